package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reddit 帖子采集（按 URL 或关键词）的请求对象。
 * Request object for Reddit URL and keyword post discovery.
 */
public class RedditPostsRequest {
    /**
     * spiderId selects between URL mode and keyword mode; the service only sends it as a form
     * field, never inside spider_parameters.
     */
    private String spiderId;
    private String url;
    private String keyword;
    private String numOfPosts;
    private String sortBy;
    private String sortByTime;
    private String fileName;

    /**
     * 返回调用时使用的 Reddit spider_id。
     * Returns the Reddit spider_id to call.
     */
    public String getSpiderId() {
        return spiderId;
    }

    /**
     * 设置调用时使用的 Reddit spider_id。
     * Sets the Reddit spider_id to call.
     */
    public RedditPostsRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    /**
     * 返回 URL 模式使用的 Reddit 页面 URL。
     * Returns the Reddit page URL used by URL-based mode.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置 URL 模式使用的 Reddit 页面 URL。
     * Sets the Reddit page URL used by URL-based mode.
     */
    public RedditPostsRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回 keyword 模式使用的关键词。
     * Returns the keyword used by keyword-based mode.
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * 设置 keyword 模式使用的关键词。
     * Sets the keyword used by keyword-based mode.
     */
    public RedditPostsRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * 返回帖子数量限制参数。
     * Returns the post-count limit parameter.
     */
    public String getNumOfPosts() {
        return numOfPosts;
    }

    /**
     * 设置帖子数量限制参数。
     * Sets the post-count limit parameter.
     */
    public RedditPostsRequest setNumOfPosts(String numOfPosts) {
        this.numOfPosts = numOfPosts;
        return this;
    }

    /**
     * 返回 keyword 模式使用的 `sort_by` 值。
     * Returns the keyword-mode `sort_by` value.
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * 设置 keyword 模式使用的 `sort_by` 值。
     * Sets the keyword-mode `sort_by` value.
     */
    public RedditPostsRequest setSortBy(String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    /**
     * 返回 keyword 模式使用的 `sort_by_time` 值。
     * Returns the keyword-mode `sort_by_time` value.
     */
    public String getSortByTime() {
        return sortByTime;
    }

    /**
     * 设置 keyword 模式使用的 `sort_by_time` 值。
     * Sets the keyword-mode `sort_by_time` value.
     */
    public RedditPostsRequest setSortByTime(String sortByTime) {
        this.sortByTime = sortByTime;
        return this;
    }

    /**
     * 返回可选的 `file_name` 值。
     * Returns the optional `file_name` value.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置可选的 `file_name` 值。
     * Sets the optional `file_name` value.
     */
    public RedditPostsRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * The map holds both URL-mode and keyword-mode keys, whichever the caller set, so mixing url
     * and keyword is passed through without any check here.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        // spider_id goes in first so the service can read it back and then remove it before
        // serializing the remaining parameters.
        DratemexClient.addStringParam(params, "spider_id", spiderId);
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "keyword", keyword);
        DratemexClient.addStringParam(params, "num_of_posts", numOfPosts);
        // sort_by and sort_by_time are added whatever the mode, so in URL mode they still reach
        // spider_parameters if the caller set them.
        DratemexClient.addStringParam(params, "sort_by", sortBy);
        DratemexClient.addStringParam(params, "sort_by_time", sortByTime);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
