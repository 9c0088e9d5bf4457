/*
 * Submits a Zillow listing search as a scraper job through the shared DratemexClient. product
 * replaces a null request with an empty one, applies sample filters (South Bend, For Rent, Houses,
 * Any, 10) and requires keywords-location. It then sends file_name on its own and the remaining
 * filters as spider_parameters, under the fixed zillow.com name and filter spider id, to
 * /builder?platform=1.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class ZillowService {
    private final DratemexClient client;

    ZillowService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse product(ZillowProductRequest request) throws IOException {
        if (request == null) {
            request = new ZillowProductRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "keywords-location", "South Bend");
        DratemexClient.defaultParam(values, "listingCategory", "For Rent");
        DratemexClient.defaultParam(values, "HomeType", "Houses");
        DratemexClient.defaultParam(values, "days_on_zillow", "Any");
        DratemexClient.defaultParam(values, "maximum", "10");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "keywords-location");
        String spiderId = "zillow_product_by-filter";
        String spiderName = "zillow.com";
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // ZillowProductRequest emits no spider_id key, so this removal changes nothing; removing
        // file_name keeps it out of the serialized filters.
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
