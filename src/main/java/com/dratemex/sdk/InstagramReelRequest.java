/*
 * Carries the spider id, reel URL, post filters and file name for an Instagram reel scrape, and
 * flattens them for InstagramService.reel. That method pulls spider_id and file_name out as
 * payload fields and serializes url and the filter entries into the spider parameters.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for by-url (reel).
 */
public class InstagramReelRequest {
    /** Required */
    private String spiderId;
    /** Required */
    private String url;
    /**
     * numOfPosts and the date fields are plain strings; no format or range is checked here.
     */
    private String numOfPosts;
    private String postsToNotInclude;
    private String startDate;
    private String endDate;
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    public InstagramReelRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Required by InstagramService.reel, which sets a default url and then calls requireParam on
     * it.
     */
    public InstagramReelRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getNumOfPosts() {
        return numOfPosts;
    }

    public InstagramReelRequest setNumOfPosts(String numOfPosts) {
        this.numOfPosts = numOfPosts;
        return this;
    }

    public String getPostsToNotInclude() {
        return postsToNotInclude;
    }

    public InstagramReelRequest setPostsToNotInclude(String postsToNotInclude) {
        this.postsToNotInclude = postsToNotInclude;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

    public InstagramReelRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public InstagramReelRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public InstagramReelRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Seven keys are written in field order; num_of_posts, posts_to_not_include, start_date and
     * end_date are the snake_case forms of their fields.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "num_of_posts", numOfPosts);
        DratemexClient.addStringParam(values, "posts_to_not_include", postsToNotInclude);
        DratemexClient.addStringParam(values, "start_date", startDate);
        DratemexClient.addStringParam(values, "end_date", endDate);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
