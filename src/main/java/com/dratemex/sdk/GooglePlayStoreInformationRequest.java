/*
 * Holds two optional text values for a request behind setters that return this for chaining.
 * toParams copies them into a new insertion-ordered map under app_url then file_name, through
 * DratemexClient.addStringParam, and neither string is checked beforehand.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GooglePlayStoreInformationRequest {
    private String appUrl;
    private String fileName;

    public String getAppUrl() {
        return appUrl;
    }

    public GooglePlayStoreInformationRequest setAppUrl(String appUrl) {
        this.appUrl = appUrl;
        return this;
    }


    public String getFileName() {
        return fileName;
    }

    public GooglePlayStoreInformationRequest setFileName(String fileName) {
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
