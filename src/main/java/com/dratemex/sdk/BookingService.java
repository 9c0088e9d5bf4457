/*
 * Starts a hotel-list scrape by posting a job description to the scraper builder endpoint rather
 * than the serp endpoint. The request's parameters are defaulted and url is required. The map is
 * then split: file_name goes into the payload directly, and the remaining keys are serialized by
 * toJsonArray into spider_parameters, alongside a fixed spider_name and spider_id.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class BookingService {

    private final DratemexClient client;

    BookingService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse hotellist(BookingHotellistRequest request) throws IOException {
        if (request == null) {
            request = new BookingHotellistRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "url", "https://www.booking.com/hotel/gb/westlands-of-pitlochry.en-gb.html#tab-main");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");
        String spiderId = "booking_hotellist_by-url";
        String spiderName = "booking.com";
        // file_name is read before it is removed below. If it is blank after the default step, it
        // falls back to the same placeholder literal used as the default.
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
