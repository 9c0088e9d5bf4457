/*
 * Collects the inputs for the Amazon global product scraper as nullable strings, including an
 * optional spider id that selects the scraper variant, and converts them to an ordered key map.
 * AmazonService.globalProduct consumes the map: it takes spider_id and file_name out into their
 * own payload fields and serializes the remaining keys as spider parameters. Every value, counts
 * and prices included, stays a string, so nothing is parsed or range checked here.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AmazonGlobalProductRequest {
    /** e.g.: amazon_global-product_by-url, Official website, recommended. Skin for the website.
     * @default amazon_global-product_by-url
     */
    private String spiderId;
    /** Amazon Global Product URL */
    private String url;
    /** The latest maximum number of comments. */
    private String maximum;
    /** e.g.: top_sellers, Optional. Sort the comments. */
    private String sortBy;
    /** If this item is sponsored, specify whether sponsored information should be collected from the search results page. */
    private String getSponsored;
    /** Keywords */
    private String keyword;
    /** e.g.: https://www.amazon.com/, Amazon domain */
    private String domain;
    /** Next-level brand URL */
    private String brands;
    /** Number of pages to crawl */
    private String pageTurning;
    /** Lowest price */
    private String lowestPrice;
    /** Highest price */
    private String highestPrice;
    /** Custom file_name (without extension). */
    private String fileName;

    public String getSpiderId() { return spiderId; }
    public AmazonGlobalProductRequest setSpiderId(String v) { this.spiderId = v; return this; }
    public String getUrl() { return url; }
    public AmazonGlobalProductRequest setUrl(String v) { this.url = v; return this; }
    public String getMaximum() { return maximum; }
    public AmazonGlobalProductRequest setMaximum(String v) { this.maximum = v; return this; }
    public String getSortBy() { return sortBy; }
    public AmazonGlobalProductRequest setSortBy(String v) { this.sortBy = v; return this; }
    public String getGetSponsored() { return getSponsored; }
    public AmazonGlobalProductRequest setGetSponsored(String v) { this.getSponsored = v; return this; }
    public String getKeyword() { return keyword; }
    public AmazonGlobalProductRequest setKeyword(String v) { this.keyword = v; return this; }
    public String getDomain() { return domain; }
    public AmazonGlobalProductRequest setDomain(String v) { this.domain = v; return this; }
    public String getBrands() { return brands; }
    public AmazonGlobalProductRequest setBrands(String v) { this.brands = v; return this; }
    public String getPageTurning() { return pageTurning; }
    public AmazonGlobalProductRequest setPageTurning(String v) { this.pageTurning = v; return this; }
    public String getLowestPrice() { return lowestPrice; }
    public AmazonGlobalProductRequest setLowestPrice(String v) { this.lowestPrice = v; return this; }
    public String getHighestPrice() { return highestPrice; }
    public AmazonGlobalProductRequest setHighestPrice(String v) { this.highestPrice = v; return this; }
    public String getFileName() { return fileName; }
    public AmazonGlobalProductRequest setFileName(String v) { this.fileName = v; return this; }

    /**
     * Builds a new LinkedHashMap on each call, so the service can remove keys from the result
     * without touching this object or later calls. Keys come in field order, with camelCase fields
     * mapped to snake_case keys such as page_turning and lowest_price.
     */
    Map<String, String> toParams() {
        Map<String, String> p = new LinkedHashMap<>();
        // spider_id is put into the map first, but the service removes it again before the
        // parameters are serialized.
        DratemexClient.addStringParam(p, "spider_id", spiderId);
        DratemexClient.addStringParam(p, "url", url);
        DratemexClient.addStringParam(p, "maximum", maximum);
        DratemexClient.addStringParam(p, "sort_by", sortBy);
        DratemexClient.addStringParam(p, "get_sponsored", getSponsored);
        DratemexClient.addStringParam(p, "keyword", keyword);
        DratemexClient.addStringParam(p, "domain", domain);
        DratemexClient.addStringParam(p, "brands", brands);
        DratemexClient.addStringParam(p, "page_turning", pageTurning);
        DratemexClient.addStringParam(p, "lowest_price", lowestPrice);
        DratemexClient.addStringParam(p, "highest_price", highestPrice);
        DratemexClient.addStringParam(p, "file_name", fileName);
        return p;
    }
}
