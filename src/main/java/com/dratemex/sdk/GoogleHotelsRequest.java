/*
 * Carries Google Hotels search options as mutable string fields and converts them into a keyed
 * parameter map for code in this package. Setters store a value and return the same object for
 * chaining. toParams later sends each of the 27 fields through DratemexClient.addStringParam under
 * its snake_case key, in declaration order. Values are stored and forwarded as given, with no
 * parsing, no range check and no cross-field rule.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request object for Google Hotels search
 */
public class GoogleHotelsRequest {
    /**
     * All 27 options are Strings that start as null. Numbers such as prices, counts and ratings
     * are set as text, for example "150", and nothing here converts or validates them.
     */
    private String q;
    private String json;
    private String hl;
    private String gl;
    private String currency;
    /**
     * Check-in and check-out dates are independent strings whose format and order are not checked
     * here. A check-out that falls before check-in is passed on exactly as set.
     */
    private String checkInDate;
    private String checkOutDate;
    private String adults;
    /**
     * children and childrenAges are stored separately, and nothing here compares the ages against
     * the count.
     */
    private String children;
    private String childrenAges;
    private String sortBy;
    /**
     * minPrice is not compared with maxPrice, so a minimum above the maximum is forwarded
     * unchanged.
     */
    private String minPrice;
    private String maxPrice;
    private String propertyTypes;
    private String amenities;
    private String rating;
    private String brands;
    private String hotelClass;
    private String freeCancellation;
    private String specialOffers;
    private String ecoCertified;
    private String vacationRentals;
    private String bedrooms;
    private String bathrooms;
    private String nextPageToken;
    private String noCache;
    private String propertyToken;

    public String getQ() { return q; }
    /**
     * Setters return this, so a request can be built in one expression, for example new
     * GoogleHotelsRequest().setQ("x").setAdults("2"). A later call to the same setter replaces the
     * value, and null returns the field to its unset state.
     */
    public GoogleHotelsRequest setQ(String q) { this.q = q; return this; }
    public String getJson() { return json; }
    public GoogleHotelsRequest setJson(String json) { this.json = json; return this; }
    public String getHl() { return hl; }
    public GoogleHotelsRequest setHl(String hl) { this.hl = hl; return this; }
    public String getGl() { return gl; }
    public GoogleHotelsRequest setGl(String gl) { this.gl = gl; return this; }
    public String getCurrency() { return currency; }
    public GoogleHotelsRequest setCurrency(String currency) { this.currency = currency; return this; }
    public String getCheckInDate() { return checkInDate; }
    public GoogleHotelsRequest setCheckInDate(String checkInDate) { this.checkInDate = checkInDate; return this; }
    public String getCheckOutDate() { return checkOutDate; }
    public GoogleHotelsRequest setCheckOutDate(String checkOutDate) { this.checkOutDate = checkOutDate; return this; }
    public String getAdults() { return adults; }
    public GoogleHotelsRequest setAdults(String adults) { this.adults = adults; return this; }
    public String getChildren() { return children; }
    public GoogleHotelsRequest setChildren(String children) { this.children = children; return this; }
    public String getChildrenAges() { return childrenAges; }
    public GoogleHotelsRequest setChildrenAges(String childrenAges) { this.childrenAges = childrenAges; return this; }
    public String getSortBy() { return sortBy; }
    public GoogleHotelsRequest setSortBy(String sortBy) { this.sortBy = sortBy; return this; }
    public String getMinPrice() { return minPrice; }
    public GoogleHotelsRequest setMinPrice(String minPrice) { this.minPrice = minPrice; return this; }
    public String getMaxPrice() { return maxPrice; }
    public GoogleHotelsRequest setMaxPrice(String maxPrice) { this.maxPrice = maxPrice; return this; }
    public String getPropertyTypes() { return propertyTypes; }
    public GoogleHotelsRequest setPropertyTypes(String propertyTypes) { this.propertyTypes = propertyTypes; return this; }
    public String getAmenities() { return amenities; }
    public GoogleHotelsRequest setAmenities(String amenities) { this.amenities = amenities; return this; }
    public String getRating() { return rating; }
    public GoogleHotelsRequest setRating(String rating) { this.rating = rating; return this; }
    public String getBrands() { return brands; }
    public GoogleHotelsRequest setBrands(String brands) { this.brands = brands; return this; }
    public String getHotelClass() { return hotelClass; }
    public GoogleHotelsRequest setHotelClass(String hotelClass) { this.hotelClass = hotelClass; return this; }
    public String getFreeCancellation() { return freeCancellation; }
    public GoogleHotelsRequest setFreeCancellation(String freeCancellation) { this.freeCancellation = freeCancellation; return this; }
    public String getSpecialOffers() { return specialOffers; }
    public GoogleHotelsRequest setSpecialOffers(String specialOffers) { this.specialOffers = specialOffers; return this; }
    public String getEcoCertified() { return ecoCertified; }
    public GoogleHotelsRequest setEcoCertified(String ecoCertified) { this.ecoCertified = ecoCertified; return this; }
    public String getVacationRentals() { return vacationRentals; }
    public GoogleHotelsRequest setVacationRentals(String vacationRentals) { this.vacationRentals = vacationRentals; return this; }
    public String getBedrooms() { return bedrooms; }
    public GoogleHotelsRequest setBedrooms(String bedrooms) { this.bedrooms = bedrooms; return this; }
    public String getBathrooms() { return bathrooms; }
    public GoogleHotelsRequest setBathrooms(String bathrooms) { this.bathrooms = bathrooms; return this; }
    public String getNextPageToken() { return nextPageToken; }
    public GoogleHotelsRequest setNextPageToken(String nextPageToken) { this.nextPageToken = nextPageToken; return this; }
    public String getNoCache() { return noCache; }
    public GoogleHotelsRequest setNoCache(String noCache) { this.noCache = noCache; return this; }
    public String getPropertyToken() { return propertyToken; }
    public GoogleHotelsRequest setPropertyToken(String propertyToken) { this.propertyToken = propertyToken; return this; }

