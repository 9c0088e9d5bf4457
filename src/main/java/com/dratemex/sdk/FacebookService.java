/*
 * Builds scraper builder form posts for four Facebook scrapes: comments, events, posts and
 * profiles. Each public method accepts its request object, treating null as empty, and fills its
 * own defaults into the request's parameter map before requiring a url. It then moves spider_id
 * and file_name out into top-level payload fields and serializes the remaining keys as
 * spider_parameters. All four post to the same builder path on client.scraperBaseUrl(); they
 * differ only in their defaults and in where the spider id comes from.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class FacebookService {
    private final DratemexClient client;

    FacebookService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse comment(FacebookCommentRequest request) throws IOException {
        if (request == null) {
            request = new FacebookCommentRequest();
        }
        Map<String, String> values = request.toParams();
        // Each default fills only a missing key, so a call with no request still yields a full
        // parameter set: a built-in url, the text True for replies, 10 records, a fixed sort label
        // and the {{TasksID}} file name.
        DratemexClient.defaultParam(values, "url", "https://www.facebook.com/share/p/1K6xfHFkrK/");
        DratemexClient.defaultParam(values, "get_all_replies", "True");
        DratemexClient.defaultParam(values, "limit_records", "10");
        DratemexClient.defaultParam(values, "comments_sort", "所有评论");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");

        String spiderName = "facebook.com";
        // The comment spider id is a constant rather than read from values, since
        // FacebookCommentRequest has no spider id a caller could set.
        String spiderId = "facebook_comment_by-comments-url";
        String fileName = values.get("file_name");
        // Checked again with isBlank, so a blank file name left after defaulting still becomes
        // {{TasksID}}.
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }

        values.remove("spider_id");
        values.remove("file_name");
        // By this point the map holds url, get_all_replies, limit_records and comments_sort, in
        // that order, and these become the spider parameters.
        String spiderParameters = DratemexClient.toJsonArray(values);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);

        // The result of doForm is returned unchanged, and any IOException from the client passes
        // straight through to the caller.
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    public RawResponse event(FacebookEventRequest request) throws IOException {
        if (request == null) {
            request = new FacebookEventRequest();
        }
        Map<String, String> values = request.toParams();
        // event is the only Facebook method whose spider id comes from the request, so here it is
        // defaulted and then re-checked with isBlank before use.
        DratemexClient.defaultParam(values, "spider_id", "facebook_event_by-eventlist-url");
        DratemexClient.defaultParam(values, "url", "https://www.facebook.com/nohoclub/events");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "spider_id");

        DratemexClient.requireParam(values, "url");

        String spiderName = "facebook.com";
        // For example, a request with setSpiderId("") ends up sending
        // facebook_event_by-eventlist-url if the blank value reaches this point.
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "facebook_event_by-eventlist-url";
        }
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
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

    public RawResponse post(FacebookPostRequest request) throws IOException {
        if (request == null) {
            request = new FacebookPostRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "url", "https://www.facebook.com/permalink.php?story_fbid=pfbid0gNjZBhqCxSqj9xJS5aygNwqFqNEM2fYbTFKKbsvvGdEfTgFyAYWSckvkEHPqAE7gl&id=61574926580533&rdid=86oaujwNGCCdPLfj#");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");

        String spiderName = "facebook.com";
        // post and profile use fixed spider ids because their request classes carry no spider id.
        String spiderId = "facebook_post_by-posts-url";
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }

        values.remove("spider_id");
        values.remove("file_name");
        // Once file_name is removed, url is the only key that can remain, so spider_parameters
        // carries just that one entry.
        String spiderParameters = DratemexClient.toJsonArray(values);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);

        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    public RawResponse profile(FacebookProfileRequest request) throws IOException {
        if (request == null) {
            request = new FacebookProfileRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "url", "https://www.facebook.com/MayeMusk");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");

        String spiderName = "facebook.com";
        // A fixed spider id, as in post; FacebookProfileRequest offers no way to change it.
        String spiderId = "facebook_profile_by-profiles-url";
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }

        values.remove("spider_id");
        values.remove("file_name");
        // As in post, only url can remain in values here, so it is the sole spider parameter.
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
