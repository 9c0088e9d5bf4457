/*
 * Builds scraper job payloads for three Instagram jobs and submits each one through the shared
 * DratemexClient. Every method follows the same order. It replaces a null request, takes its
 * parameter map, applies defaults, checks required keys and resolves spider_id and file_name. It
 * then removes those two keys, serializes the rest with toJsonArray and sends the payload to the
 * builder path on the scraper base URL. The methods share no state beyond the client.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * Instagram scraper endpoint(s). Calls Dratemex Scraper.
 */
public class InstagramService {
    private final DratemexClient client;

    InstagramService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse comment(InstagramCommentRequest request) throws IOException {
        // Falling back to an empty request means a null argument still reaches the defaults below.
        InstagramCommentRequest req = request != null ? request : new InstagramCommentRequest();
        Map<String, String> values = req.toParams();
        DratemexClient.defaultParam(values, "posturl", "https://www.instagram.com/cats_of_instagram/reel/C4GLo_eLO2e/");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "posturl");
        // InstagramCommentRequest has no spider_id field, so the id is a constant here rather than
        // read from the map.
        String spiderId = "ins_comment_by-posturl";
        String spiderName = "instagram.com";
        String fileName;
        {
            String v = values.get("file_name");
            fileName = DratemexClient.isBlank(v) ? "{{TasksID}}" : v;
        }
        // Removal happens after file_name is read. Dropping spider_id and file_name keeps them out
        // of spider_parameters, since they are sent as separate payload fields.
        values.remove("spider_id");
        values.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(values);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        // spider_errors is set to the string true in every method here.
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    public RawResponse profiles(InstagramProfilesRequest request) throws IOException {
        InstagramProfilesRequest req = request != null ? request : new InstagramProfilesRequest();
        Map<String, String> values = req.toParams();
        DratemexClient.defaultParam(values, "spider_id", "ins_profiles_by-username");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        // requireParam runs after defaultParam, so it checks the map as defaulted, not as the
        // caller left it.
        DratemexClient.requireParam(values, "spider_id");
        String spiderId;
        {
            String v = values.get("spider_id");
            // A blank stored value resolves to the profile spider's default id.
            spiderId = DratemexClient.isBlank(v) ? "ins_profiles_by-username" : v;
        }
        String spiderName = "instagram.com";
        String fileName;
        {
            String v = values.get("file_name");
            fileName = DratemexClient.isBlank(v) ? "{{TasksID}}" : v;
        }
        values.remove("spider_id");
        values.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(values);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    public RawResponse reel(InstagramReelRequest request) throws IOException {
        InstagramReelRequest req = request != null ? request : new InstagramReelRequest();
        Map<String, String> values = req.toParams();
        DratemexClient.defaultParam(values, "spider_id", "ins_reel_by-url");
        DratemexClient.defaultParam(values, "url", "https://www.instagram.com/reel/C5Rdyj_q7YN/");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        // Both spider_id and url must be present in the defaulted map. url is not removed later,
        // so it is sent inside spider_parameters.
        DratemexClient.requireParam(values, "spider_id");
        DratemexClient.requireParam(values, "url");
        String spiderId;
        {
            String v = values.get("spider_id");
            spiderId = DratemexClient.isBlank(v) ? "ins_reel_by-url" : v;
        }
        String spiderName = "instagram.com";
        String fileName;
        {
            String v = values.get("file_name");
            fileName = DratemexClient.isBlank(v) ? "{{TasksID}}" : v;
        }
        // After this, url and the reel filter entries remain and form the JSON array.
        values.remove("spider_id");
        values.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(values);
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }
}
