/*
 * Builds the scraper builder form post for Glassdoor job listings. joblistings defaults the spider
 * id and file name, and adds a built-in url only when the by-url spider is in use. It then moves
 * spider_id and file_name into top-level payload fields and serializes the remaining keys as
 * spider_parameters.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class GlassdoorService {
    private final DratemexClient client;

    GlassdoorService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse joblistings(GlassdoorJoblistingsRequest request) throws IOException {
        if (request == null) {
            request = new GlassdoorJoblistingsRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "spider_id", "glassdoor_joblistings_by-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        // The url default depends on the final spider_id, so it must run after the spider_id
        // default. With no spider id the by-url spider is chosen and a url is filled in; any other
        // spider id gets no url added.
        if ("glassdoor_joblistings_by-url".equals(values.get("spider_id"))) {
            DratemexClient.defaultParam(values, "url", "https://www.glassdoor.com/Job/new-york-data-analyst-jobs-SRCH_IL.0,8_IC1132348_KO9,21.htm");
        }
        DratemexClient.requireParam(values, "spider_id");

        String spiderName = "glassdoor.com";
        // The isBlank fallback also catches a blank spider id that skipped the url default above,
        // so that case is sent with the by-url spider but without a default url.
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "glassdoor_joblistings_by-url";
        }
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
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

        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }
}
