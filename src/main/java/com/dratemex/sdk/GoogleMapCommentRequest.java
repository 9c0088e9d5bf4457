/*
 * Carries three optional text settings and turns them into the "url", "days_limit" and "file_name"
 * parameters, with chained setters returning this.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleMapCommentRequest {
    private String url;
    private String daysLimit;
    private String fileName;

    public String getUrl() {
        return url;
    }

    public GoogleMapCommentRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDaysLimit() {
        return daysLimit;
    }

    public GoogleMapCommentRequest setDaysLimit(String daysLimit) {
        this.daysLimit = daysLimit;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public GoogleMapCommentRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Each call returns a new map. daysLimit is sent as text, so "7" and "seven" are passed
     * through alike.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "days_limit", daysLimit);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
