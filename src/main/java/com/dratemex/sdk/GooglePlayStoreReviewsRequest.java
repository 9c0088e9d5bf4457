/*
 * Mirrors the request class above with the same two String fields, chained setters and keys
 * app_url and file_name. toParams builds a fresh LinkedHashMap on each call and passes both
 * values, in that order, to DratemexClient.addStringParam without checking them.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GooglePlayStoreReviewsRequest {
    private String appUrl;
    private String fileName;

    public String getAppUrl() {
        return appUrl;
    }

    public GooglePlayStoreReviewsRequest setAppUrl(String appUrl) {
        this.appUrl = appUrl;
        return this;
    }


    public String getFileName() {
        return fileName;
    }

    public GooglePlayStoreReviewsRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }


    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "app_url", this.appUrl);
        DratemexClient.addStringParam(values, "file_name", this.fileName);
        return values;
    }
}
