/*
 * Carries the optional inputs for a Facebook comment scrape as strings and converts them into the
 * ordered parameter map that FacebookService.comment reads. Setters return this for chaining.
 * There is no spider id field because the service always uses one fixed spider for comments.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class FacebookCommentRequest {
    private String url;
    /**
     * Sent under get_all_replies as text; the service's default for it is the string True, not a
     * boolean.
     */
    private String getAllReplies;
    private String limitRecords;
    private String commentsSort;
    private String fileName;

    public String getUrl() { return url; }
    public FacebookCommentRequest setUrl(String url) { this.url = url; return this; }

    public String getGetAllReplies() { return getAllReplies; }
    public FacebookCommentRequest setGetAllReplies(String getAllReplies) { this.getAllReplies = getAllReplies; return this; }

    public String getLimitRecords() { return limitRecords; }
    public FacebookCommentRequest setLimitRecords(String limitRecords) { this.limitRecords = limitRecords; return this; }

    public String getCommentsSort() { return commentsSort; }
    public FacebookCommentRequest setCommentsSort(String commentsSort) { this.commentsSort = commentsSort; return this; }

    public String getFileName() { return fileName; }
    public FacebookCommentRequest setFileName(String fileName) { this.fileName = fileName; return this; }

    /**
     * Creates a new LinkedHashMap per call, with keys in the order url, get_all_replies,
     * limit_records, comments_sort, file_name; that order is kept when the map is iterated.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "get_all_replies", getAllReplies);
        DratemexClient.addStringParam(values, "limit_records", limitRecords);
        DratemexClient.addStringParam(values, "comments_sort", commentsSort);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
