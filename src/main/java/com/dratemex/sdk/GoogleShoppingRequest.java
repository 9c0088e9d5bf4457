/*
 * Collects the optional inputs of a Google Shopping query as strings through chainable setters.
 * toParams flattens them into the form keys GoogleService.shopping posts. Fields carry no
 * defaults: GoogleService.shopping applies json, google_domain and no_cache defaults after
 * flattening, and requires only json. The order of the addStringParam calls in toParams sets the
 * iteration order of the returned LinkedHashMap.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleShoppingRequest {
    /**
     * Every field is a String, including numeric and boolean ones such as start, minPrice and
     * freeShipping, so this class converts nothing and the caller supplies the literal form value.
     */
    private String q;
    private String json;
    private String googleDomain;
    private String gl;
    private String hl;
    private String location;
    private String uule;
    private String start;
    private String shoprs;
    /**
     * Camel-case field names map to snake-case keys in toParams, for example minPrice to
     * min_price. A new field needs its own line there, or it is never sent.
     */
    private String minPrice;
    private String maxPrice;
    private String sortBy;
    private String freeShipping;
    private String onSale;
    private String smallBusiness;
    private String noCache;

    public String getQ() {
        return q;
    }

    /**
     * Setters store the value as given, null included, and return this, so calls can be chained,
     * as in new GoogleShoppingRequest().setQ(...).setStart(...).
     */
    public GoogleShoppingRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleShoppingRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getGoogleDomain() {
        return googleDomain;
    }

    public GoogleShoppingRequest setGoogleDomain(String googleDomain) {
        this.googleDomain = googleDomain;
        return this;
    }

    public String getGl() {
        return gl;
    }

    public GoogleShoppingRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleShoppingRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public GoogleShoppingRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getUule() {
        return uule;
    }

    public GoogleShoppingRequest setUule(String uule) {
        this.uule = uule;
        return this;
    }

    public String getStart() {
        return start;
    }

    public GoogleShoppingRequest setStart(String start) {
        this.start = start;
        return this;
    }

    public String getShoprs() {
        return shoprs;
    }

    public GoogleShoppingRequest setShoprs(String shoprs) {
        this.shoprs = shoprs;
        return this;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public GoogleShoppingRequest setMinPrice(String minPrice) {
        this.minPrice = minPrice;
        return this;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public GoogleShoppingRequest setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        return this;
    }

    public String getSortBy() {
        return sortBy;
    }

    public GoogleShoppingRequest setSortBy(String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public GoogleShoppingRequest setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
        return this;
    }

    public String getOnSale() {
        return onSale;
    }

    public GoogleShoppingRequest setOnSale(String onSale) {
        this.onSale = onSale;
        return this;
    }

    public String getSmallBusiness() {
        return smallBusiness;
    }

    public GoogleShoppingRequest setSmallBusiness(String smallBusiness) {
        this.smallBusiness = smallBusiness;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleShoppingRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Package-private, so only code in com.dratemex.sdk, such as GoogleService, calls it. A new
     * LinkedHashMap is built on each call, so the caller can add engine or defaults to it without
     * changing this object.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        // Each field goes through addStringParam with its form key; any rule for skipping a value,
        // such as null, lives in addStringParam, not here.
        DratemexClient.addStringParam(params, "q", q);
        DratemexClient.addStringParam(params, "json", json);
        DratemexClient.addStringParam(params, "google_domain", googleDomain);
        DratemexClient.addStringParam(params, "gl", gl);
        DratemexClient.addStringParam(params, "hl", hl);
        DratemexClient.addStringParam(params, "location", location);
        DratemexClient.addStringParam(params, "uule", uule);
        DratemexClient.addStringParam(params, "start", start);
        DratemexClient.addStringParam(params, "shoprs", shoprs);
        DratemexClient.addStringParam(params, "min_price", minPrice);
        DratemexClient.addStringParam(params, "max_price", maxPrice);
        DratemexClient.addStringParam(params, "sort_by", sortBy);
        DratemexClient.addStringParam(params, "free_shipping", freeShipping);
        DratemexClient.addStringParam(params, "on_sale", onSale);
        DratemexClient.addStringParam(params, "small_business", smallBusiness);
        DratemexClient.addStringParam(params, "no_cache", noCache);
        return params;
    }
}
