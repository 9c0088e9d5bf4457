/*
 * Carries the inputs for an Indeed company-info scrape and flattens them into the map that
 * IndeedService.companiesInfo consumes. There, spider_id and file_name become top-level payload
 * fields, and the remaining entries are serialized into the spider parameters.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request for by-company-list-url. */
public class IndeedCompaniesInfoRequest {
    /** Required */
    private String spiderId;
    private String companyListUrl;
    private String keyword;
    private String industry;
    private String state;
    private String companyUrl;
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    /**
     * IndeedService.companiesInfo calls defaultParam for spider_id before requireParam, and falls
     * back to its default id when the stored value is blank.
     */
    public IndeedCompaniesInfoRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getCompanyListUrl() {
        return companyListUrl;
    }

    public IndeedCompaniesInfoRequest setCompanyListUrl(String companyListUrl) {
        this.companyListUrl = companyListUrl;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public IndeedCompaniesInfoRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getIndustry() {
        return industry;
    }

    public IndeedCompaniesInfoRequest setIndustry(String industry) {
        this.industry = industry;
        return this;
    }

    public String getState() {
        return state;
    }

    public IndeedCompaniesInfoRequest setState(String state) {
        this.state = state;
        return this;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public IndeedCompaniesInfoRequest setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Sent as file_name. The service lifts it out of the map and uses "{{TasksID}}" when it is
     * blank.
     */
    public IndeedCompaniesInfoRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * The keys are written into a LinkedHashMap in field order, so the map iterates with spider_id
     * first and file_name last.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "company_list_url", companyListUrl);
        DratemexClient.addStringParam(values, "keyword", keyword);
        DratemexClient.addStringParam(values, "industry", industry);
        DratemexClient.addStringParam(values, "state", state);
        DratemexClient.addStringParam(values, "company_url", companyUrl);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
