package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/** Dratemex Walmart API. */
public class WalmartService {
    private final DratemexClient client;

    WalmartService(DratemexClient client) {
        this.client = client;
    }

    /**
     * Fetches a Walmart product and returns the raw response.
     *
     * <p>
     * If a specific spider ID is omitted, this request uses the default
     * {@code walmart_product_by-url} spider.
     *
     * @param request request options
     * @return raw HTTP response
     * @throws IOException if the request fails
     */
    public RawResponse product(WalmartProductRequest request) throws IOException {
        // A null request behaves like an empty one, giving the default spider and the
        // "{{TasksID}}" file name.
        if (request == null)
            request = new WalmartProductRequest();
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "spider_id", "walmart_product_by-url");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");

        DratemexClient.requireParam(params, "spider_id");

        // A caller-supplied spider ID overrides the default, so the same method can drive other
        // Walmart spiders.
        String spiderID = params.get("spider_id");
        if (DratemexClient.isBlank(spiderID))
            spiderID = "walmart_product_by-url";
        final String spiderName = "walmart.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName))
            fileName = "{{TasksID}}";
        // These two keys are moved out of the options map so they appear only as top-level payload
        // fields.
        params.remove("spider_id");
        params.remove("file_name");
        final String parameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderID);
        payload.put("spider_parameters", parameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }
}
