/*
 * Sends each Bing query type to the same serp endpoint as a form. Every public method takes its
 * request object, or null to use only defaults, and turns it into a parameter map. It then fills
 * defaults, checks q and json, stamps an engine name and posts the map to "/request" on
 * client.serpBaseUrl(). The six methods differ only in the request class, which defaults they
 * apply and the engine value. The shared DratemexClient is the only state kept, and IOException
 * from doForm passes straight to the caller.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class BingService {

    private final DratemexClient client;

    BingService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse images(BingImagesRequest request) throws IOException {
        // A null request is replaced with an empty one, so the default step below supplies q
        // "Pizza", json "1", first "0" and no_cache "false".
        if (request == null) {
            request = new BingImagesRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "q", "Pizza");
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "first", "0");
        DratemexClient.defaultParam(values, "no_cache", "false");
        // The checks run after the defaults, so they see the map with any defaulted q and json
        // already in place; moving them earlier would test only what the caller set.
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        // engine is written after toParams and the defaults, and no request class has an engine
        // field, so the engine is fixed by which method is called, here "bing_images".
        values.put("engine", "bing_images");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }

    public RawResponse maps(BingMapsRequest request) throws IOException {
        if (request == null) {
            request = new BingMapsRequest();
        }
        Map<String, String> values = request.toParams();
        // Unlike the other five methods, maps sets no default for q, so the requireParam call on q
        // below sees only what the caller put in BingMapsRequest.
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "first", "0");
        DratemexClient.defaultParam(values, "no_cache", "false");
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        values.put("engine", "bing_maps");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }

    public RawResponse news(BingNewsRequest request) throws IOException {
        if (request == null) {
            request = new BingNewsRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "q", "Pizza");
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "first", "0");
        DratemexClient.defaultParam(values, "no_cache", "false");
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        values.put("engine", "bing_news");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }

    public RawResponse search(BingSearchRequest request) throws IOException {
        if (request == null) {
            request = new BingSearchRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "q", "Pizza");
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "first", "0");
        DratemexClient.defaultParam(values, "no_cache", "false");
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        values.put("engine", "bing");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }

    public RawResponse shopping(BingShoppingRequest request) throws IOException {
        if (request == null) {
            request = new BingShoppingRequest();
        }
        Map<String, String> values = request.toParams();
        // No first default is applied here because BingShoppingRequest has efirst instead of
        // first, and efirst gets no default.
        DratemexClient.defaultParam(values, "q", "Pizza");
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "no_cache", "false");
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        values.put("engine", "bing_shopping");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }

    public RawResponse videos(BingVideosRequest request) throws IOException {
        if (request == null) {
            request = new BingVideosRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "q", "Pizza");
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "first", "0");
        DratemexClient.defaultParam(values, "no_cache", "false");
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        values.put("engine", "bing_videos");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }
}
