package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/** Dratemex Web Unlocker API. */
public class WebUnlockerService {
    private final DratemexClient client;

    WebUnlockerService(DratemexClient client) {
        this.client = client;
    }

    /**
     * Calls the Web Unlocker request endpoint with fetch/render options.
     *
     * @param request request options
     * @return raw HTTP response
     * @throws IOException if the request fails
     */
    public RawResponse request(RequestWebUnlockerRequest request) throws IOException {
        // With a null request, requireParam("url") below still fails, because url has no default.
        if (request == null)
            request = new RequestWebUnlockerRequest();
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "type", "html");
        DratemexClient.defaultParam(params, "js_render", "True");
        DratemexClient.defaultParam(params, "country", "us");
        DratemexClient.defaultParam(params, "follow_redirect", "True");

        DratemexClient.requireParam(params, "url");
        // isjson is set unconditionally after defaulting and overwrites any caller value, so the
        // response is always requested in JSON form.
        params.put("isjson", "1");
        return client.doJson(client.webUnlockerBaseUrl(), "/request", params);
    }
}
