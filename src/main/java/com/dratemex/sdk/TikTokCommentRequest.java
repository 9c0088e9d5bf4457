package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 对应 `tiktok_comment_by-url`。
 * Request object for `tiktok_comment_by-url`.
 */
public class TikTokCommentRequest {
    /**
     * pageTurning is required by the service, but a blank value gets the default of "1" there.
     */
    private String url;
    private String pageTurning;
    private String fileName;

    /**
     * 返回目标 TikTok 视频 URL。
     * Returns the target TikTok video URL.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置目标 TikTok 视频 URL。
     * Sets the target TikTok video URL.
     */
    public TikTokCommentRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 返回 API 原样透传的 `page_turning` 数量参数。
     * Returns the `page_turning` count forwarded to the API.
     */
    public String getPageTurning() {
        return pageTurning;
    }

    /**
     * 设置 API 原样透传的 `page_turning` 数量参数。
     * Sets the `page_turning` count forwarded to the API.
     */
    public TikTokCommentRequest setPageTurning(String pageTurning) {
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
    public TikTokCommentRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * file_name is taken out by the service and sent as its own form field; url and page_turning
     * become spider_parameters.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "page_turning", pageTurning);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
