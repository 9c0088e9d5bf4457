/*
 * Carries the optional settings for a YouTube video-post job, including which spider to run, and
 * turns them into the string map YouTubeService.videoPost works on. Setters return this for
 * chaining. Every value, numeric ones such as startIndex and numOfPosts included, is held as a
 * string and passed on unchanged. The service adds sample url, order_by, start_index and
 * num_of_posts values only when spider_id is the by-url id.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class YouTubeVideoPostRequest {
    /**
     * Picks the spider rather than being a job parameter: the service sends it as the payload's
     * spider_id field and strips it from the serialized parameters. Left unset, the by-url spider
     * is used.
     */
    private String spiderId;
    private String url;
    private String orderBy;
    private String startIndex;
    private String numOfPosts;
    private String keywordSearch;
    private String features;
    private String type;
    private String duration;
    private String uploadDate;
    private String hashtag;
    private String keyword;
    private String allTabs;
    /**
     * Sent as the payload's own file_name, not inside spider_parameters; a blank value is replaced
     * by the literal {{TasksID}}.
     */
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    public YouTubeVideoPostRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public YouTubeVideoPostRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public YouTubeVideoPostRequest setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public String getStartIndex() {
        return startIndex;
    }

    public YouTubeVideoPostRequest setStartIndex(String startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public String getNumOfPosts() {
        return numOfPosts;
    }

    public YouTubeVideoPostRequest setNumOfPosts(String numOfPosts) {
        this.numOfPosts = numOfPosts;
        return this;
    }

    public String getKeywordSearch() {
        return keywordSearch;
    }

    public YouTubeVideoPostRequest setKeywordSearch(String keywordSearch) {
        this.keywordSearch = keywordSearch;
        return this;
    }

    public String getFeatures() {
        return features;
    }

    public YouTubeVideoPostRequest setFeatures(String features) {
        this.features = features;
        return this;
    }

    public String getType() {
        return type;
    }

    public YouTubeVideoPostRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getDuration() {
        return duration;
    }

    public YouTubeVideoPostRequest setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public YouTubeVideoPostRequest setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
        return this;
    }

    public String getHashtag() {
        return hashtag;
    }

    public YouTubeVideoPostRequest setHashtag(String hashtag) {
        this.hashtag = hashtag;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public YouTubeVideoPostRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getAllTabs() {
        return allTabs;
    }

    public YouTubeVideoPostRequest setAllTabs(String allTabs) {
        this.allTabs = allTabs;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public YouTubeVideoPostRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so the service's edits never touch these fields.
     * Keys are the snake_case wire names; spider_id is included here and is later read and
     * stripped by the service.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "order_by", orderBy);
        DratemexClient.addStringParam(values, "start_index", startIndex);
        DratemexClient.addStringParam(values, "num_of_posts", numOfPosts);
        DratemexClient.addStringParam(values, "keyword_search", keywordSearch);
        DratemexClient.addStringParam(values, "features", features);
        DratemexClient.addStringParam(values, "type", type);
        DratemexClient.addStringParam(values, "duration", duration);
        DratemexClient.addStringParam(values, "upload_date", uploadDate);
        DratemexClient.addStringParam(values, "hashtag", hashtag);
        DratemexClient.addStringParam(values, "keyword", keyword);
        DratemexClient.addStringParam(values, "all_tabs", allTabs);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
