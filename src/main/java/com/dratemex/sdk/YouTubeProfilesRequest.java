package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** YouTube profiles scraper request options. */
public class YouTubeProfilesRequest {
    private String spiderId;
    private String keyword;
    private String pageTurning;
    private String url;
    private String fileName;

    /** The spider ID for the profiles flow. */
    public String getSpiderId() {
        return spiderId;
    }

    /** The spider ID for the profiles flow. */
    public YouTubeProfilesRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    /** The keyword field for a keyword-based profiles flow. */
    public String getKeyword() {
        return keyword;
    }

    /** The keyword field for a keyword-based profiles flow. */
    public YouTubeProfilesRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /** The page turning value. */
    public String getPageTurning() {
        return pageTurning;
    }

    /** The page turning value. */
    public YouTubeProfilesRequest setPageTurning(String pageTurning) {
        this.pageTurning = pageTurning;
        return this;
    }

    /** The profile URL field for a URL-based profiles flow. */
    public String getUrl() {
        return url;
    }

    /** The profile URL field for a URL-based profiles flow. */
    public YouTubeProfilesRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The result file name. */
    public String getFileName() {
        return fileName;
    }

    /** The result file name. */
    public YouTubeProfilesRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * keyword and url both map to separate keys, so setting both sends both and leaves the spider
     * to pick the one it uses.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        // spider_id goes first, and services that follow the shared pattern read it and then
        // remove it before serializing the rest.
        DratemexClient.addStringParam(params, "spider_id", spiderId);
        DratemexClient.addStringParam(params, "keyword", keyword);
        DratemexClient.addStringParam(params, "page_turning", pageTurning);
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
