/*
 * Collects fourteen string settings for a video search query and converts them into an ordered
 * parameter map. Each chainable setter stores one value on this instance and returns it. toParams
 * reads all the fields at call time and passes each one to DratemexClient.addStringParam under its
 * wire key.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for GoogleVideos.
 */
public class GoogleVideosRequest {
    private String q;
    private String json;
    /**
     * googleDomain is sent under google_domain and noCache under no_cache; the other keys match
     * their field names.
     */
    private String googleDomain;
    private String gl;
    private String hl;
    private String location;
    private String uule;
    /**
     * start is kept as a String like the other fields, so nothing here checks that it holds a
     * number. Whatever text was set is handed to addStringParam unchanged.
     */
    private String start;
    private String tbs;
    private String noCache;
    private String lr;
    private String safe;
    private String nfpr;
    private String filter;

    public String getQ() {
        return q;
    }

    /**
     * Each setter overwrites the previous value, so calling it twice keeps only the second value.
     * Passing null returns the field to its unset state.
     */
    public GoogleVideosRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleVideosRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getGoogleDomain() {
        return googleDomain;
    }

    public GoogleVideosRequest setGoogleDomain(String googleDomain) {
        this.googleDomain = googleDomain;
        return this;
    }

    public String getGl() {
        return gl;
    }

    public GoogleVideosRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleVideosRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public GoogleVideosRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getUule() {
        return uule;
    }

    public GoogleVideosRequest setUule(String uule) {
        this.uule = uule;
        return this;
    }

    public String getStart() {
        return start;
    }

    public GoogleVideosRequest setStart(String start) {
        this.start = start;
        return this;
    }

    public String getTbs() {
        return tbs;
    }

    public GoogleVideosRequest setTbs(String tbs) {
        this.tbs = tbs;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleVideosRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    public String getLr() {
        return lr;
    }

    public GoogleVideosRequest setLr(String lr) {
        this.lr = lr;
        return this;
    }

    public String getSafe() {
        return safe;
    }

    public GoogleVideosRequest setSafe(String safe) {
        this.safe = safe;
        return this;
    }

    public String getNfpr() {
        return nfpr;
    }

    public GoogleVideosRequest setNfpr(String nfpr) {
        this.nfpr = nfpr;
        return this;
    }

    public String getFilter() {
        return filter;
    }

    public GoogleVideosRequest setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Builds a fresh map on every call. Callers may therefore change the result without altering
     * this request, as the services in this package do with their own request maps.
     */
    Map<String, String> toParams() {
        // The keys keep the order of the calls below, q first and filter last, whenever the map is
        // iterated.
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "google_domain", googleDomain);
        DratemexClient.addStringParam(values, "gl", gl);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "uule", uule);
        DratemexClient.addStringParam(values, "start", start);
        DratemexClient.addStringParam(values, "tbs", tbs);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        DratemexClient.addStringParam(values, "lr", lr);
        DratemexClient.addStringParam(values, "safe", safe);
        DratemexClient.addStringParam(values, "nfpr", nfpr);
        DratemexClient.addStringParam(values, "filter", filter);
        return values;
    }
}
