/*
 * Holds thirteen string settings for a trends query and turns them into a parameter map. Each
 * setter stores its value and returns the same instance, so calls can be chained. toParams then
 * passes every field to DratemexClient.addStringParam under its wire key, in field order.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for GoogleTrends.
 */
public class GoogleTrendsRequest {
    /**
     * Every field stays null until it is set. No setter checks or trims its argument, so the
     * stored value is exactly what the caller passed.
     */
    private String q;
    private String json;
    private String hl;
    private String geo;
    private String region;
    /**
     * Stored as dataType but sent under the key data_type by toParams. includeLowSearchVolume and
     * noCache are likewise renamed to snake_case; the other keys match their field names.
     */
    private String dataType;
    private String tz;
    private String cat;
    private String gprop;
    private String date;
    private String csv;
    private String includeLowSearchVolume;
    private String noCache;

    public String getQ() {
        return q;
    }

    /**
     * Returns this rather than a copy, so a chain such as new
     * GoogleTrendsRequest().setQ(a).setGeo(b) configures one object. Reusing that object for a
     * later request carries its earlier values along.
     */
    public GoogleTrendsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleTrendsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleTrendsRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getGeo() {
        return geo;
    }

    public GoogleTrendsRequest setGeo(String geo) {
        this.geo = geo;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public GoogleTrendsRequest setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    public GoogleTrendsRequest setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public String getTz() {
        return tz;
    }

    public GoogleTrendsRequest setTz(String tz) {
        this.tz = tz;
        return this;
    }

    public String getCat() {
        return cat;
    }

    public GoogleTrendsRequest setCat(String cat) {
        this.cat = cat;
        return this;
    }

    public String getGprop() {
        return gprop;
    }

    public GoogleTrendsRequest setGprop(String gprop) {
        this.gprop = gprop;
        return this;
    }

    public String getDate() {
        return date;
    }

    public GoogleTrendsRequest setDate(String date) {
        this.date = date;
        return this;
    }

    public String getCsv() {
        return csv;
    }

    public GoogleTrendsRequest setCsv(String csv) {
        this.csv = csv;
        return this;
    }

    public String getIncludeLowSearchVolume() {
        return includeLowSearchVolume;
    }

    public GoogleTrendsRequest setIncludeLowSearchVolume(String includeLowSearchVolume) {
        this.includeLowSearchVolume = includeLowSearchVolume;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleTrendsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Package-private, so only code in com.dratemex.sdk builds the map. It reads the fields at
     * call time, so setters called afterwards do not change a map that was already returned.
     */
    Map<String, String> toParams() {
        // A LinkedHashMap keeps insertion order, so the keys come out in the order of the calls
        // below, with q first and no_cache last.
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "geo", geo);
        DratemexClient.addStringParam(values, "region", region);
        DratemexClient.addStringParam(values, "data_type", dataType);
        DratemexClient.addStringParam(values, "tz", tz);
        DratemexClient.addStringParam(values, "cat", cat);
        DratemexClient.addStringParam(values, "gprop", gprop);
        DratemexClient.addStringParam(values, "date", date);
        DratemexClient.addStringParam(values, "csv", csv);
        DratemexClient.addStringParam(values, "include_low_search_volume", includeLowSearchVolume);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
