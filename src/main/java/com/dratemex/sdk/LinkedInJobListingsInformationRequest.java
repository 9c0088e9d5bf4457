/*
 * Carries the spider id, listing and job URLs, location, keyword and file name for a LinkedIn
 * job-listing scrape. LinkedInService.jobListingsInformation lifts spider_id and file_name out of
 * this map and serializes the remaining entries into the spider parameters.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for
 * by-job-listing-url.
 */
public class LinkedInJobListingsInformationRequest {
    /** Required */
    private String spiderId;
    private String jobListingUrl;
    /**
     * The service does not check jobUrl, location or keyword; only spider_id is passed to
     * requireParam.
     */
    private String jobUrl;
    private String location;
    private String keyword;
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    /**
     * LinkedInService.jobListingsInformation resolves a blank value to its default job-listing
     * spider id.
     */
    public LinkedInJobListingsInformationRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getJobListingUrl() {
        return jobListingUrl;
    }

    public LinkedInJobListingsInformationRequest setJobListingUrl(String jobListingUrl) {
        this.jobListingUrl = jobListingUrl;
        return this;
    }

    public String getJobUrl() {
        return jobUrl;
    }

    public LinkedInJobListingsInformationRequest setJobUrl(String jobUrl) {
        this.jobUrl = jobUrl;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public LinkedInJobListingsInformationRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public LinkedInJobListingsInformationRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public LinkedInJobListingsInformationRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Six keys are written in field order; job_listing_url and job_url are the snake_case forms of
     * jobListingUrl and jobUrl.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "job_listing_url", jobListingUrl);
        DratemexClient.addStringParam(values, "job_url", jobUrl);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "keyword", keyword);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
