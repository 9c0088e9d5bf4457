/*
 * Holds the search options for a Google Flights query as mutable string fields and turns them into
 * a named parameter map. Callers fill fields through chained setters, each of which returns the
 * same instance. Code in the same package then calls toParams, which passes each field with its
 * snake_case key to DratemexClient.addStringParam in a fixed order. No field is checked, parsed or
 * defaulted here, so counts, dates and flags are carried as exactly the text the caller set.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request object for Google Flights search
 */
public class GoogleFlightsRequest {
    /**
     * Every option is kept as a String, including counts and flags, and an option that was never
     * set stays null. For example, two adults are set as "2", and that text is handed to
     * addStringParam unchanged.
     */
    private String departureId;
    private String arrivalId;
    private String json;
    private String gl;
    private String hl;
    private String currency;
    private String type;
    private String outboundDate;
    private String returnDate;
    private String travelClass;
    /**
     * Held as raw text. Nothing in this class checks that it parses as JSON before it is sent
     * under multi_city_json.
     */
    private String multiCityJson;
    private String showHidden;
    private String excludeBasic;
    private String deepSearch;
    /**
     * The four passenger counts are separate strings. Nothing checks that they are numeric or
     * compares them with one another, so "0", "-1" and "abc" are all accepted and forwarded alike.
     */
    private String adults;
    private String children;
    private String infantsInSeat;
    private String infantsOnLap;
    private String sortBy;
    private String stops;
    private String excludeAirlines;
    private String includeAirlines;
    private String bags;
    private String maxPrice;
    private String outboundTimes;
    private String returnTimes;
    private String emissions;
    private String layoverDuration;
    private String excludeConns;
    private String maxDuration;
    /**
     * Sent under departure_token alongside every other field. toParams does nothing to drop other
     * fields when this one is set, so any interplay between them is left to whatever receives the
     * map.
     */
    private String departureToken;
    private String noCache;

    /**
     * Each setter stores its argument and returns this, so calls chain. For example, new
     * GoogleFlightsRequest().setDepartureId("X").setAdults("2") yields one object with both fields
     * set. Calling a setter again replaces the earlier value, and passing null returns the field
     * to the same state as never having set it.
     */
    public String getDepartureId() { return departureId; }
    public GoogleFlightsRequest setDepartureId(String departureId) { this.departureId = departureId; return this; }
    public String getArrivalId() { return arrivalId; }
    public GoogleFlightsRequest setArrivalId(String arrivalId) { this.arrivalId = arrivalId; return this; }
    public String getJson() { return json; }
    public GoogleFlightsRequest setJson(String json) { this.json = json; return this; }
    public String getGl() { return gl; }
    public GoogleFlightsRequest setGl(String gl) { this.gl = gl; return this; }
    public String getHl() { return hl; }
    public GoogleFlightsRequest setHl(String hl) { this.hl = hl; return this; }
    public String getCurrency() { return currency; }
    public GoogleFlightsRequest setCurrency(String currency) { this.currency = currency; return this; }
    public String getType() { return type; }
    public GoogleFlightsRequest setType(String type) { this.type = type; return this; }
    public String getOutboundDate() { return outboundDate; }
    public GoogleFlightsRequest setOutboundDate(String outboundDate) { this.outboundDate = outboundDate; return this; }
    public String getReturnDate() { return returnDate; }
    public GoogleFlightsRequest setReturnDate(String returnDate) { this.returnDate = returnDate; return this; }
    public String getTravelClass() { return travelClass; }
    public GoogleFlightsRequest setTravelClass(String travelClass) { this.travelClass = travelClass; return this; }
    public String getMultiCityJson() { return multiCityJson; }
    public GoogleFlightsRequest setMultiCityJson(String multiCityJson) { this.multiCityJson = multiCityJson; return this; }
    public String getShowHidden() { return showHidden; }
    public GoogleFlightsRequest setShowHidden(String showHidden) { this.showHidden = showHidden; return this; }
    public String getExcludeBasic() { return excludeBasic; }
    public GoogleFlightsRequest setExcludeBasic(String excludeBasic) { this.excludeBasic = excludeBasic; return this; }
    public String getDeepSearch() { return deepSearch; }
    public GoogleFlightsRequest setDeepSearch(String deepSearch) { this.deepSearch = deepSearch; return this; }
    public String getAdults() { return adults; }
    public GoogleFlightsRequest setAdults(String adults) { this.adults = adults; return this; }
    public String getChildren() { return children; }
    public GoogleFlightsRequest setChildren(String children) { this.children = children; return this; }
    public String getInfantsInSeat() { return infantsInSeat; }
    public GoogleFlightsRequest setInfantsInSeat(String infantsInSeat) { this.infantsInSeat = infantsInSeat; return this; }
    public String getInfantsOnLap() { return infantsOnLap; }
    public GoogleFlightsRequest setInfantsOnLap(String infantsOnLap) { this.infantsOnLap = infantsOnLap; return this; }
    public String getSortBy() { return sortBy; }
    public GoogleFlightsRequest setSortBy(String sortBy) { this.sortBy = sortBy; return this; }
    public String getStops() { return stops; }
    public GoogleFlightsRequest setStops(String stops) { this.stops = stops; return this; }
    public String getExcludeAirlines() { return excludeAirlines; }
    public GoogleFlightsRequest setExcludeAirlines(String excludeAirlines) { this.excludeAirlines = excludeAirlines; return this; }
    public String getIncludeAirlines() { return includeAirlines; }
    public GoogleFlightsRequest setIncludeAirlines(String includeAirlines) { this.includeAirlines = includeAirlines; return this; }
    public String getBags() { return bags; }
    public GoogleFlightsRequest setBags(String bags) { this.bags = bags; return this; }
    public String getMaxPrice() { return maxPrice; }
    public GoogleFlightsRequest setMaxPrice(String maxPrice) { this.maxPrice = maxPrice; return this; }
    public String getOutboundTimes() { return outboundTimes; }
    public GoogleFlightsRequest setOutboundTimes(String outboundTimes) { this.outboundTimes = outboundTimes; return this; }
    public String getReturnTimes() { return returnTimes; }
    public GoogleFlightsRequest setReturnTimes(String returnTimes) { this.returnTimes = returnTimes; return this; }
    public String getEmissions() { return emissions; }
    public GoogleFlightsRequest setEmissions(String emissions) { this.emissions = emissions; return this; }
    public String getLayoverDuration() { return layoverDuration; }
    public GoogleFlightsRequest setLayoverDuration(String layoverDuration) { this.layoverDuration = layoverDuration; return this; }
    public String getExcludeConns() { return excludeConns; }
    public GoogleFlightsRequest setExcludeConns(String excludeConns) { this.excludeConns = excludeConns; return this; }
    public String getMaxDuration() { return maxDuration; }
    public GoogleFlightsRequest setMaxDuration(String maxDuration) { this.maxDuration = maxDuration; return this; }
    public String getDepartureToken() { return departureToken; }
    public GoogleFlightsRequest setDepartureToken(String departureToken) { this.departureToken = departureToken; return this; }
    public String getNoCache() { return noCache; }
    public GoogleFlightsRequest setNoCache(String noCache) { this.noCache = noCache; return this; }

