/*
 * Sends Amazon scraper jobs to the builder endpoint, with one public method per scraper. Each
 * method replaces a null request with an empty one, builds the request's key map, and passes
 * defaults and required keys to the client helpers. It then resolves the spider id and file name,
 * strips those two keys from the map, serializes the rest with toJsonArray and posts a form
 * payload through the shared client. Comment, product list and seller use a fixed spider id, while
 * global product and product take it from the request with a fallback. Every payload sets
 * spider_name to amazon.com and spider_errors to true.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * Access the Amazon namespace of the scrapers API.
 */
public class AmazonService {
    /**
     * Shared client that supplies the scraper base URL and performs the form post for all five
     * methods. The service keeps no other state.
     */
    private final DratemexClient client;

    AmazonService(DratemexClient client) { this.client = client; }

    /**
     * Amazon — Scraping Amazon data (comment) via the builder endpoint.
     *
     * @param request optional parameters object. Pass
     *     {@code null} to use all defaults.
     */
    public RawResponse comment(AmazonCommentRequest request) throws IOException {
        // Null means all defaults: an empty request is used, so only the defaults passed below
        // enter the map.
        if (request == null) {
            request = new AmazonCommentRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "url", "https://www.amazon.com/HISDERN-Checkered-Handkerchief-Classic-Necktie/dp/B0BRXPR726");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "url");
        // The spider id is fixed for this scraper, and the request type has no field to change it.
        String spiderId = "amazon_comment_by-url";
        String spiderName = "amazon.com";
        // Read file_name before it is removed from params. A blank value falls back to the
        // placeholder.
        String filename = params.get("file_name");
        if (DratemexClient.isBlank(filename)) {
            filename = "{{TasksID}}";
        }
        // Both keys are taken out before serialization, so spider_parameters holds only scraper
        // inputs while spider_id and file_name travel as separate payload fields.
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", filename);
        // The platform=1 query travels inside the path argument rather than in the form payload.
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Amazon — Scraping Amazon data (global product) via the builder endpoint.
     *
     * @param request optional parameters object. Pass
     *     {@code null} to use all defaults.
     */
    public RawResponse globalProduct(AmazonGlobalProductRequest request) throws IOException {
        if (request == null) {
            request = new AmazonGlobalProductRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "spider_id", "amazon_global-product_by-url");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "spider_id");
        // The spider id is read after requireParam has run. The blank check repeats the fallback,
        // so a value that isBlank reports as blank still ends up as amazon_global-product_by-url.
        String spiderId = params.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "amazon_global-product_by-url";
        }
        String spiderName = "amazon.com";
        String filename = params.get("file_name");
        if (DratemexClient.isBlank(filename)) {
            filename = "{{TasksID}}";
        }
        // spider_id must be read before this removal. Reordering the two steps would lose the
        // caller's chosen variant.
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", filename);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Amazon — Scraping Amazon data (product) via the builder endpoint.
     *
     * @param request optional parameters object. Pass
     *     {@code null} to use all defaults.
     */
    public RawResponse product(AmazonProductRequest request) throws IOException {
        if (request == null) {
            request = new AmazonProductRequest();
        }
        Map<String, String> params = request.toParams();
        // Same flow as globalProduct, with amazon_product_by-asin as the fallback spider id in
        // both the default and the blank check.
        DratemexClient.defaultParam(params, "spider_id", "amazon_product_by-asin");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "spider_id");
        String spiderId = params.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "amazon_product_by-asin";
        }
        String spiderName = "amazon.com";
        String filename = params.get("file_name");
        if (DratemexClient.isBlank(filename)) {
            filename = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", filename);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Amazon — Scraping Amazon data (product list) via the builder endpoint.
     *
     * @param request optional parameters object. Pass
     *     {@code null} to use all defaults.
     */
    public RawResponse productList(AmazonProductListRequest request) throws IOException {
        if (request == null) {
            request = new AmazonProductListRequest();
        }
        Map<String, String> params = request.toParams();
        // Defaults cover keyword, domain and a page_turning of 1. Only keyword and domain are then
        // passed to requireParam, so page_turning is left optional.
        DratemexClient.defaultParam(params, "keyword", "X-box");
        DratemexClient.defaultParam(params, "domain", "https://www.amazon.com/");
        DratemexClient.defaultParam(params, "page_turning", "1");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "keyword");
        DratemexClient.requireParam(params, "domain");
        // Fixed spider id; the request type exposes no spider id that could override it.
        String spiderId = "amazon_product-list_by-keywords-domain";
        String spiderName = "amazon.com";
        String filename = params.get("file_name");
        if (DratemexClient.isBlank(filename)) {
            filename = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        // Once the two keys are gone, the remaining keys, keyword, domain and page_turning, are
        // what toJsonArray serializes.
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", filename);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Amazon — Scraping Amazon data (seller) via the builder endpoint.
     *
     * @param request optional parameters object. Pass
     *     {@code null} to use all defaults.
     */
    public RawResponse seller(AmazonSellerRequest request) throws IOException {
        if (request == null) {
            request = new AmazonSellerRequest();
        }
        Map<String, String> params = request.toParams();
        // Seller scraping keys on a single url, so url is the only key passed to requireParam.
        DratemexClient.defaultParam(params, "url", "https://www.amazon.com/sp?ie=UTF8&seller=ADZ7LD48GVFQJ&asin=B07H56J7K1&ref_=dp_merchant_link&isAmazonFulfilled=1");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "url");
        String spiderId = "amazon_seller_by-url";
        String spiderName = "amazon.com";
        String filename = params.get("file_name");
        if (DratemexClient.isBlank(filename)) {
            filename = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", filename);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

}
