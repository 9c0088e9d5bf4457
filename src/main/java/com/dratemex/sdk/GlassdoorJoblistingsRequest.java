/*
 * Holds the inputs for a Glassdoor job listing scrape, a url plus keyword, location and country
 * text, and turns them into the parameter map that GlassdoorService.joblistings reads. Setters
 * return this for chaining. The spider id set here decides whether the service fills in a default
 * url.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GlassdoorJoblistingsRequest {
    private String spiderId;
    private String url;
    private String keyword;
    private String location;
    private String country;
    private String fileName;

    public String getSpiderId() { return spiderId; }
    public GlassdoorJoblistingsRequest setSpiderId(String spiderId) { this.spiderId = spiderId; return this; }

    public String getUrl() { return url; }
    public GlassdoorJoblistingsRequest setUrl(String url) { this.url = url; return this; }

    public String getKeyword() { return keyword; }
    public GlassdoorJoblistingsRequest setKeyword(String keyword) { this.keyword = keyword; return this; }

    public String getLocation() { return location; }
    public GlassdoorJoblistingsRequest setLocation(String location) { this.location = location; return this; }

    public String getCountry() { return country; }
    public GlassdoorJoblistingsRequest setCountry(String country) { this.country = country; return this; }

    public String getFileName() { return fileName; }
    public GlassdoorJoblistingsRequest setFileName(String fileName) { this.fileName = fileName; return this; }

    /**
     * Keys go in as spider_id, url, keyword, location, country, file_name. The service removes
     * spider_id and file_name before serializing, leaving the other four in this order.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "keyword", keyword);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "country", country);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