    /**
     * Creates a new LinkedHashMap on each call, so entries follow the call order below, with q
     * first and property_token last. Each returned map is separate from the request and from maps
     * returned before. The method is package-private, so only code in com.dratemex.sdk can call
     * it.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "q", q);
        DratemexClient.addStringParam(params, "json", json);
        DratemexClient.addStringParam(params, "hl", hl);
        DratemexClient.addStringParam(params, "gl", gl);
        DratemexClient.addStringParam(params, "currency", currency);
        // Keys are literals in snake_case, for example checkInDate becomes check_in_date. Renaming
        // a field does not change what key it is sent under.
        DratemexClient.addStringParam(params, "check_in_date", checkInDate);
        DratemexClient.addStringParam(params, "check_out_date", checkOutDate);
        DratemexClient.addStringParam(params, "adults", adults);
        DratemexClient.addStringParam(params, "children", children);
        DratemexClient.addStringParam(params, "children_ages", childrenAges);
        DratemexClient.addStringParam(params, "sort_by", sortBy);
        DratemexClient.addStringParam(params, "min_price", minPrice);
        DratemexClient.addStringParam(params, "max_price", maxPrice);
        DratemexClient.addStringParam(params, "property_types", propertyTypes);
        DratemexClient.addStringParam(params, "amenities", amenities);
        DratemexClient.addStringParam(params, "rating", rating);
        DratemexClient.addStringParam(params, "brands", brands);
        DratemexClient.addStringParam(params, "hotel_class", hotelClass);
        DratemexClient.addStringParam(params, "free_cancellation", freeCancellation);
        DratemexClient.addStringParam(params, "special_offers", specialOffers);
        DratemexClient.addStringParam(params, "eco_certified", ecoCertified);
        DratemexClient.addStringParam(params, "vacation_rentals", vacationRentals);
        DratemexClient.addStringParam(params, "bedrooms", bedrooms);
        DratemexClient.addStringParam(params, "bathrooms", bathrooms);
        // The token and cache fields go through the same helper as the filters. toParams does
        // nothing to drop other set fields when next_page_token or property_token is present.
        DratemexClient.addStringParam(params, "next_page_token", nextPageToken);
        DratemexClient.addStringParam(params, "no_cache", noCache);
        DratemexClient.addStringParam(params, "property_token", propertyToken);
        return params;
    }
}
