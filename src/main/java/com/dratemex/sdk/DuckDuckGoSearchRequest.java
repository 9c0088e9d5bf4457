/*
 * Holds text parameters for a DuckDuckGo query and converts them into an ordered parameter map for
 * DuckDuckGoService.search. Setters return this so values can be chained. Every field, including
 * numeric-looking ones such as start, m and safe, is a plain string passed through without
 * parsing. The service later fills defaults such as m "10" and safe "-1", requires q and json, and
 * adds engine "duckduckgo".
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class DuckDuckGoSearchRequest {

    private String q;
    private String json;
    private String kl;
    private String searchAssist;
    private String safe;
    private String df;
    private String start;
    private String m;
    private String noCache;

    public String getQ() {
        return q;
    }

    public DuckDuckGoSearchRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public DuckDuckGoSearchRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getKl() {
        return kl;
    }

    public DuckDuckGoSearchRequest setKl(String kl) {
        this.kl = kl;
        return this;
    }

    public String getSearchAssist() {
        return searchAssist;
    }

    public DuckDuckGoSearchRequest setSearchAssist(String searchAssist) {
        this.searchAssist = searchAssist;
        return this;
    }

    public String getSafe() {
        return safe;
    }

    public DuckDuckGoSearchRequest setSafe(String safe) {
        this.safe = safe;
        return this;
    }

    public String getDf() {
        return df;
    }

    public DuckDuckGoSearchRequest setDf(String df) {
        this.df = df;
        return this;
    }

    public String getStart() {
        return start;
    }

    public DuckDuckGoSearchRequest setStart(String start) {
        this.start = start;
        return this;
    }

    public String getM() {
        return m;
    }

    public DuckDuckGoSearchRequest setM(String m) {
        this.m = m;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public DuckDuckGoSearchRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * The LinkedHashMap keeps keys in the order of these calls. Each field is offered to
     * addStringParam under its wire key, and the map is returned for the service to extend in
     * place.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "kl", kl);
        // searchAssist is sent as search_assist and noCache as no_cache; kl, df and m keep their
        // field names on the wire.
        DratemexClient.addStringParam(values, "search_assist", searchAssist);
        DratemexClient.addStringParam(values, "safe", safe);
        DratemexClient.addStringParam(values, "df", df);
        DratemexClient.addStringParam(values, "start", start);
        DratemexClient.addStringParam(values, "m", m);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
