/*
 * Holds the spider id, target url and output file name for a Facebook event scrape. It passes them
 * to FacebookService.event through toParams, and its setters can be chained.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class FacebookEventRequest {
    private String spiderId;
    private String url;
    private String fileName;

    public String getSpiderId() { return spiderId; }
    public FacebookEventRequest setSpiderId(String spiderId) { this.spiderId = spiderId; return this; }

    public String getUrl() { return url; }
    public FacebookEventRequest setUrl(String url) { this.url = url; return this; }

    public String getFileName() { return fileName; }
    public FacebookEventRequest setFileName(String fileName) { this.fileName = fileName; return this; }

    /**
     * Keys go in as spider_id, url, file_name; the service removes spider_id and file_name again
     * before it serializes what is left.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
