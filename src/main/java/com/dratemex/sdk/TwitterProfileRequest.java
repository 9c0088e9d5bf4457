package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按 URL 或用户名采集 X 资料的请求对象。
 * Request object for scraping X profiles by URL or username.
 */
public class TwitterProfileRequest {
    /**
     * spiderId picks URL mode or username mode; it is sent as a form field, not as a scrape
     * parameter.
     */
    private String spiderId;
    private String url;
    private String userName;
    private String fileName;

    /**
     * 返回调用时使用的 X spider_id。
     * Returns the X spider_id to call.
     */
    public String getSpiderId() {
        return spiderId;
    }

    /**
     * 设置调用时使用的 X spider_id。
     * Sets the X spider_id to call.
     */
    public TwitterProfileRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    /**
     * 返回 URL 模式使用的 X profile URL。
     * Returns the X profile URL used by URL-based mode.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置 URL 模式使用的 X profile URL。
     * Sets the X profile URL used by URL-based mode.
     */
    public TwitterProfileRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回按用户名模式使用的 X 用户名。
     * Returns the X username used by username mode.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置按用户名模式使用的 X 用户名。
     * Sets the X username used by username mode.
     */
    public TwitterProfileRequest setUserName(String userName) {
        this.userName = userName;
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
    public TwitterProfileRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Both url and user_name are forwarded if set; nothing here checks that they match the chosen
     * spider_id.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "spider_id", spiderId);
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "user_name", userName);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
