/*
 * Collects optional text settings for one request and turns them into a parameter map for code in
 * the same package. Each setter returns this, so callers can chain them before toParams reads all
 * twelve fields in a fixed order and hands each key and value to DratemexClient.addStringParam. No
 * setter checks or converts its argument, so any text, null included, is stored as given.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances are mutable and reusable: calling a setter again replaces the earlier value, and
 * passing null puts the field back to its starting null state, the same as never calling that
 * setter.
 */
public class GooglePlayRequest {
    private String q;
    private String json;
    private String hl;
    private String gl;
    private String appsCategory;
    /**
     * The token fields are separate keys, and setting one does not clear the others, so a reused
     * request keeps earlier tokens until each is set again.
     */
    private String nextPageToken;
    private String sectionPageToken;
    private String chart;
    private String seeMoreToken;
    private String storeDevice;
    private String age;
    /**
     * Held as text rather than a boolean, so the exact string the caller passes is what toParams
     * hands on.
     */
    private String noCache;

    public String getQ() {
        return q;
    }

    public GooglePlayRequest setQ(String q) {
        this.q = q;
        return this;
    }


    public String getJson() {
        return json;
    }

    public GooglePlayRequest setJson(String json) {
        this.json = json;
        return this;
    }


    public String getHl() {
        return hl;
    }

    public GooglePlayRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }


    public String getGl() {
        return gl;
    }

    public GooglePlayRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }


    public String getAppsCategory() {
        return appsCategory;
    }

    public GooglePlayRequest setAppsCategory(String appsCategory) {
        this.appsCategory = appsCategory;
        return this;
    }


    public String getNextPageToken() {
        return nextPageToken;
    }

    public GooglePlayRequest setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }


    public String getSectionPageToken() {
        return sectionPageToken;
    }

    public GooglePlayRequest setSectionPageToken(String sectionPageToken) {
        this.sectionPageToken = sectionPageToken;
        return this;
    }


    public String getChart() {
        return chart;
    }

    public GooglePlayRequest setChart(String chart) {
        this.chart = chart;
        return this;
    }


    public String getSeeMoreToken() {
        return seeMoreToken;
    }

    public GooglePlayRequest setSeeMoreToken(String seeMoreToken) {
        this.seeMoreToken = seeMoreToken;
        return this;
    }


    public String getStoreDevice() {
        return storeDevice;
    }

    public GooglePlayRequest setStoreDevice(String storeDevice) {
        this.storeDevice = storeDevice;
        return this;
    }


    public String getAge() {
        return age;
    }

    public GooglePlayRequest setAge(String age) {
        this.age = age;
        return this;
    }


    public String getNoCache() {
        return noCache;
    }

    public GooglePlayRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }


    /**
     * Builds a new LinkedHashMap on every call, so maps returned earlier do not change when
     * setters run later, and iteration order follows the call order below. Each camelCase field
     * maps to a snake_case key, for example appsCategory to apps_category and seeMoreToken to
     * see_more_token. Being package-private, it can only be called from com.dratemex.sdk.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", this.q);
        DratemexClient.addStringParam(values, "json", this.json);
        DratemexClient.addStringParam(values, "hl", this.hl);
        DratemexClient.addStringParam(values, "gl", this.gl);
        DratemexClient.addStringParam(values, "apps_category", this.appsCategory);
        DratemexClient.addStringParam(values, "next_page_token", this.nextPageToken);
        DratemexClient.addStringParam(values, "section_page_token", this.sectionPageToken);
        DratemexClient.addStringParam(values, "chart", this.chart);
        DratemexClient.addStringParam(values, "see_more_token", this.seeMoreToken);
        DratemexClient.addStringParam(values, "store_device", this.storeDevice);
        DratemexClient.addStringParam(values, "age", this.age);
        // Whether a null or empty value is added is decided by DratemexClient.addStringParam, not
        // by this class.
        DratemexClient.addStringParam(values, "no_cache", this.noCache);
        return values;
    }
}
