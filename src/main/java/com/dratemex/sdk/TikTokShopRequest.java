package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 对应 `tiktok_shop_by-url`。
 * Request object for `tiktok_shop_by-url`.
 */
public class TikTokShopRequest {
    /**
     * Only url and file_name exist; file_name is sent separately and url alone becomes
     * spider_parameters.
     */
    private String url;
    private String fileName;

    /**
     * 返回 TikTok Shop 商品页 URL。
     * Returns the TikTok Shop product page URL.
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置 TikTok Shop 商品页 URL。
     * Sets the TikTok Shop product page URL.
     */
    public TikTokShopRequest setUrl(String url) {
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
    public TikTokShopRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
