package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** YouTube product scraper request options. */
public class YouTubeProductRequest {
    private String videoId;
    private String subtitlesLanguage;
    private String subtitlesType;
    private String selectedOnly;
    private String fileName;

    /** The YouTube video ID. */
    public String getVideoId() {
        return videoId;
    }

    /** The YouTube video ID. */
    public YouTubeProductRequest setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    /** The subtitles language field for the product scraper flow. */
    public String getSubtitlesLanguage() {
        return subtitlesLanguage;
    }

    /** The subtitles language field for the product scraper flow. */
    public YouTubeProductRequest setSubtitlesLanguage(String subtitlesLanguage) {
        this.subtitlesLanguage = subtitlesLanguage;
        return this;
    }

    /** The subtitles type field for the product scraper flow. */
    public String getSubtitlesType() {
        return subtitlesType;
    }

    /** The subtitles type field for the product scraper flow. */
    public YouTubeProductRequest setSubtitlesType(String subtitlesType) {
        this.subtitlesType = subtitlesType;
        return this;
    }

    /** Whether only selected subtitles should be returned. */
    public String getSelectedOnly() {
        return selectedOnly;
    }

    /** Whether only selected subtitles should be returned. */
    public YouTubeProductRequest setSelectedOnly(String selectedOnly) {
        this.selectedOnly = selectedOnly;
        return this;
    }

    /** The result file name. */
    public String getFileName() {
        return fileName;
    }

    /** The result file name. */
    public YouTubeProductRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Holds only the video-based options, and subtitles_language and subtitles_type are passed
     * through unchecked.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(params, "video_id", videoId);
        DratemexClient.addStringParam(params, "subtitles_language", subtitlesLanguage);
        DratemexClient.addStringParam(params, "subtitles_type", subtitlesType);
        // selected_only is passed as the raw string given, and no boolean form is enforced.
        DratemexClient.addStringParam(params, "selected_only", selectedOnly);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
