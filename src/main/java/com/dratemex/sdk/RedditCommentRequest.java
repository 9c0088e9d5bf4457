package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 对应 `reddit_comment_by-url`。
 * Request object for `reddit_comment_by-url`.
 */
public class RedditCommentRequest {
    /**
     * Every field is held as a raw string and forwarded as is, so numeric-looking values such as
     * days_back are never parsed or range-checked here.
     */
    private String url;
    private String daysBack;
    private String commentLimit;
    private String fileName;

    /**
     * 返回待采集的 Reddit 目标 URL。
     * Returns the Reddit target URL to scrape.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置待采集的 Reddit 目标 URL。
     * Sets the Reddit target URL to scrape.
     */
    public RedditCommentRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回可选的 `days_back` 值。
     * Returns the optional `days_back` value.
     */
    public String getDaysBack() {
        return daysBack;
    }

    /**
     * 设置可选的 `days_back` 值。
     * Sets the optional `days_back` value.
     */
    public RedditCommentRequest setDaysBack(String daysBack) {
        this.daysBack = daysBack;
        return this;
    }

    /**
     * 返回可选的 `comment_limit` 值。
     * Returns the optional `comment_limit` value.
     */
    public String getCommentLimit() {
        return commentLimit;
    }

    /**
     * 设置可选的 `comment_limit` 值。
     * Sets the optional `comment_limit` value.
     */
    public RedditCommentRequest setCommentLimit(String commentLimit) {
        this.commentLimit = commentLimit;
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
    public RedditCommentRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Builds the parameter map in insertion order; the service later strips file_name and
     * serializes the rest, so the key order here is the order in spider_parameters.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        // The key names must match what the comment service fills defaults for, or a set value and
        // its default would both end up in the map.
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "days_back", daysBack);
        DratemexClient.addStringParam(params, "comment_limit", commentLimit);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
