/*
 * Carries the spider id, username, profile URL and file name for an Instagram profile scrape,
 * mapped to the keys that InstagramService.profiles reads. The service takes spider_id and
 * file_name out as payload fields and sends the remaining entries inside the spider parameters.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for by-username.
 */
public class InstagramProfilesRequest {
    /** Required */
    private String spiderId;
    private String username;
    private String profileurl;
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    /**
     * InstagramService.profiles resolves a blank stored value to its default profile spider id.
     */
    public InstagramProfilesRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public InstagramProfilesRequest setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getProfileurl() {
        return profileurl;
    }

    public InstagramProfilesRequest setProfileurl(String profileurl) {
        this.profileurl = profileurl;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public InstagramProfilesRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * profileurl keeps the field's own spelling as its key, while spiderId and fileName become
     * snake_case.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "username", username);
        DratemexClient.addStringParam(values, "profileurl", profileurl);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
