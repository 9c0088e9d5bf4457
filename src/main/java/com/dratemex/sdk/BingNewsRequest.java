/*
 * Collects optional text parameters for a news query and converts them into an ordered parameter
 * map for BingService.news. Setters return this for chaining. Nothing is validated or parsed, so
 * first, count, qft and safeSearch travel as the caller's exact strings. After toParams, the
 * service fills in q, json, first and no_cache defaults and adds engine "bing_news".
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BingNewsRequest {

    private String q;
    private String json;
    private String mkt;
    private String cc;
    private String first;
    private String count;
    private String qft;
    private String safeSearch;
    private String noCache;

    public String getQ() {
        return q;
    }

    public BingNewsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public BingNewsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getMkt() {
        return mkt;
    }

    public BingNewsRequest setMkt(String mkt) {
        this.mkt = mkt;
        return this;
    }

    public String getCc() {
        return cc;
    }

    public BingNewsRequest setCc(String cc) {
        this.cc = cc;
        return this;
    }

    public String getFirst() {
        return first;
    }

    public BingNewsRequest setFirst(String first) {
        this.first = first;
        return this;
    }

    public String getCount() {
        return count;
    }

    public BingNewsRequest setCount(String count) {
        this.count = count;
        return this;
    }

    public String getQft() {
        return qft;
    }

    public BingNewsRequest setQft(String qft) {
        this.qft = qft;
        return this;
    }

    public String getSafeSearch() {
        return safeSearch;
    }

    public BingNewsRequest setSafeSearch(String safeSearch) {
        this.safeSearch = safeSearch;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public BingNewsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * LinkedHashMap preserves the order of the calls below. Every field is passed to
     * addStringParam with its wire key, and the map is returned for BingService.news to extend in
     * place.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "mkt", mkt);
        DratemexClient.addStringParam(values, "cc", cc);
        DratemexClient.addStringParam(values, "first", first);
        DratemexClient.addStringParam(values, "count", count);
        DratemexClient.addStringParam(values, "qft", qft);
        // safeSearch stays camelCase on the wire while no_cache is snake_case. The key strings are
        // sent exactly as written, so renaming either one changes what the server receives.
        DratemexClient.addStringParam(values, "safeSearch", safeSearch);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
