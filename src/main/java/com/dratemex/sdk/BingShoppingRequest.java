/*
 * Holds text parameters for a shopping query and produces the ordered map that
 * BingService.shopping defaults, checks and posts with engine "bing_shopping". Setters return this
 * for chaining, and nothing is validated here.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BingShoppingRequest {

    private String q;
    private String json;
    private String mkt;
    private String cc;
    /**
     * efirst replaces the first key used by the other Bing requests, which is why
     * BingService.shopping applies no first default.
     */
    private String efirst;
    private String filters;
    private String noCache;

    public String getQ() {
        return q;
    }

    public BingShoppingRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public BingShoppingRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getMkt() {
        return mkt;
    }

    public BingShoppingRequest setMkt(String mkt) {
        this.mkt = mkt;
        return this;
    }

    public String getCc() {
        return cc;
    }

    public BingShoppingRequest setCc(String cc) {
        this.cc = cc;
        return this;
    }

    public String getEfirst() {
        return efirst;
    }

    public BingShoppingRequest setEfirst(String efirst) {
        this.efirst = efirst;
        return this;
    }

    public String getFilters() {
        return filters;
    }

    public BingShoppingRequest setFilters(String filters) {
        this.filters = filters;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public BingShoppingRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Keys enter the LinkedHashMap in call order, and each field goes through addStringParam under
     * its wire key before the map is returned.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "mkt", mkt);
        DratemexClient.addStringParam(values, "cc", cc);
        DratemexClient.addStringParam(values, "efirst", efirst);
        DratemexClient.addStringParam(values, "filters", filters);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
