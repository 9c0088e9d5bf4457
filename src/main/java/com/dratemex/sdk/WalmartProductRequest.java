package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Walmart product scraper request options. */
public class WalmartProductRequest {
    private String spiderId;
    private String url;
    private String categoryUrl;
    private String sku;
    private String keyword;
    private String domain;
    private String allVariations;
    private String pageTurning;
    private String fileName;

    /** The Walmart scraper spider identifier. */
    public String getSpiderId() {
        return spiderId;
    }

    /** The Walmart scraper spider identifier. */
    public WalmartProductRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    /** The Walmart product URL. */
    public String getUrl() {
        return url;
    }

    /** The Walmart product URL. */
    public WalmartProductRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The Walmart category URL. */
    public String getCategoryUrl() {
        return categoryUrl;
    }

    /** The Walmart category URL. */
    public WalmartProductRequest setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
        return this;
    }

    /** The Walmart product SKU. */
    public String getSku() {
        return sku;
    }

    /** The Walmart product SKU. */
    public WalmartProductRequest setSku(String sku) {
        this.sku = sku;
        return this;
    }

    /** The Walmart keyword search value. */
    public String getKeyword() {
        return keyword;
    }

    /** The Walmart keyword search value. */
    public WalmartProductRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /** The Walmart domain. */
    public String getDomain() {
        return domain;
    }

    /** The Walmart domain. */
    public WalmartProductRequest setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    /** Whether to scrape all variations. */
    public String getAllVariations() {
        return allVariations;
    }

    /** Whether to scrape all variations. */
    public WalmartProductRequest setAllVariations(String allVariations) {
        this.allVariations = allVariations;
        return this;
    }

    /** The page turning value. */
    public String getPageTurning() {
        return pageTurning;
    }

    /** The page turning value. */
    public WalmartProductRequest setPageTurning(String pageTurning) {
        this.pageTurning = pageTurning;
        return this;
    }

    /** The result file name. */
    public String getFileName() {
        return fileName;
    }

    /** The result file name. */
    public WalmartProductRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Builds the parameter map in declaration order, because LinkedHashMap keeps insertion order
     * and the services serialize it as is.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        // spider_id and file_name are collected here but are stripped by the service before
        // serialization, so they never appear in spider_parameters.
        DratemexClient.addStringParam(params, "spider_id", spiderId);
        // The remaining keys are snake_case names sent to the scraper, so renaming a field here
        // changes the request contract.
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "category_url", categoryUrl);
        DratemexClient.addStringParam(params, "sku", sku);
        DratemexClient.addStringParam(params, "keyword", keyword);
        DratemexClient.addStringParam(params, "domain", domain);
        DratemexClient.addStringParam(params, "all_variations", allVariations);
        DratemexClient.addStringParam(params, "page_turning", pageTurning);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
