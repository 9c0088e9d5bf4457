/*
 * Holds the query options for a Google AI Mode request as strings and converts them into an
 * insertion-ordered parameter map through toParams. It has no spider id or file name. Its keys are
 * q, json, location, uule, no_cache, gl and hl, each filled from the field of the same name, with
 * noCache sent as no_cache. Setters return this so calls can be chained.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleAIModeRequest {
    private String q;
    private String json;
    private String location;
    private String uule;
    private String noCache;
    private String gl;
    private String hl;

    public String getQ() { return q; }
    public GoogleAIModeRequest setQ(String q) { this.q = q; return this; }

    public String getJson() { return json; }
    public GoogleAIModeRequest setJson(String json) { this.json = json; return this; }

    public String getLocation() { return location; }
    public GoogleAIModeRequest setLocation(String location) { this.location = location; return this; }

    public String getUule() { return uule; }
    public GoogleAIModeRequest setUule(String uule) { this.uule = uule; return this; }

    public String getNoCache() { return noCache; }
    public GoogleAIModeRequest setNoCache(String noCache) { this.noCache = noCache; return this; }

    public String getGl() { return gl; }
    public GoogleAIModeRequest setGl(String gl) { this.gl = gl; return this; }

    public String getHl() { return hl; }
    public GoogleAIModeRequest setHl(String hl) { this.hl = hl; return this; }

    /**
     * Each call builds a new LinkedHashMap, so repeated calls share no state and the keys keep the
     * order listed. No key is required or defaulted in this method.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "uule", uule);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        DratemexClient.addStringParam(values, "gl", gl);
        DratemexClient.addStringParam(values, "hl", hl);
        return values;
    }
}
