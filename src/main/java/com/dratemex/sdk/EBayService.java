/*
 * Turns an EBayInfoRequest into a form post for the scraper builder endpoint. info takes the
 * request's parameter map and fills in the defaults for the spider id and file name. It then lifts
 * those two keys out into top-level payload fields, serializes the remaining keys as
 * spider_parameters and sends the payload through the shared DratemexClient.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class EBayService {
    private final DratemexClient client;

    EBayService(DratemexClient client) {
        this.client = client;
    }

    /**
     * A null request is treated as an empty one, so the defaults alone drive the call.
     */
    public RawResponse info(EBayInfoRequest request) throws IOException {
        if (request == null) {
            request = new EBayInfoRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "spider_id", "ebay_ebay_by-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "spider_id");

        // The spider id and file name are checked again with isBlank after defaulting, so a blank
        // value that survives defaultParam is still replaced by the same default before it is
        // sent.
        String spiderName = "ebay.com";
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "ebay_ebay_by-url";
        }
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }

        // spider_id and file_name travel as their own payload fields, so they are removed before
        // the rest is serialized; otherwise they would also appear inside spider_parameters.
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
