/*
 * Holds the page URL and output file name for a hotel-list scrape. BookingService.hotellist takes
 * file_name out of the toParams map into the job payload and sends the remaining keys, here just
 * url, as spider parameters.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BookingHotellistRequest {

    private String url;
    private String fileName;

    public String getUrl() {
        return url;
    }

    public BookingHotellistRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public BookingHotellistRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
