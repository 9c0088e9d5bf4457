/*
 * Holds the optional inputs for an eBay scrape as plain strings and turns them into the parameter
 * map that EBayService.info reads. Each fluent setter returns this, so calls can be chained.
 * toParams is the package-private bridge to the service, and it maps each Java field to its
 * snake_case wire key.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class EBayInfoRequest {
    private String spiderId;
    private String url;
    private String keywords;
    /**
     * The count is kept as text, so no numeric range or format is checked anywhere in this class.
     */
    private String count;
    private String fileName;

    public String getSpiderId() { return spiderId; }
    public EBayInfoRequest setSpiderId(String spiderId) { this.spiderId = spiderId; return this; }

    public String getUrl() { return url; }
    public EBayInfoRequest setUrl(String url) { this.url = url; return this; }

    public String getKeywords() { return keywords; }
    public EBayInfoRequest setKeywords(String keywords) { this.keywords = keywords; return this; }

    public String getCount() { return count; }
    public EBayInfoRequest setCount(String count) { this.count = count; return this; }

    public String getFileName() { return fileName; }
    public EBayInfoRequest setFileName(String fileName) { this.fileName = fileName; return this; }

    /**
     * Builds a fresh LinkedHashMap on every call, so the keys keep the order spider_id, url,
     * keywords, count, file_name. Whether a null field gets an entry at all is left to
     * addStringParam.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "keywords", keywords);
        DratemexClient.addStringParam(values, "count", count);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
