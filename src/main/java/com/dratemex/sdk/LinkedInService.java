/*
 * Builds and submits scraper job payloads for two LinkedIn jobs through the shared DratemexClient.
 * Both methods default the request map, check required keys and lift spider_id and file_name out
 * as top-level fields. They serialize the remaining entries with toJsonArray and send the payload
 * to the builder path on the scraper base URL. The two methods differ only in how the spider id is
 * chosen.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * LinkedIn scraper endpoint(s). Calls Dratemex Scraper.
 */
public class LinkedInService {
    private final DratemexClient client;

    LinkedInService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse companyInformation(LinkedInCompanyInformationRequest request) throws IOException {
        // A null request becomes an empty one, so the default URL below drives the job.
        LinkedInCompanyInformationRequest req = request != null ? request : new LinkedInCompanyInformationRequest();
        Map<String, String> values = req.toParams();
        DratemexClient.defaultParam(values, "url", "https://www.linkedin.com/company/dynamo-software");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");
        // The id is fixed because LinkedInCompanyInformationRequest has no spider_id field to
        // override it.
        String spiderId = "linkedin_company_information_by-url";
        String spiderName = "linkedin.com";
        String fileName;
        {
            String v = values.get("file_name");
            fileName = DratemexClient.isBlank(v) ? "{{TasksID}}" : v;
        }
        // spider_id and file_name are removed after being read, so spider_parameters carries only
        // the scrape inputs such as url.
        values.remove("spider_id");
        values.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(values);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    public RawResponse jobListingsInformation(LinkedInJobListingsInformationRequest request) throws IOException {
        LinkedInJobListingsInformationRequest req = request != null ? request : new LinkedInJobListingsInformationRequest();
        Map<String, String> values = req.toParams();
        DratemexClient.defaultParam(values, "spider_id", "linkedin_job_listings_information_by-job-listing-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        // Unlike companyInformation, the id here comes from the request, and only spider_id is
        // passed to requireParam; job_listing_url is not required.
        DratemexClient.requireParam(values, "spider_id");
        String spiderId;
        {
            String v = values.get("spider_id");
            spiderId = DratemexClient.isBlank(v) ? "linkedin_job_listings_information_by-job-listing-url" : v;
        }
        String spiderName = "linkedin.com";
        String fileName;
        {
            String v = values.get("file_name");
            fileName = DratemexClient.isBlank(v) ? "{{TasksID}}" : v;
        }
        values.remove("spider_id");
        values.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(values);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        // Uses the same path and payload shape as the other scraper calls; any IOException from
        // doForm propagates to the caller.
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }
}
