package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 对应 `tiktok_posts_by-listurl`。
 * Request object for `tiktok_posts_by-listurl`.
 */
public class TikTokPostsRequest {
    /**
     * numOfPosts is a string, so a limit like "5" is forwarded as text and never parsed.
     */
    private String url;
    private String numOfPosts;
    private String fileName;

    /**
     * 返回 TikTok 列表或搜索页 URL。
     * Returns the TikTok listing or search URL.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置 TikTok 列表或搜索页 URL。
     * Sets the TikTok listing or search URL.
     */
    public TikTokPostsRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回可选的帖子数量上限。
     * Returns the optional post-count limit.
     */
    public String getNumOfPosts() {
        return numOfPosts;
    }

    /**
     * 设置可选的帖子数量上限。
     * Sets the optional post-count limit.
     */
    public TikTokPostsRequest setNumOfPosts(String numOfPosts) {
        this.numOfPosts = numOfPosts;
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
    public TikTokPostsRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * The service defaults url and num_of_posts, so an empty map from here still gives a complete
     * request.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "num_of_posts", numOfPosts);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
