/*
 * Holds the optional text settings for a local query and maps them to request parameters. Setters
 * overwrite a field and return this, so a request is usually built in one chained expression.
 * toParams is then called from inside com.dratemex.sdk. Nothing here ties fields together: setting
 * both location and uule, for example, just sends both.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleLocalRequest {
    private String q;
    private String json;
    private String googleDomain;
    private String gl;
    private String hl;
    private String location;
    private String uule;
    /**
     * Kept as a String like every other field, so a value such as "20" is held as text and never
     * parsed. "abc" would be accepted just the same, with no range check.
     */
    private String start;
    private String ludocid;
    private String tbs;
    private String noCache;

    public String getQ() {
        return q;
    }

    public GoogleLocalRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleLocalRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getGoogleDomain() {
        return googleDomain;
    }

    public GoogleLocalRequest setGoogleDomain(String googleDomain) {
        this.googleDomain = googleDomain;
        return this;
    }

    public String getGl() {
        return gl;
    }

    public GoogleLocalRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleLocalRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public GoogleLocalRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getUule() {
        return uule;
    }

    public GoogleLocalRequest setUule(String uule) {
        this.uule = uule;
        return this;
    }

    public String getStart() {
        return start;
    }

    /**
     * Stores the value unchanged and returns this; passing null resets the field to its starting
     * state.
     */
    public GoogleLocalRequest setStart(String start) {
        this.start = start;
        return this;
    }

    public String getLudocid() {
        return ludocid;
    }

    public GoogleLocalRequest setLudocid(String ludocid) {
        this.ludocid = ludocid;
        return this;
    }

    public String getTbs() {
        return tbs;
    }

    public GoogleLocalRequest setTbs(String tbs) {
        this.tbs = tbs;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleLocalRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Creates a new ordered map per call and offers the eleven fields in a fixed order, q first
     * and no_cache last. googleDomain is sent as "google_domain" and noCache as "no_cache". Other
     * keys match their field names.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "google_domain", googleDomain);
        DratemexClient.addStringParam(values, "gl", gl);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "uule", uule);
        DratemexClient.addStringParam(values, "start", start);
        DratemexClient.addStringParam(values, "ludocid", ludocid);
        DratemexClient.addStringParam(values, "tbs", tbs);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
