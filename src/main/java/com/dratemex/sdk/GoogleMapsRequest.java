/*
 * Holds the optional text settings for a maps query and turns them into request parameters for
 * code in com.dratemex.sdk. The object is filled through chained setters that overwrite one field
 * and return this. toParams then reads all eighteen fields into a new ordered map. Fields are
 * independent of each other: nothing here prevents setting ll together with lat and lon, or data
 * together with placeId, and all set values are passed on.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleMapsRequest {
    private String q;
    private String json;
    /**
     * Every field is a plain String that starts null. Numbers such as coordinates or a zoom value
     * are held as text and never parsed or range-checked here.
     */
    private String ll;
    private String location;
    private String lat;
    private String lon;
    private String z;
    private String m;
    private String nearby;
    private String googleDomain;
    private String hl;
    private String gl;
    private String start;
    private String type;
    private String data;
    private String placeId;
    /**
     * Sent as "data_cid", while data on its own is sent as "data". These are two separate keys, so
     * setting one does not replace the other.
     */
    private String dataCid;
    private String noCache;

    public String getQ() {
        return q;
    }

    public GoogleMapsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleMapsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getLl() {
        return ll;
    }

    public GoogleMapsRequest setLl(String ll) {
        this.ll = ll;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public GoogleMapsRequest setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public GoogleMapsRequest setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public String getLon() {
        return lon;
    }

    public GoogleMapsRequest setLon(String lon) {
        this.lon = lon;
        return this;
    }

    public String getZ() {
        return z;
    }

    /**
     * Stores the value as given and returns this. Like every setter here, a second call replaces
     * the first value, and null resets the field.
     */
    public GoogleMapsRequest setZ(String z) {
        this.z = z;
        return this;
    }

    public String getM() {
        return m;
    }

    public GoogleMapsRequest setM(String m) {
        this.m = m;
        return this;
    }

    public String getNearby() {
        return nearby;
    }

    public GoogleMapsRequest setNearby(String nearby) {
        this.nearby = nearby;
        return this;
    }

    public String getGoogleDomain() {
        return googleDomain;
    }

    public GoogleMapsRequest setGoogleDomain(String googleDomain) {
        this.googleDomain = googleDomain;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleMapsRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getGl() {
        return gl;
    }

    public GoogleMapsRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }

    public String getStart() {
        return start;
    }

    public GoogleMapsRequest setStart(String start) {
        this.start = start;
        return this;
    }

    public String getType() {
        return type;
    }

    public GoogleMapsRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getData() {
        return data;
    }

    public GoogleMapsRequest setData(String data) {
        this.data = data;
        return this;
    }

    public String getPlaceId() {
        return placeId;
    }

    public GoogleMapsRequest setPlaceId(String placeId) {
        this.placeId = placeId;
        return this;
    }

    public String getDataCid() {
        return dataCid;
    }

    public GoogleMapsRequest setDataCid(String dataCid) {
        this.dataCid = dataCid;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleMapsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Offers all eighteen fields in the order declared, q first and no_cache last. Only
     * googleDomain, placeId, dataCid and noCache have keys that differ from their field names. The
     * longitude key here is "lon", while the map-details request uses "long", so the two maps are
     * not interchangeable.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "ll", ll);
        DratemexClient.addStringParam(values, "location", location);
        DratemexClient.addStringParam(values, "lat", lat);
        DratemexClient.addStringParam(values, "lon", lon);
        DratemexClient.addStringParam(values, "z", z);
        DratemexClient.addStringParam(values, "m", m);
        DratemexClient.addStringParam(values, "nearby", nearby);
        DratemexClient.addStringParam(values, "google_domain", googleDomain);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "gl", gl);
        DratemexClient.addStringParam(values, "start", start);
        DratemexClient.addStringParam(values, "type", type);
        DratemexClient.addStringParam(values, "data", data);
        DratemexClient.addStringParam(values, "place_id", placeId);
        DratemexClient.addStringParam(values, "data_cid", dataCid);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
