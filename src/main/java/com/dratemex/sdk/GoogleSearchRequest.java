/*
 * Collects eighteen optional text settings for one request and turns them into an ordered
 * parameter map for code in the same package. Each setter stores its argument unchanged and
 * returns this, so a request is usually built in one chained expression. toParams then hands each
 * field and its key to DratemexClient.addStringParam. The fields are independent: no setter reads,
 * clears or checks another field, and values are never validated here.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances are mutable. Setting a field again replaces its value, and setting it to null returns
 * it to the unset state it has after construction.
 */
public class GoogleSearchRequest {
    private String q;
    private String json;
    /**
     * googleDomain is sent under google_domain, following the same camelCase to snake_case rule as
     * renderJs to render_js and aiOverview to ai_overview.
     */
    private String googleDomain;
    private String gl;
    private String hl;
    private String cr;
    private String lr;
    private String location;
    private String uule;
    /**
     * Stored as text, so an offset must be converted by the caller, for example 20 passed as "20".
     * No range or format check is made here.
     */
    private String start;
    private String tbs;
    private String safe;
    private String nfpr;
    private String filter;
    private String device;
    /**
     * renderJs, noCache and aiOverview are Strings rather than booleans, so the exact text the
     * caller chooses is what toParams hands on.
     */
    private String renderJs;
    private String noCache;
    private String aiOverview;

    public String getQ() {
        return q;
    }

    public GoogleSearchRequest setQ(String q) {
        this.q = q;
        return this;
    }


    public String getJson() {
        return json;
    }

    public GoogleSearchRequest setJson(String json) {
        this.json = json;
        return this;
    }


    public String getGoogleDomain() {
        return googleDomain;
    }

    public GoogleSearchRequest setGoogleDomain(String googleDomain) {
        this.googleDomain = googleDomain;
        return this;
    }


    public String getGl() {
        return gl;
    }

    public GoogleSearchRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }


    public String getHl() {
        return hl;
    }

    public GoogleSearchRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }


    public String getCr() {
        return cr;
    }

    public GoogleSearchRequest setCr(String cr) {
        this.cr = cr;
        return this;
    }


    public String getLr() {
        return lr;
    }

    public GoogleSearchRequest setLr(String lr) {
        this.lr = lr;
        return this;
    }


    public String getLocation() {
        return location;
    }

    public GoogleSearchRequest setLocation(String location) {
        this.location = location;
        return this;
    }


    public String getUule() {
        return uule;
    }

    public GoogleSearchRequest setUule(String uule) {
        this.uule = uule;
        return this;
    }


    public String getStart() {
        return start;
    }

    public GoogleSearchRequest setStart(String start) {
        this.start = start;
        return this;
    }


    public String getTbs() {
        return tbs;
    }

    public GoogleSearchRequest setTbs(String tbs) {
        this.tbs = tbs;
        return this;
    }


    public String getSafe() {
        return safe;
    }

    public GoogleSearchRequest setSafe(String safe) {
        this.safe = safe;
        return this;
    }


    public String getNfpr() {
        return nfpr;
    }

    public GoogleSearchRequest setNfpr(String nfpr) {
        this.nfpr = nfpr;
        return this;
    }


    public String getFilter() {
        return filter;
    }

    public GoogleSearchRequest setFilter(String filter) {
        this.filter = filter;
        return this;
    }


    public String getDevice() {
        return device;
    }

    public GoogleSearchRequest setDevice(String device) {
        this.device = device;
        return this;
    }


    public String getRenderJs() {
        return renderJs;
    }

    public GoogleSearchRequest setRenderJs(String renderJs) {
        this.renderJs = renderJs;
        return this;
    }


    public String getNoCache() {
        return noCache;
    }

    public GoogleSearchRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }


    public String getAiOverview() {
        return aiOverview;
    }

    public GoogleSearchRequest setAiOverview(String aiOverview) {
        this.aiOverview = aiOverview;
        return this;
    }


    /**
     * Makes eighteen addStringParam calls with distinct keys, so no entry overwrites another.
     * Because a fresh LinkedHashMap is built each time, iteration order always runs from q to
     * ai_overview, and later setter calls never alter a map already returned. A new setting needs
     * a field, accessors and one line here to appear in the result.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", this.q);
        DratemexClient.addStringParam(values, "json", this.json);
        DratemexClient.addStringParam(values, "google_domain", this.googleDomain);
        DratemexClient.addStringParam(values, "gl", this.gl);
        DratemexClient.addStringParam(values, "hl", this.hl);
        DratemexClient.addStringParam(values, "cr", this.cr);
        DratemexClient.addStringParam(values, "lr", this.lr);
        DratemexClient.addStringParam(values, "location", this.location);
        DratemexClient.addStringParam(values, "uule", this.uule);
        DratemexClient.addStringParam(values, "start", this.start);
        DratemexClient.addStringParam(values, "tbs", this.tbs);
        DratemexClient.addStringParam(values, "safe", this.safe);
        DratemexClient.addStringParam(values, "nfpr", this.nfpr);
        DratemexClient.addStringParam(values, "filter", this.filter);
        DratemexClient.addStringParam(values, "device", this.device);
        DratemexClient.addStringParam(values, "render_js", this.renderJs);
        DratemexClient.addStringParam(values, "no_cache", this.noCache);
        // Whether null entries appear in the map depends on DratemexClient.addStringParam.
        DratemexClient.addStringParam(values, "ai_overview", this.aiOverview);
        return values;
    }
}
