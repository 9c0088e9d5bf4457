/*
 * Holds Bing image search options as nullable strings with chained setters, from the query text
 * and locale codes through paging and image filters to a cache switch. It converts them into an
 * ordered key map. Each key matches its field name except noCache, which becomes no_cache. No
 * value is parsed or range checked, so counts and offsets pass through exactly as written.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BingImagesRequest {
    /** Search keyword */
    private String q;
    /** Whether to return in JSON format */
    private String json;
    /** Country and language code (e.g., en-US, zh-CN) */
    private String mkt;
    /** Country code (e.g., US, CN) */
    private String cc;
    /** Offset for pagination */
    private String first;
    /** Number of results to return */
    private String count;
    /** Image size filter */
    private String imagesize;
    /** Color filter */
    private String color2;
    /** Photo type filter */
    private String photo;
    /** Image aspect ratio filter */
    private String aspect;
    /** Face filter */
    private String face;
    /** Age filter */
    private String age;
    /** License filter */
    private String license;
    /** Whether to disable cache */
    private String noCache;

    public String getQ() { return q; }
    public BingImagesRequest setQ(String v) { this.q = v; return this; }
    public String getJson() { return json; }
    public BingImagesRequest setJson(String v) { this.json = v; return this; }
    public String getMkt() { return mkt; }
    public BingImagesRequest setMkt(String v) { this.mkt = v; return this; }
    public String getCc() { return cc; }
    public BingImagesRequest setCc(String v) { this.cc = v; return this; }
    public String getFirst() { return first; }
    public BingImagesRequest setFirst(String v) { this.first = v; return this; }
    public String getCount() { return count; }
    public BingImagesRequest setCount(String v) { this.count = v; return this; }
    public String getImagesize() { return imagesize; }
    public BingImagesRequest setImagesize(String v) { this.imagesize = v; return this; }
    public String getColor2() { return color2; }
    public BingImagesRequest setColor2(String v) { this.color2 = v; return this; }
    public String getPhoto() { return photo; }
    public BingImagesRequest setPhoto(String v) { this.photo = v; return this; }
    public String getAspect() { return aspect; }
    public BingImagesRequest setAspect(String v) { this.aspect = v; return this; }
    public String getFace() { return face; }
    public BingImagesRequest setFace(String v) { this.face = v; return this; }
    public String getAge() { return age; }
    public BingImagesRequest setAge(String v) { this.age = v; return this; }
    public String getLicense() { return license; }
    public BingImagesRequest setLicense(String v) { this.license = v; return this; }
    public String getNoCache() { return noCache; }
    public BingImagesRequest setNoCache(String v) { this.noCache = v; return this; }

    /**
     * A new LinkedHashMap is created on each call. The key order is therefore the order of the
     * calls below, and changes to the returned map never touch this object.
     */
    Map<String, String> toParams() {
        Map<String, String> p = new LinkedHashMap<>();
        DratemexClient.addStringParam(p, "q", q);
        DratemexClient.addStringParam(p, "json", json);
        DratemexClient.addStringParam(p, "mkt", mkt);
        DratemexClient.addStringParam(p, "cc", cc);
        DratemexClient.addStringParam(p, "first", first);
        DratemexClient.addStringParam(p, "count", count);
        DratemexClient.addStringParam(p, "imagesize", imagesize);
        DratemexClient.addStringParam(p, "color2", color2);
        DratemexClient.addStringParam(p, "photo", photo);
        DratemexClient.addStringParam(p, "aspect", aspect);
        DratemexClient.addStringParam(p, "face", face);
        DratemexClient.addStringParam(p, "age", age);
        DratemexClient.addStringParam(p, "license", license);
        DratemexClient.addStringParam(p, "no_cache", noCache);
        return p;
    }
}
