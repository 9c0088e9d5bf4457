/*
 * Holds the url and output file name for a Facebook profile scrape. Its setters can be chained,
 * and toParams gives FacebookService.profile an insertion-ordered map keyed url, then file_name.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class FacebookProfileRequest {
    private String url;
    private String fileName;

    public String getUrl() { return url; }
    public FacebookProfileRequest setUrl(String url) { this.url = url; return this; }

    public String getFileName() { return fileName; }
    public FacebookProfileRequest setFileName(String fileName) { this.fileName = fileName; return this; }

    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
