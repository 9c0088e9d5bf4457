/*
 * Wraps four TikTok scrapers (comments, list posts, profiles and shop products) as builder tasks
 * that share one flow. Each method builds the request's parameter map, applies per-scraper
 * defaults and checks required keys. It then lifts spider_id and file_name out into top-level form
 * fields and serializes the remaining keys as a JSON array in spider_parameters. Every method
 * posts that form to /builder?platform=1 on the scraper base URL, with spider_name fixed to
 * tiktok.com and spider_errors set to true. Only profiles takes spider_id from the request; the
 * other three hard-code it.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * TikTok 采集相关 builder scraper 的 typed wrapper。
 * Typed wrapper for TikTok builder scrapers.
 */
public class TikTokService {
    /**
     * Shared client that provides scraperBaseUrl() and doForm() to every method here.
     */
    private final DratemexClient client;

    TikTokService(DratemexClient client) {
        this.client = client;
    }

    /**
     * 按 URL 采集 TikTok 评论。
     * Runs `tiktok_comment_by-url` against `builder`.
     */
    public RawResponse comment(TikTokCommentRequest request) throws IOException {
        // A null request becomes an empty one, so the defaultParam calls below drive the whole
        // call.
        if (request == null) {
            request = new TikTokCommentRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "url", "https://www.tiktok.com/@heymrcat/video/7216019547806092550");
        DratemexClient.defaultParam(params, "page_turning", "1");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        // Unlike posts and shop, comment also requires page_turning, which is defaulted to 1 just
        // above; both checks see the merged values.
        DratemexClient.requireParam(params, "url");
        DratemexClient.requireParam(params, "page_turning");

        String spiderId = "tiktok_comment_by-url";
        String spiderName = "tiktok.com";
        // Falls back to the {{TasksID}} placeholder whenever isBlank reports the file_name value
        // blank.
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // TikTokCommentRequest puts no spider_id key in its map, so in practice only file_name is
        // taken out, leaving scraper inputs such as url and page_turning for spider_parameters.
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> form = DratemexClient.newPayloadMap();
        form.put("spider_name", spiderName);
        form.put("spider_id", spiderId);
        form.put("spider_parameters", spiderParameters);
        form.put("spider_errors", "true");
        form.put("file_name", fileName);
        // The client's response is handed back unchanged; this method does not inspect it.
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", form);
    }

    /**
     * 采集 TikTok 帖子列表或搜索结果。
     * Runs `tiktok_posts_by-listurl` against `builder`.
     */
    public RawResponse posts(TikTokPostsRequest request) throws IOException {
        if (request == null) {
            request = new TikTokPostsRequest();
        }
        Map<String, String> params = request.toParams();
        // Defaults used when the caller leaves these unset: a fixed discover URL and num_of_posts
        // 5.
        DratemexClient.defaultParam(params, "url", "https://www.tiktok.com/discover/dog");
        DratemexClient.defaultParam(params, "num_of_posts", "5");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "url");

        String spiderId = "tiktok_posts_by-listurl";
        String spiderName = "tiktok.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> form = DratemexClient.newPayloadMap();
        form.put("spider_name", spiderName);
        form.put("spider_id", spiderId);
        form.put("spider_parameters", spiderParameters);
        form.put("spider_errors", "true");
        form.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", form);
    }

    /**
     * 采集 TikTok 资料。
     * 未指定 spider_id 时默认使用 `tiktok_profiles_by-url`。
     * Runs a TikTok profiles builder by URL or search URL.
     * Defaults to `tiktok_profiles_by-url` when no spider_id is given.
     */
    public RawResponse profiles(TikTokProfilesRequest request) throws IOException {
        if (request == null) {
            request = new TikTokProfilesRequest();
        }
        Map<String, String> params = request.toParams();
        // Only profiles reads spider_id from the request, so a caller can pick another profiles
        // builder by setting it. Whichever of url, search_url, country and page_turning are in the
        // map go into spider_parameters regardless of the chosen spider_id.
        DratemexClient.defaultParam(params, "spider_id", "tiktok_profiles_by-url");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "spider_id");

        // If the stored spider_id is blank, the form still carries tiktok_profiles_by-url.
        String spiderId = params.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "tiktok_profiles_by-url";
        }
        String spiderName = "tiktok.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        // params is the LinkedHashMap built by toParams, so the JSON array follows that map's
        // insertion order.
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> form = DratemexClient.newPayloadMap();
        form.put("spider_name", spiderName);
        form.put("spider_id", spiderId);
        form.put("spider_parameters", spiderParameters);
        form.put("spider_errors", "true");
        form.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", form);
    }

    /**
     * 采集 TikTok Shop 商品详情。
     * Runs `tiktok_shop_by-url` against `builder`.
     */
    public RawResponse shop(TikTokShopRequest request) throws IOException {
        // TikTokShopRequest holds only url and file_name, and file_name is lifted out below, so
        // spider_parameters carries at most url.
        if (request == null) {
            request = new TikTokShopRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "url", "https://www.tiktok.com/shop/pdp/long-sleeve-crew-neck-tee-3-pack-by-galaxy-by-harvic-cotton-blend/1729461570693075200");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "url");

        String spiderId = "tiktok_shop_by-url";
        String spiderName = "tiktok.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> form = DratemexClient.newPayloadMap();
        form.put("spider_name", spiderName);
        form.put("spider_id", spiderId);
        form.put("spider_parameters", spiderParameters);
        form.put("spider_errors", "true");
        form.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", form);
    }
}
