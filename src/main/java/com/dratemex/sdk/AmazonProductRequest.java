/*
 * Gathers the many optional inputs for the Amazon product scraper as nullable strings behind
 * chained setters, and converts them into an ordered key map. AmazonService.product reads that map
 * and falls back to amazon_product_by-asin for a blank spider id and to the placeholder for a
 * blank file name. It then removes both keys and sends the rest as serialized spider parameters.
 * No field is validated here, and numeric inputs such as prices and page counts stay strings.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AmazonProductRequest {
    /** e.g.: amazon_product_by-asin, Skin for the website.
     * @default amazon_product_by-asin
     */
    private String spiderId;
    /** e.g.: B0BRXPR726, Product Asin Code */
    private String asin;
    /** Product Detail URL */
    private String url;
    /** Category URL */
    private String categoryUrl;
    /** Keywords */
    private String keyword;
    /** Number of pages to crawl */
    private String pageTurning;
    /** Lowest price */
    private String lowestPrice;
    /** Highest price */
    private String highestPrice;
    /** e.g.: Average Customer Review, Sort By */
    private String sortBy;
    /** Collect product data of all subcategories */
    private String collectSubcategories;
    /** Zip Code */
    private String zipCode;
    /** Custom file_name (without extension). */
    private String fileName;

    public String getSpiderId() { return spiderId; }
    public AmazonProductRequest setSpiderId(String v) { this.spiderId = v; return this; }
    public String getAsin() { return asin; }
    public AmazonProductRequest setAsin(String v) { this.asin = v; return this; }
    public String getUrl() { return url; }
    public AmazonProductRequest setUrl(String v) { this.url = v; return this; }
    public String getCategoryUrl() { return categoryUrl; }
    public AmazonProductRequest setCategoryUrl(String v) { this.categoryUrl = v; return this; }
    public String getKeyword() { return keyword; }
    public AmazonProductRequest setKeyword(String v) { this.keyword = v; return this; }
    public String getPageTurning() { return pageTurning; }
    public AmazonProductRequest setPageTurning(String v) { this.pageTurning = v; return this; }
    public String getLowestPrice() { return lowestPrice; }
    public AmazonProductRequest setLowestPrice(String v) { this.lowestPrice = v; return this; }
    public String getHighestPrice() { return highestPrice; }
    public AmazonProductRequest setHighestPrice(String v) { this.highestPrice = v; return this; }
    public String getSortBy() { return sortBy; }
    public AmazonProductRequest setSortBy(String v) { this.sortBy = v; return this; }
    public String getCollectSubcategories() { return collectSubcategories; }
    public AmazonProductRequest setCollectSubcategories(String v) { this.collectSubcategories = v; return this; }
    public String getZipCode() { return zipCode; }
    public AmazonProductRequest setZipCode(String v) { this.zipCode = v; return this; }
    public String getFileName() { return fileName; }
    public AmazonProductRequest setFileName(String v) { this.fileName = v; return this; }

    /**
     * Builds a fresh LinkedHashMap in field order on each call, mapping camelCase fields to
     * snake_case keys such as category_url and zip_code. The service removes keys from the
     * returned map, and a new map per call keeps those removals from reaching later calls.
     */
    Map<String, String> toParams() {
        Map<String, String> p = new LinkedHashMap<>();
        // spider_id is put in first, yet it is removed before serialization, so it never appears
        // inside spider_parameters.
        DratemexClient.addStringParam(p, "spider_id", spiderId);
        DratemexClient.addStringParam(p, "asin", asin);
        DratemexClient.addStringParam(p, "url", url);
        DratemexClient.addStringParam(p, "category_url", categoryUrl);
        DratemexClient.addStringParam(p, "keyword", keyword);
        DratemexClient.addStringParam(p, "page_turning", pageTurning);
        DratemexClient.addStringParam(p, "lowest_price", lowestPrice);
        DratemexClient.addStringParam(p, "highest_price", highestPrice);
        DratemexClient.addStringParam(p, "sort_by", sortBy);
        DratemexClient.addStringParam(p, "collect_subcategories", collectSubcategories);
        DratemexClient.addStringParam(p, "zip_code", zipCode);
        DratemexClient.addStringParam(p, "file_name", fileName);
        return p;
    }
}
