/*
 * Holds a company URL and a file name for the LinkedIn company scrape, and maps them to url and
 * file_name for LinkedInService.companyInformation.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request for by-url (no spider_id).
 */
public class LinkedInCompanyInformationRequest {
    /** Required */
    private String url;
    private String fileName;

    public String getUrl() {
        return url;
    }

    public LinkedInCompanyInformationRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public LinkedInCompanyInformationRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * No spider_id key is produced; the service pairs this request with a fixed spider id.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
