/*
 * Holds the options for a Google Finance request as strings and exposes them as an
 * insertion-ordered map through toParams, with setters that return this for chaining. The fields
 * map to the keys q, json, hl, window and no_cache, in that order.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleFinanceRequest {
    private String q;
    private String json;
    private String hl;
    private String window;
    private String noCache;

    public String getQ() { return q; }
    public GoogleFinanceRequest setQ(String q) { this.q = q; return this; }

    public String getJson() { return json; }
    public GoogleFinanceRequest setJson(String json) { this.json = json; return this; }

    public String getHl() { return hl; }
    public GoogleFinanceRequest setHl(String hl) { this.hl = hl; return this; }

    public String getWindow() { return window; }
    public GoogleFinanceRequest setWindow(String window) { this.window = window; return this; }

    public String getNoCache() { return noCache; }
    public GoogleFinanceRequest setNoCache(String noCache) { this.noCache = noCache; return this; }

    /**
     * Builds a new map on every call. Nothing is defaulted or checked in this method, and noCache
     * is sent under the key no_cache.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "window", window);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