    /**
     * Builds a fresh LinkedHashMap on each call, so keys come out in the order of the calls below,
     * with departure_id first and no_cache last. Because the map is new each time, a map returned
     * earlier is not changed by later setter calls. The method is package-private, so only classes
     * in com.dratemex.sdk can turn a request into parameters.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        // Every field goes through DratemexClient.addStringParam, so its handling of null or empty
        // values applies to all fields alike. This method does no filtering of its own.
        DratemexClient.addStringParam(params, "departure_id", departureId);
        DratemexClient.addStringParam(params, "arrival_id", arrivalId);
        DratemexClient.addStringParam(params, "json", json);
        DratemexClient.addStringParam(params, "gl", gl);
        DratemexClient.addStringParam(params, "hl", hl);
        DratemexClient.addStringParam(params, "currency", currency);
        DratemexClient.addStringParam(params, "type", type);
        // Each key is a string literal, the field name in snake_case: outboundDate becomes
        // outbound_date and infantsInSeat becomes infants_in_seat. Renaming a Java field therefore
        // leaves its key as it is. All 32 keys are distinct, so no two calls target the same
        // entry.
        DratemexClient.addStringParam(params, "outbound_date", outboundDate);
        DratemexClient.addStringParam(params, "return_date", returnDate);
        DratemexClient.addStringParam(params, "travel_class", travelClass);
        DratemexClient.addStringParam(params, "multi_city_json", multiCityJson);
        DratemexClient.addStringParam(params, "show_hidden", showHidden);
        DratemexClient.addStringParam(params, "exclude_basic", excludeBasic);
        DratemexClient.addStringParam(params, "deep_search", deepSearch);
        DratemexClient.addStringParam(params, "adults", adults);
        DratemexClient.addStringParam(params, "children", children);
        DratemexClient.addStringParam(params, "infants_in_seat", infantsInSeat);
        DratemexClient.addStringParam(params, "infants_on_lap", infantsOnLap);
        DratemexClient.addStringParam(params, "sort_by", sortBy);
        DratemexClient.addStringParam(params, "stops", stops);
        DratemexClient.addStringParam(params, "exclude_airlines", excludeAirlines);
        DratemexClient.addStringParam(params, "include_airlines", includeAirlines);
        DratemexClient.addStringParam(params, "bags", bags);
        DratemexClient.addStringParam(params, "max_price", maxPrice);
        DratemexClient.addStringParam(params, "outbound_times", outboundTimes);
        DratemexClient.addStringParam(params, "return_times", returnTimes);
        DratemexClient.addStringParam(params, "emissions", emissions);
        DratemexClient.addStringParam(params, "layover_duration", layoverDuration);
        DratemexClient.addStringParam(params, "exclude_conns", excludeConns);
        DratemexClient.addStringParam(params, "max_duration", maxDuration);
        DratemexClient.addStringParam(params, "departure_token", departureToken);
        DratemexClient.addStringParam(params, "no_cache", noCache);
        // Returns the new map itself. The caller may add or remove entries without touching this
        // request or any map produced by an earlier call.
        return params;
    }
}
