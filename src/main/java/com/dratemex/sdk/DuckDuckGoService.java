/*
 * Posts a search to the serp "/request" endpoint with engine "duckduckgo", following the same
 * sequence as the Bing service: request to map, defaults, required keys, then the engine value.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class DuckDuckGoService {

    private final DratemexClient client;

    DuckDuckGoService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse search(DuckDuckGoSearchRequest request) throws IOException {
        if (request == null) {
            request = new DuckDuckGoSearchRequest();
        }
        Map<String, String> values = request.toParams();
        // Seven defaults are applied, more than in any Bing method. safe defaults to "-1" and m to
        // "10", all as strings, and only q and json are then required.
        DratemexClient.defaultParam(values, "q", "Pizza");
        DratemexClient.defaultParam(values, "json", "1");
        DratemexClient.defaultParam(values, "search_assist", "false");
        DratemexClient.defaultParam(values, "safe", "-1");
        DratemexClient.defaultParam(values, "start", "0");
        DratemexClient.defaultParam(values, "m", "10");
        DratemexClient.defaultParam(values, "no_cache", "false");
        DratemexClient.requireParam(values, "q");
        DratemexClient.requireParam(values, "json");
        values.put("engine", "duckduckgo");
        return client.doForm(client.serpBaseUrl(), "/request", values);
    }
}
