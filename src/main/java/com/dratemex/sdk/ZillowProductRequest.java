/*
 * Holds optional filters for a Zillow listing search and flattens them into the string map that
 * ZillowService.product defaults, checks and submits. Setters return this for chaining. maximum
 * and daysOnZillow are strings too, so values like 10 or Any pass through unchanged.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class ZillowProductRequest {
    private String keywordsLocation;
    private String listingCategory;
    private String homeType;
    private String daysOnZillow;
    private String maximum;
    private String fileName;

    public String getKeywordsLocation() {
        return keywordsLocation;
    }

    public ZillowProductRequest setKeywordsLocation(String keywordsLocation) {
        this.keywordsLocation = keywordsLocation;
        return this;
    }

    public String getListingCategory() {
        return listingCategory;
    }

    public ZillowProductRequest setListingCategory(String listingCategory) {
        this.listingCategory = listingCategory;
        return this;
    }

    public String getHomeType() {
        return homeType;
    }

    public ZillowProductRequest setHomeType(String homeType) {
        this.homeType = homeType;
        return this;
    }

    public String getDaysOnZillow() {
        return daysOnZillow;
    }

    public ZillowProductRequest setDaysOnZillow(String daysOnZillow) {
        this.daysOnZillow = daysOnZillow;
        return this;
    }

    public String getMaximum() {
        return maximum;
    }

    public ZillowProductRequest setMaximum(String maximum) {
        this.maximum = maximum;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public ZillowProductRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * The wire keys mix styles: keywords-location, listingCategory, HomeType and days_on_zillow.
     * ZillowService uses these exact spellings for its samples and its required check, so changing
     * one here without the service would leave the caller's value and the service's sample under
     * two separate keys.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "keywords-location", keywordsLocation);
        DratemexClient.addStringParam(values, "listingCategory", listingCategory);
        DratemexClient.addStringParam(values, "HomeType", homeType);
        DratemexClient.addStringParam(values, "days_on_zillow", daysOnZillow);
        DratemexClient.addStringParam(values, "maximum", maximum);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
