/*
 * Turns typed YouTube request objects into scraper job submissions. Each public method follows the
 * same path: swap a null request for an empty one, flatten it with toParams, pass sample defaults
 * for its keys, and check required keys. It then pulls spider_id and file_name out of the map and
 * serializes the rest as spider_parameters. The form payload, with spider_name fixed to
 * youtube.com and spider_errors to true, goes through the shared DratemexClient to the
 * /builder?platform=1 path on its scraper base URL. Only profiles and videoPost let the caller
 * pick the spider id; the other methods hardcode it.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class YouTubeService {
    /**
     * Client passed in by package code; each method asks it for the scraper base URL and hands it
     * the finished payload through doForm.
     */
    private final DratemexClient client;

    /**
     * Package-private, so only code inside com.dratemex.sdk can create the service.
     */
    YouTubeService(DratemexClient client) {
        this.client = client;
    }

    /**
     * Submits an audio-by-URL job under a hardcoded spider id; the sample values cover the URL,
     * subtitle settings, sample rate, format and bitrate, and only url is required.
     */
    public RawResponse audio(YouTubeAudioRequest request) throws IOException {
        // A null request becomes an empty one so toParams can still be called, leaving the keys to
        // the sample values below.
        if (request == null) {
            request = new YouTubeAudioRequest();
        }
        Map<String, String> values = request.toParams();
        // The samples are passed before the required-key check, so a request without url still
        // reaches requireParam with the sample link in place.
        DratemexClient.defaultParam(values, "url", "https://www.youtube.com/watch?v=_SdpvpvVrLY");
        DratemexClient.defaultParam(values, "subtitles_language", "ab");
        DratemexClient.defaultParam(values, "selected_only", "false");
        DratemexClient.defaultParam(values, "kilohertz", "<=48000");
        DratemexClient.defaultParam(values, "is_subtitles", "false");
        DratemexClient.defaultParam(values, "audio_format", "opus");
        DratemexClient.defaultParam(values, "bitrate", "<=320");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");
        String spiderId = "youtube_audio_by-url";
        String spiderName = "youtube.com";
        // file_name was given a sample above, but a caller's value could still be blank; this
        // fallback makes the payload carry the literal {{TasksID}} rather than an empty name.
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // spider_id and file_name travel as their own payload fields, so they are taken out before
        // serialization; left in, they would also appear inside spider_parameters. Removing a key
        // that is absent changes nothing.
        values.remove("spider_id");
        values.remove("file_name");
        // Everything left in the map, caller values and samples alike, becomes the single
        // spider_parameters string.
        String spiderParameters = DratemexClient.toJsonArray(values);
        // All payload values are strings, including spider_errors, which is sent as the text true.
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        // The RawResponse from the client is returned directly, and an IOException from it passes
        // straight to the caller.
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Comments-by-video-id job; unlike the other hardcoded-id methods it requires three keys,
     * video_id, load_replies and num_of_comments, each given a sample first (10 replies, Top
     * comments).
     */
    public RawResponse comment(YouTubeCommentRequest request) throws IOException {
        if (request == null) {
            request = new YouTubeCommentRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "video_id", "8RePenzQH80");
        DratemexClient.defaultParam(values, "load_replies", "10");
        DratemexClient.defaultParam(values, "num_of_comments", "Top comments");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "video_id");
        DratemexClient.requireParam(values, "load_replies");
        DratemexClient.requireParam(values, "num_of_comments");
        String spiderId = "youtube_comment_by-id";
        String spiderName = "youtube.com";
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

    /**
     * Same flow keyed by video_id; its sample set matches transcript exactly, and only the
     * hardcoded spider id differs.
     */
    public RawResponse product(YouTubeProductRequest request) throws IOException {
        if (request == null) {
            request = new YouTubeProductRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "video_id", "8RePenzQH80");
        DratemexClient.defaultParam(values, "subtitles_language", "ab");
        DratemexClient.defaultParam(values, "subtitles_type", "auto_generated");
        DratemexClient.defaultParam(values, "selected_only", "false");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "video_id");
        String spiderId = "youtube_product_by-id";
        String spiderName = "youtube.com";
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

    /**
     * The spider id comes from the request here: the caller's spider_id, or the keyword spider
     * when none is set, is read back from the map and then removed, so it appears only as the
     * payload's spider_id. No sample search values are supplied, so spider_parameters holds only
     * what the request itself set.
     */
    public RawResponse profiles(YouTubeProfilesRequest request) throws IOException {
        if (request == null) {
            request = new YouTubeProfilesRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "spider_id", "youtube_profiles_by-keyword");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "spider_id");
        // If a blank spider_id gets past requireParam, this fallback sends the keyword spider
        // instead.
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "youtube_profiles_by-keyword";
        }
        String spiderName = "youtube.com";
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

    /**
     * Transcript-by-video-id job; YouTubeTranscriptRequest.toParams emits the same five keys
     * defaulted here. Because file_name is pulled out, spider_parameters can hold only video_id,
     * subtitles_language, subtitles_type and selected_only.
     */
    public RawResponse transcript(YouTubeTranscriptRequest request) throws IOException {
        if (request == null) {
            request = new YouTubeTranscriptRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "video_id", "8RePenzQH80");
        DratemexClient.defaultParam(values, "subtitles_language", "ab");
        DratemexClient.defaultParam(values, "subtitles_type", "auto_generated");
        DratemexClient.defaultParam(values, "selected_only", "false");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "video_id");
        String spiderId = "youtube_transcript_by-id";
        String spiderName = "youtube.com";
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // The transcript request has no spider_id key, so this removal changes nothing.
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

    /**
     * Video-by-URL job; YouTubeVideoRequest.toParams emits the same eight keys defaulted here, so
     * an unset field falls to a sample such as resolution <=360p, video_codec vp9, audio_format
     * opus or bitrate <=320.
     */
    public RawResponse video(YouTubeVideoRequest request) throws IOException {
        if (request == null) {
            request = new YouTubeVideoRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "url", "https://www.youtube.com/watch?v=_SdpvpvVrLY");
        DratemexClient.defaultParam(values, "subtitles_language", "ab");
        DratemexClient.defaultParam(values, "selected_only", "false");
        DratemexClient.defaultParam(values, "resolution", "<=360p");
        DratemexClient.defaultParam(values, "video_codec", "vp9");
        DratemexClient.defaultParam(values, "audio_format", "opus");
        DratemexClient.defaultParam(values, "bitrate", "<=320");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(values, "url");
        String spiderId = "youtube_video_by-url";
        String spiderName = "youtube.com";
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

    /**
     * Video-post job whose spider id the caller may pick. The spider id sample is applied first
     * because the following check reads it. With no spider_id, the by-url id is filled in together
     * with the channel URL, Latest ordering, start index 1 and 5 posts. With any other id, those
     * four keys are left to the request.
     */
    public RawResponse videoPost(YouTubeVideoPostRequest request) throws IOException {
        if (request == null) {
            request = new YouTubeVideoPostRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "spider_id", "youtube_video-post_by-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        // Sample defaults apply only to the by-url spider
        if ("youtube_video-post_by-url".equals(values.get("spider_id"))) {
            DratemexClient.defaultParam(values, "url", "https://www.youtube.com/@stephcurry/videos");
            DratemexClient.defaultParam(values, "order_by", "Latest");
            DratemexClient.defaultParam(values, "start_index", "1");
            DratemexClient.defaultParam(values, "num_of_posts", "5");
        }
        DratemexClient.requireParam(values, "spider_id");
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "youtube_video-post_by-url";
        }
        String spiderName = "youtube.com";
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
}
