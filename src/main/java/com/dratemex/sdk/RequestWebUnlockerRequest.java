package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Web Unlocker 请求对象。
 * Request object for Web Unlocker requests.
 */
public class RequestWebUnlockerRequest {
    /**
     * All options are strings passed through unchanged; flags like js_render or follow_redirect
     * are not turned into booleans here.
     */
    private String url;
    private String type;
    private String jsRender;
    private String blockResources;
    private String cleanContent;
    private String country;
    /**
     * headers and cookies are single text values; no splitting, encoding or validation happens in
     * this class.
     */
    private String headers;
    private String cookies;
    private String wait;
    private String waitFor;
    private String followRedirect;

    /**
     * 返回通过 Web Unlocker 访问的目标 URL。
     * Returns the target URL fetched through Web Unlocker.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置通过 Web Unlocker 访问的目标 URL。
     * Sets the target URL fetched through Web Unlocker.
     */
    public RequestWebUnlockerRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回期望的响应类型模式。
     * Returns the expected response-type mode.
     */
    public String getType() {
        return type;
    }

    /**
     * 设置期望的响应类型模式。
     * Sets the expected response-type mode.
     */
    public RequestWebUnlockerRequest setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * 返回可选的 `js_render` 值。
     * Returns the optional `js_render` value.
     */
    public String getJsRender() {
        return jsRender;
    }

    /**
     * 设置可选的 `js_render` 值。
     * Sets the optional `js_render` value.
     */
    public RequestWebUnlockerRequest setJsRender(String jsRender) {
        this.jsRender = jsRender;
        return this;
    }

    /**
     * 返回可选的 `block_resources` 值。
     * Returns the optional `block_resources` value.
     */
    public String getBlockResources() {
        return blockResources;
    }

    /**
     * 设置可选的 `block_resources` 值。
     * Sets the optional `block_resources` value.
     */
    public RequestWebUnlockerRequest setBlockResources(String blockResources) {
        this.blockResources = blockResources;
        return this;
    }

    /**
     * 返回可选的 `clean_content` 值。
     * Returns the optional `clean_content` value.
     */
    public String getCleanContent() {
        return cleanContent;
    }

    /**
     * 设置可选的 `clean_content` 值。
     * Sets the optional `clean_content` value.
     */
    public RequestWebUnlockerRequest setCleanContent(String cleanContent) {
        this.cleanContent = cleanContent;
        return this;
    }

    /**
     * 返回期望的出口国家。
     * Returns the requested exit country.
     */
    public String getCountry() {
        return country;
    }

    /**
     * 设置期望的出口国家。
     * Sets the requested exit country.
     */
    public RequestWebUnlockerRequest setCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * 返回自定义请求头文本。
     * Returns custom headers as text.
     */
    public String getHeaders() {
        return headers;
    }

    /**
     * 设置自定义请求头文本。
     * Sets custom headers as text.
     */
    public RequestWebUnlockerRequest setHeaders(String headers) {
        this.headers = headers;
        return this;
    }

    /**
     * 返回自定义 cookie 文本。
     * Returns custom cookies as text.
     */
    public String getCookies() {
        return cookies;
    }

    /**
     * 设置自定义 cookie 文本。
     * Sets custom cookies as text.
     */
    public RequestWebUnlockerRequest setCookies(String cookies) {
        this.cookies = cookies;
        return this;
    }

    /**
     * 返回可选的 `wait` 值。
     * Returns the optional `wait` value.
     */
    public String getWait() {
        return wait;
    }

    /**
     * 设置可选的 `wait` 值。
     * Sets the optional `wait` value.
     */
    public RequestWebUnlockerRequest setWait(String wait) {
        this.wait = wait;
        return this;
    }

    /**
     * 返回可选的等待 CSS 选择器。
     * Returns the optional CSS selector to wait for.
     */
    public String getWaitFor() {
        return waitFor;
    }

    /**
     * 设置可选的等待 CSS 选择器。
     * Sets the optional CSS selector to wait for.
     */
    public RequestWebUnlockerRequest setWaitFor(String waitFor) {
        this.waitFor = waitFor;
        return this;
    }

    /**
     * 返回可选的 `follow_redirect` 值。
     * Returns the optional `follow_redirect` value.
     */
    public String getFollowRedirect() {
        return followRedirect;
    }

    /**
     * 设置可选的 `follow_redirect` 值。
     * Sets the optional `follow_redirect` value.
     */
    public RequestWebUnlockerRequest setFollowRedirect(String followRedirect) {
        this.followRedirect = followRedirect;
        return this;
    }

    /**
     * Only keys whose setter was called with a value that addStringParam accepts end up in the
     * map, in this fixed order.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "type", type);
        DratemexClient.addStringParam(params, "js_render", jsRender);
        DratemexClient.addStringParam(params, "block_resources", blockResources);
        DratemexClient.addStringParam(params, "clean_content", cleanContent);
        // country is sent under that exact key; a caller can't add any key that is not listed
        // here.
        DratemexClient.addStringParam(params, "country", country);
        DratemexClient.addStringParam(params, "headers", headers);
        DratemexClient.addStringParam(params, "cookies", cookies);
        DratemexClient.addStringParam(params, "wait", wait);
        DratemexClient.addStringParam(params, "wait_for", waitFor);
        DratemexClient.addStringParam(params, "follow_redirect", followRedirect);
        return params;
    }
}
