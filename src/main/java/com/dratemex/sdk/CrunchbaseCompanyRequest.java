/*
 * Holds text parameters for a company scrape. Unlike the search requests, it also carries
 * spider_id and file_name, which CrunchbaseService.company pulls out as control values, so only
 * url and keyword end up inside spider_parameters. Setters return this for chaining, and nothing
 * is validated here.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrunchbaseCompanyRequest {

    /**
     * Lets the caller pick the spider id; when left null or blank, CrunchbaseService uses its
     * fixed default id.
     */
    private String spiderId;
    private String url;
    private String keyword;
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    public CrunchbaseCompanyRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CrunchbaseCompanyRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public CrunchbaseCompanyRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public CrunchbaseCompanyRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "keyword", keyword);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
