/*
 * Holds the optional inputs for the Airbnb search scraper as nullable strings set through chained
 * setters. It converts them into an ordered key map, which AirbnbService.product then completes
 * with defaults and sends.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AirbnbProductRequest {
    /** Airbnb Keyword Searches URL */
    private String searchurl;
    /** e.g.: HK */
    private String country;
    /** Custom file_name (without extension). */
    private String fileName;

    public String getSearchurl() { return searchurl; }
    public AirbnbProductRequest setSearchurl(String v) { this.searchurl = v; return this; }
    public String getCountry() { return country; }
    public AirbnbProductRequest setCountry(String v) { this.country = v; return this; }
    public String getFileName() { return fileName; }
    public AirbnbProductRequest setFileName(String v) { this.fileName = v; return this; }

    /**
     * Insertion order in the LinkedHashMap fixes the order of the keys. The Java field fileName is
     * written under the key file_name.
     */
    Map<String, String> toParams() {
        Map<String, String> p = new LinkedHashMap<>();
        DratemexClient.addStringParam(p, "searchurl", searchurl);
        DratemexClient.addStringParam(p, "country", country);
        DratemexClient.addStringParam(p, "file_name", fileName);
        return p;
    }
}
