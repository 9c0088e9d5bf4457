/*
 * Holds optional settings for a YouTube transcript job and flattens them into the wire-named
 * string map that YouTubeService.transcript fills with samples and submits; setters return this so
 * calls can be chained.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class YouTubeTranscriptRequest {
    private String videoId;
    private String subtitlesLanguage;
    private String subtitlesType;
    private String selectedOnly;
    private String fileName;

    public String getVideoId() {
        return videoId;
    }

    public YouTubeTranscriptRequest setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getSubtitlesLanguage() {
        return subtitlesLanguage;
    }

    public YouTubeTranscriptRequest setSubtitlesLanguage(String subtitlesLanguage) {
        this.subtitlesLanguage = subtitlesLanguage;
        return this;
    }

    public String getSubtitlesType() {
        return subtitlesType;
    }

    public YouTubeTranscriptRequest setSubtitlesType(String subtitlesType) {
        this.subtitlesType = subtitlesType;
        return this;
    }

    public String getSelectedOnly() {
        return selectedOnly;
    }

    public YouTubeTranscriptRequest setSelectedOnly(String selectedOnly) {
        this.selectedOnly = selectedOnly;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public YouTubeTranscriptRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Builds a new LinkedHashMap on every call, so the service's later removals and samples change
     * only that map and leave these fields intact, and the same request can be submitted again.
     * LinkedHashMap keeps keys in the order added here.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "video_id", videoId);
        DratemexClient.addStringParam(values, "subtitles_language", subtitlesLanguage);
        DratemexClient.addStringParam(values, "subtitles_type", subtitlesType);
        DratemexClient.addStringParam(values, "selected_only", selectedOnly);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
