/*
 * Holds the optional text settings for a jobs query and turns them into named request parameters.
 * A caller builds an instance with chained setters, each of which stores its argument unchanged
 * and returns the same object. Code in com.dratemex.sdk then calls toParams to get the key/value
 * map. Every field starts as null and stays null until its setter runs. No value is checked,
 * trimmed or parsed here, so any format rules are left to whatever reads the parameters.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleJobsRequest {
    /**
     * Each field feeds exactly one key in toParams, and multi-word names are rewritten there, e.g.
     * googleDomain goes out as "google_domain" and nextPageToken as "next_page_token".
     */
    private String q;
    private String json;
    private String googleDomain;
    private String gl;
    private String hl;
    private String location;
    private String uule;
    private String nextPageToken;
    private String chips;
    private String lrad;
    private String ltype;
    private String uds;
    private String noCache;

    public String getQ() {
        return q;
    }

    /**
     * Returns this so calls can be chained, as in new GoogleJobsRequest().setQ(a).setHl(b).
     * Calling a setter again replaces the earlier value, and passing null puts the field back to
     * its initial null.
     */
    public GoogleJobsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleJobsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getGoogleDomain() {
        return googleDomain;
    }

    public GoogleJobsRequest setGoogleDomain(String googleDomain) {
        this.googleDomain = googleDomain;
        return this;
    }

    public String getGl() {
        return gl;
    }

    public GoogleJobsRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleJobsRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public GoogleJobsRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getUule() {
        return uule;
    }

    public GoogleJobsRequest setUule(String uule) {
        this.uule = uule;
        return this;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public GoogleJobsRequest setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    public String getChips() {
        return chips;
    }

    public GoogleJobsRequest setChips(String chips) {
        this.chips = chips;
        return this;
    }

    public String getLrad() {
        return lrad;
    }

    public GoogleJobsRequest setLrad(String lrad) {
        this.lrad = lrad;
        return this;
    }

    public String getLtype() {
        return ltype;
    }

    public GoogleJobsRequest setLtype(String ltype) {
        this.ltype = ltype;
        return this;
    }

    public String getUds() {
        return uds;
    }

    public GoogleJobsRequest setUds(String uds) {
        this.uds = uds;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleJobsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Builds a fresh LinkedHashMap on every call, so iteration order follows the calls below, from
     * q first to no_cache last. Setter calls made after this returns do not change a map already
     * handed out. Whether a null or empty field still gets a key is decided by
     * DratemexClient.addStringParam, not here.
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
        DratemexClient.addStringParam(values, "next_page_token", nextPageToken);
        DratemexClient.addStringParam(values, "chips", chips);
        DratemexClient.addStringParam(values, "lrad", lrad);
        DratemexClient.addStringParam(values, "ltype", ltype);
        DratemexClient.addStringParam(values, "uds", uds);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
