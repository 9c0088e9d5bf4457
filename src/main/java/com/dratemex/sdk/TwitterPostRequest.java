package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按 URL 采集 X 帖子的请求对象。
 * Request object for scraping an X post by URL.
 */
public class TwitterPostRequest {
    /**
     * url is the only scrape parameter; file_name is meant to be sent as a separate form field.
     */
    private String url;
    private String fileName;

    /**
     * 返回需要采集的X帖子URL。
     * Returns the X post URL to scrape.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置需要采集的X帖子URL。
     * Sets the X post URL to scrape.
     */
    public TwitterPostRequest setUrl(String url) {
        this.url = url;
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
    public TwitterPostRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Keys are added in insertion order for later serialization; unset values are left to
     * addStringParam.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
