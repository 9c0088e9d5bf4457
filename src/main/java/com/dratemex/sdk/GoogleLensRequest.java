/*
 * Gathers eight optional text settings for a lens request and converts them into request
 * parameters. Setters store values as given and return the same instance for chaining. toParams
 * reads all fields at the moment it is called and offers each one to DratemexClient.addStringParam
 * under a fixed key.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleLensRequest {
    /**
     * All fields start null. This class does not require url or any other field to be set before
     * toParams runs.
     */
    private String url;
    private String json;
    private String hl;
    private String country;
    private String type;
    private String q;
    private String safe;
    private String noCache;

    public String getUrl() {
        return url;
    }

    /**
     * Keeps the string exactly as passed, with no check that it is a well-formed URL, and returns
     * this for chaining.
     */
    public GoogleLensRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleLensRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleLensRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public GoogleLensRequest setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getType() {
        return type;
    }

    public GoogleLensRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getQ() {
        return q;
    }

    public GoogleLensRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getSafe() {
        return safe;
    }

    public GoogleLensRequest setSafe(String safe) {
        this.safe = safe;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleLensRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Package-private, so only classes in com.dratemex.sdk can turn a request into parameters. The
     * LinkedHashMap keeps the keys in the order added here.
     */
    Map<String, String> toParams() {
        // For a request with only url and hl set, the keys are offered in the order url, json, hl,
        // and so on, with noCache sent as "no_cache". The two set values therefore appear as url
        // then hl if addStringParam adds them.
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "country", country);
        DratemexClient.addStringParam(values, "type", type);
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "safe", safe);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
