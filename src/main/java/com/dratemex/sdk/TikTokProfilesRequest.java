package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TikTok 资料采集（按 URL 或搜索页 URL）的请求对象。
 * Request object for TikTok profile collection endpoints.
 */
public class TikTokProfilesRequest {
    /**
     * spiderId picks URL mode or search_url mode; if it is unset the service uses
     * tiktok_profiles_by-url.
     */
    private String spiderId;
    private String url;
    /**
     * searchUrl and url are both forwarded if set; nothing here enforces that only the key for the
     * chosen mode is present.
     */
    private String searchUrl;
    private String country;
    private String pageTurning;
    private String fileName;

    /**
     * 返回调用时使用的 TikTok spider_id。
     * Returns the TikTok spider_id to call.
     */
    public String getSpiderId() {
        return spiderId;
    }

    /**
     * 设置调用时使用的 TikTok spider_id。
     * Sets the TikTok spider_id to call.
     */
    public TikTokProfilesRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    /**
     * 返回 URL 模式使用的 TikTok profile URL。
     * Returns the TikTok profile URL used by URL-based mode.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置 URL 模式使用的 TikTok profile URL。
     * Sets the TikTok profile URL used by URL-based mode.
     */
    public TikTokProfilesRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回 search_url 模式使用的 TikTok 搜索页 URL。
     * Returns the TikTok search URL used by search_url mode.
     */
    public String getSearchUrl() {
        return searchUrl;
    }

    /**
     * 设置 search_url 模式使用的 TikTok 搜索页 URL。
     * Sets the TikTok search URL used by search_url mode.
     */
    public TikTokProfilesRequest setSearchUrl(String searchUrl) {
        this.searchUrl = searchUrl;
        return this;
    }

    /**
     * 返回搜索模式使用的国家代码。
     * Returns the country code used by search mode.
     */
    public String getCountry() {
        return country;
    }

    /**
     * 设置搜索模式使用的国家代码。
     * Sets the country code used by search mode.
     */
    public TikTokProfilesRequest setCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * 返回可选的 `page_turning` 值。
     * Returns the optional `page_turning` value.
     */
    public String getPageTurning() {
        return pageTurning;
    }

    /**
     * 设置可选的 `page_turning` 值。
     * Sets the optional `page_turning` value.
     */
    public TikTokProfilesRequest setPageTurning(String pageTurning) {
        this.pageTurning = pageTurning;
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
    public TikTokProfilesRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Keys are added in a fixed order; the service removes spider_id and file_name and serializes
     * the rest to spider_parameters.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "spider_id", spiderId);
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "search_url", searchUrl);
        // country and page_turning get no default in the service, so they are left out unless the
        // caller sets them.
        DratemexClient.addStringParam(params, "country", country);
        DratemexClient.addStringParam(params, "page_turning", pageTurning);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
