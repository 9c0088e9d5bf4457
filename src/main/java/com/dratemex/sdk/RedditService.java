/*
 * Wraps two Reddit scrapers as builder tasks that share one flow. Each method turns its request
 * into a parameter map, applies defaults and checks required keys. It then moves spider_id and
 * file_name out of the map into top-level form fields and sends the remaining keys as a JSON array
 * in spider_parameters. Both methods post that form to /builder?platform=1 on the client's scraper
 * base URL and return the client's RawResponse as is.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * Reddit 采集相关 builder scraper 的 typed wrapper。
 * Typed wrapper for Reddit builder scrapers.
 */
public class RedditService {
    /**
     * Shared client that supplies scraperBaseUrl() and doForm(); it is set once by the
     * package-private constructor.
     */
    private final DratemexClient client;

    RedditService(DratemexClient client) {
        this.client = client;
    }

    /**
     * 按 URL 采集 Reddit 评论。
     * Runs `reddit_comment_by-url` against `builder`.
     */
    public RawResponse comment(RedditCommentRequest request) throws IOException {
        // A null request is replaced by an empty one, so the call still goes out and the
        // defaultParam calls below supply url, days_back, comment_limit and file_name.
        if (request == null) {
            request = new RedditCommentRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "url", "https://www.reddit.com/r/datascience/comments/1cmnf0m/comment/l32204i/?utm_source=share&utm_medium=web3x&utm_name=web3xcss&utm_term=1&utm_content=share_button");
        DratemexClient.defaultParam(params, "days_back", "10");
        DratemexClient.defaultParam(params, "comment_limit", "5");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        // This check runs after the defaults, so it tests the merged map rather than only what the
        // caller set.
        DratemexClient.requireParam(params, "url");

        String spiderId = "reddit_comment_by-url";
        String spiderName = "reddit.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // file_name was already read into fileName, so removing both keys keeps them out of
        // spider_parameters; only scraper inputs such as url, days_back and comment_limit are left
        // for the JSON array.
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
     * 按 URL 或关键词采集 Reddit 帖子。
     * 未指定 spider_id 时默认使用 `reddit_posts_by-url`。
     * Runs a Reddit posts builder by URL or keyword.
     * Defaults to `reddit_posts_by-url` when no spider_id is given.
     */
    public RawResponse posts(RedditPostsRequest request) throws IOException {
        if (request == null) {
            request = new RedditPostsRequest();
        }
        Map<String, String> params = request.toParams();
        // spider_id chooses the builder, and the same url, keyword, num_of_posts and sort fields
        // travel in spider_parameters whichever builder is chosen; an empty request runs
        // reddit_posts_by-url.
        DratemexClient.defaultParam(params, "spider_id", "reddit_posts_by-url");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "spider_id");

        // If the stored spider_id is blank, the form still carries reddit_posts_by-url rather than
        // the blank value.
        String spiderId = params.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "reddit_posts_by-url";
        }
        String spiderName = "reddit.com";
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
