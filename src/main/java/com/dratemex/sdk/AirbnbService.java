/*
 * Turns an AirbnbProductRequest into a form post to the scraper builder endpoint. product takes
 * the request's key map, passes defaults for searchurl, country and file_name to the client
 * helpers, and calls requireParam on searchurl. It then moves file_name out of the spider
 * parameters into its own payload field, beside a fixed spider name and id. The client held by
 * this service performs the post and returns a RawResponse.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * Access the Airbnb namespace of the scrapers API.
 */
public class AirbnbService {
    private final DratemexClient client;

    AirbnbService(DratemexClient client) { this.client = client; }

    /**
     * Airbnb — Scraping Airbnb data (keyword searches) via the builder
     * endpoint.
     *
     * @param request optional parameters object. Pass
     *     {@code null} to use all defaults.
     */
    public RawResponse product(AirbnbProductRequest request) throws IOException {
        // A null request is replaced by an empty one, so the defaults below are the only input.
        if (request == null) {
            request = new AirbnbProductRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "searchurl", "https://www.airbnb.com/s/Greece/homes?query=Greece&refinement_paths%5B%5D=%2Fhomes&place_id=ChIJY2xxEcdKWxMRHS2a3HUXOjY&flexible_trip_lengths%5B%5D=one_week&monthly_start_date=2025-03-01&monthly_length=3&monthly_end_date=2025-06-01&search_mode=regular_search&price_filter_input_type=0&channel=EXPLORE&date_picker_type=calendar&source=structured_search_input_header&search_type=filter_change&price_filter_num_nights=5&flexible_date_search_filter_type=1");
        DratemexClient.defaultParam(params, "country", "HK");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "searchurl");
        String spiderId = "airbnb_product_by-searchurl";
        String spiderName = "airbnb.com";
        // The file name has to be read before its key is removed below. A blank value falls back
        // to the same placeholder used as the default.
        String filename = params.get("file_name");
        if (DratemexClient.isBlank(filename)) {
            filename = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", filename);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

}
