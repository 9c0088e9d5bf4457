package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/** Dratemex Twitter API. */
public class TwitterService {
    private final DratemexClient client;

    TwitterService(DratemexClient client) {
        this.client = client;
    }

    /**
     * Fetches X/Twitter posts by profile URL and returns the raw response.
     *
     * <p>
     * If the profile URL is omitted, the request uses the default
     * {@code https://x.com/elonmusk}. If the file name is omitted, the request uses
     * the default {@code {{TasksID}}}.
     *
     * @param request request options
     * @return raw HTTP response
     * @throws IOException if the request fails
     */
    public RawResponse post(TwitterPostRequest request) throws IOException {
        // A null request is treated as an empty one, so every field falls back to the defaults
        // below.
        if (request == null)
            request = new TwitterPostRequest();
        Map<String, String> params = request.toParams();
        // Defaults are applied before the checks, so requireParam only fails for values the
        // defaulting step leaves unusable.
        DratemexClient.defaultParam(params, "url", "https://x.com/elonmusk");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");

        DratemexClient.requireParam(params, "url");

        // The spider ID is fixed for this method, so any caller-supplied spider_id is dropped
        // below rather than honored.
        final String spiderID = "twitter_post_by-profileurl";
        final String spiderName = "x.com";
        String fileName = params.get("file_name");
        // Blank values are replaced a second time here, so "{{TasksID}}" always reaches the
        // payload even if the caller set file_name to blank text.
        if (DratemexClient.isBlank(fileName))
            fileName = "{{TasksID}}";
        // spider_id and file_name travel as top-level form fields, so they are removed before the
        // remaining options become spider_parameters.
        params.remove("spider_id");
        params.remove("file_name");
        final String parameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderID);
        payload.put("spider_parameters", parameters);
        // Sent as the string "true", because every payload value is a string.
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Fetches an X/Twitter profile and returns the raw response.
     *
     * <p>
     * If a specific spider ID is omitted, the request uses the default
     * {@code twitter_profile_by-profileurl} spider.
     *
     * @param request request options
     * @return raw HTTP response
     * @throws IOException if the request fails
     */
    public RawResponse profile(TwitterProfileRequest request) throws IOException {
        if (request == null)
            request = new TwitterProfileRequest();
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "spider_id", "twitter_profile_by-profileurl");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");

        // The spider ID must survive defaulting because it selects which profile spider runs.
        DratemexClient.requireParam(params, "spider_id");

        // Whatever spider_id the caller supplies wins over the default, unlike post, which always
        // uses a fixed ID.
        String spiderID = params.get("spider_id");
        if (DratemexClient.isBlank(spiderID))
            spiderID = "twitter_profile_by-profileurl";
        final String spiderName = "x.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName))
            fileName = "{{TasksID}}";
        // Removal happens after the values are read, so they appear in the payload only as
        // top-level fields.
        params.remove("spider_id");
        params.remove("file_name");
        final String parameters = DratemexClient.toJsonArray(params);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderID);
        payload.put("spider_parameters", parameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }
}
