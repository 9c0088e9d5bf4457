/*
 * Turns an IndeedCompaniesInfoRequest into a scraper job payload and submits it through the shared
 * DratemexClient. The request map is defaulted and checked, and spider_id and file_name are pulled
 * out as top-level fields. The rest becomes the JSON spider parameters, and the payload is sent to
 * the builder path on the scraper base URL.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * Indeed scraper endpoint(s). Calls Dratemex Scraper.
 */
public class IndeedService {
    private final DratemexClient client;

    IndeedService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse companiesInfo(IndeedCompaniesInfoRequest request) throws IOException {
        // A null request is treated as an empty one, so the defaults below decide the call.
        IndeedCompaniesInfoRequest req = request != null ? request : new IndeedCompaniesInfoRequest();
        Map<String, String> values = req.toParams();
        DratemexClient.defaultParam(values, "spider_id", "indeed_companies-info_by-company-list-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "spider_id");
        String spiderId;
        {
            String v = values.get("spider_id");
            // Reads spider_id before the removals below; a blank value falls back to the default
            // id.
            spiderId = DratemexClient.isBlank(v) ? "indeed_companies-info_by-company-list-url" : v;
        }
        String spiderName = "indeed.com";
        String fileName;
        {
            String v = values.get("file_name");
            fileName = DratemexClient.isBlank(v) ? "{{TasksID}}" : v;
        }
        // Both keys are dropped after being read, so they appear only as payload fields and not
        // again inside spider_parameters.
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
}
