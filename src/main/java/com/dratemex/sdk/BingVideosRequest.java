/*
 * Holds the most detailed set of Bing query options, twelve text fields covering paging, language
 * and video filters such as length, date, resolution, source site and price. toParams turns them
 * into an ordered map for BingService.videos. Setters return this so values can be chained. All
 * values are plain strings passed through unchanged; for example, setLength("short") sends
 * length=short only if the server accepts that text, since nothing checks it here. The service
 * then defaults q, json, first and no_cache, checks q and json, and adds engine "bing_videos".
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BingVideosRequest {

    private String q;
    private String json;
    private String mkt;
    private String cc;
    private String setlang;
    private String first;
    /**
     * length, date, resolution, sourceSite and price are free-form filter strings with no
     * allowed-value list in this class.
     */
    private String length;
    private String date;
    private String resolution;
    private String sourceSite;
    private String price;
    private String noCache;

    public String getQ() {
        return q;
    }

    public BingVideosRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public BingVideosRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getMkt() {
        return mkt;
    }

    public BingVideosRequest setMkt(String mkt) {
        this.mkt = mkt;
        return this;
    }

    public String getCc() {
        return cc;
    }

    public BingVideosRequest setCc(String cc) {
        this.cc = cc;
        return this;
    }

    public String getSetlang() {
        return setlang;
    }

    public BingVideosRequest setSetlang(String setlang) {
        this.setlang = setlang;
        return this;
    }

    public String getFirst() {
        return first;
    }

    public BingVideosRequest setFirst(String first) {
        this.first = first;
        return this;
    }

    public String getLength() {
        return length;
    }

    public BingVideosRequest setLength(String length) {
        this.length = length;
        return this;
    }

    public String getDate() {
        return date;
    }

    public BingVideosRequest setDate(String date) {
        this.date = date;
        return this;
    }

    public String getResolution() {
        return resolution;
    }

    public BingVideosRequest setResolution(String resolution) {
        this.resolution = resolution;
        return this;
    }

    public String getSourceSite() {
        return sourceSite;
    }

    public BingVideosRequest setSourceSite(String sourceSite) {
        this.sourceSite = sourceSite;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public BingVideosRequest setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public BingVideosRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * The LinkedHashMap keeps keys in the order of these calls. Each field is offered to
     * addStringParam under its wire key, and the returned map is extended in place by
     * BingService.videos.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "mkt", mkt);
        DratemexClient.addStringParam(values, "cc", cc);
        DratemexClient.addStringParam(values, "setlang", setlang);
        DratemexClient.addStringParam(values, "first", first);
        DratemexClient.addStringParam(values, "length", length);
        DratemexClient.addStringParam(values, "date", date);
        DratemexClient.addStringParam(values, "resolution", resolution);
        // sourceSite goes out as source_site, while setlang and the other keys keep their field
        // spelling; the wire keys are sent as written.
        DratemexClient.addStringParam(values, "source_site", sourceSite);
        DratemexClient.addStringParam(values, "price", price);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
