/*
 * Holds the optional text settings for a map-details lookup and turns them into request
 * parameters. Setters store values unchanged and return this for chaining. toParams copies the
 * fields into a new ordered map through DratemexClient.addStringParam. No field is required or
 * validated here, and several ways of naming a place (url, cid, placeId, coordinates) can all be
 * set at once and are all sent.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleMapDetailsRequest {
    private String spiderId;
    private String url;
    /**
     * Sent under the upper-case key "CID" while every other key here is lower-case. A lookup for
     * "cid" in the returned map would miss it.
     */
    private String cid;
    private String keyword;
    private String country;
    private String lat;
    /**
     * Named longValue because long is a reserved word in Java and cannot be a field name. toParams
     * sends it under the key "long", next to "lat".
     */
    private String longValue;
    private String zoomLevel;
    private String placeId;
    private String fileName;

    public String getSpiderId() {
        return spiderId;
    }

    public GoogleMapDetailsRequest setSpiderId(String spiderId) {
        this.spiderId = spiderId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public GoogleMapDetailsRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getCid() {
        return cid;
    }

    public GoogleMapDetailsRequest setCid(String cid) {
        this.cid = cid;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public GoogleMapDetailsRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public GoogleMapDetailsRequest setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public GoogleMapDetailsRequest setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public String getLongValue() {
        return longValue;
    }

    public GoogleMapDetailsRequest setLongValue(String longValue) {
        this.longValue = longValue;
        return this;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public GoogleMapDetailsRequest setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
        return this;
    }

    public String getPlaceId() {
        return placeId;
    }

    public GoogleMapDetailsRequest setPlaceId(String placeId) {
        this.placeId = placeId;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public GoogleMapDetailsRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Ten keys are offered in a fixed order, from spider_id first to file_name last. Compared with
     * the Java names, keys are snake_case, except that cid becomes "CID" and longValue becomes
     * "long".
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "CID", cid);
        DratemexClient.addStringParam(values, "keyword", keyword);
        DratemexClient.addStringParam(values, "country", country);
        DratemexClient.addStringParam(values, "lat", lat);
        DratemexClient.addStringParam(values, "long", longValue);
        DratemexClient.addStringParam(values, "zoom_level", zoomLevel);
        DratemexClient.addStringParam(values, "place_id", placeId);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
