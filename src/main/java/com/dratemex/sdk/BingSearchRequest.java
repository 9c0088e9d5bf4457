/*
 * Gathers the text parameters of a general web query, including location, coordinates, market and
 * filters, and flattens them into an ordered map for BingService.search. Setters return this, so a
 * request can be built in one chained expression, for example new
 * BingSearchRequest().setQ("tea").setFirst("10"). No value is parsed or checked here. The service
 * supplies q "Pizza", json "1", first "0" and no_cache "false" as defaults and adds engine "bing".
 * Unlike the maps and news requests, this one has no count field.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BingSearchRequest {

    private String q;
    private String json;
    private String location;
    /**
     * lat and lon are separate, independent strings; nothing here ties them together or checks
     * that they are numbers, so either can be sent without the other.
     */
    private String lat;
    private String lon;
    private String mkt;
    private String cc;
    private String first;
    private String safeSearch;
    private String filters;
    private String noCache;

    public String getQ() {
        return q;
    }

    public BingSearchRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public BingSearchRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public BingSearchRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public BingSearchRequest setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public String getLon() {
        return lon;
    }

    public BingSearchRequest setLon(String lon) {
        this.lon = lon;
        return this;
    }

    public String getMkt() {
        return mkt;
    }

    public BingSearchRequest setMkt(String mkt) {
        this.mkt = mkt;
        return this;
    }

    public String getCc() {
        return cc;
    }

    public BingSearchRequest setCc(String cc) {
        this.cc = cc;
        return this;
    }

    public String getFirst() {
        return first;
    }

    public BingSearchRequest setFirst(String first) {
        this.first = first;
        return this;
    }

    public String getSafeSearch() {
        return safeSearch;
    }

    public BingSearchRequest setSafeSearch(String safeSearch) {
        this.safeSearch = safeSearch;
        return this;
    }

    public String getFilters() {
        return filters;
    }

    public BingSearchRequest setFilters(String filters) {
        this.filters = filters;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public BingSearchRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Keys are inserted into the LinkedHashMap in the order of these calls. Each field is offered
     * to addStringParam under its wire key, and the returned map is the one BingService fills with
     * defaults and the engine value.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "lat", lat);
        DratemexClient.addStringParam(values, "lon", lon);
        DratemexClient.addStringParam(values, "mkt", mkt);
        DratemexClient.addStringParam(values, "cc", cc);
        DratemexClient.addStringParam(values, "first", first);
        DratemexClient.addStringParam(values, "safeSearch", safeSearch);
        // filters is forwarded as one opaque string; any structure inside it is left to the
        // server.
        DratemexClient.addStringParam(values, "filters", filters);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
