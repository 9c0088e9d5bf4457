/*
 * Holds a post URL and a file name for the Instagram comment scrape, and maps them to the posturl
 * and file_name keys that InstagramService.comment reads.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for by-posturl.
 */
public class InstagramCommentRequest {
    /** Required */
    private String posturl;
    private String fileName;

    public String getPosturl() {
        return posturl;
    }

    public InstagramCommentRequest setPosturl(String posturl) {
        this.posturl = posturl;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public InstagramCommentRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * No spider_id entry is produced; InstagramService.comment pairs this request with a fixed
     * spider id.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "posturl", posturl);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
