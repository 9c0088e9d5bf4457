/*
 * Posts a company-scrape job to the scraper builder endpoint. Defaults fill spider_id and
 * file_name, and spider_id is required. Both control values are then copied out of the map and
 * removed, so toJsonArray serializes only the remaining keys into spider_parameters. The payload
 * also carries a fixed spider_name and spider_errors "true".
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class CrunchbaseService {

    private final DratemexClient client;

    CrunchbaseService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse company(CrunchbaseCompanyRequest request) throws IOException {
        if (request == null) {
            request = new CrunchbaseCompanyRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "spider_id", "crunchbase_company_by-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "spider_id");
        // The caller may override spider_id. If the value read here is blank, it is replaced with
        // the default id, and file_name below follows the same pattern with its placeholder.
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "crunchbase_company_by-url";
        }
        String spiderName = "crunchbase.com";
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // whatever is left after removing the control keys is sent as spider parameters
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
