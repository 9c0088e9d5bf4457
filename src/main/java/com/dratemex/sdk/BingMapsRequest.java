/*
 * Holds optional text parameters for a map query and turns them into an ordered parameter map for
 * BingService.maps. Each setter returns the same object, so calls can be chained. Every value,
 * including numeric ones such as first and count, is kept and sent as a String with no parsing or
 * checks here. The service then adds defaults for json, first and no_cache, checks q and json, and
 * sets engine to "bing_maps".
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BingMapsRequest {

    /**
     * Each field starts as null until its setter runs. BingService.maps gives q no default before
     * requireParam checks it, so q is the one value this class must usually supply.
     */
    private String q;
    private String json;
    private String cp;
    private String setlang;
    private String placeId;
    private String first;
    private String count;
    private String noCache;

    public String getQ() {
        return q;
    }

    public BingMapsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public BingMapsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getCp() {
        return cp;
    }

    public BingMapsRequest setCp(String cp) {
        this.cp = cp;
        return this;
    }

    public String getSetlang() {
        return setlang;
    }

    public BingMapsRequest setSetlang(String setlang) {
        this.setlang = setlang;
        return this;
    }

    public String getPlaceId() {
        return placeId;
    }

    public BingMapsRequest setPlaceId(String placeId) {
        this.placeId = placeId;
        return this;
    }

    public String getFirst() {
        return first;
    }

    public BingMapsRequest setFirst(String first) {
        this.first = first;
        return this;
    }

    public String getCount() {
        return count;
    }

    public BingMapsRequest setCount(String count) {
        this.count = count;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public BingMapsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * A LinkedHashMap keeps keys in the order of the calls below. Each field is handed to
     * addStringParam under its wire key, and BingService adds defaults and the engine to this same
     * returned map.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "cp", cp);
        DratemexClient.addStringParam(values, "setlang", setlang);
        // The wire keys place_id and no_cache are snake_case while the field names are camelCase;
        // the strings are sent as written, so editing them changes the request.
        DratemexClient.addStringParam(values, "place_id", placeId);
        DratemexClient.addStringParam(values, "first", first);
        DratemexClient.addStringParam(values, "count", count);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
