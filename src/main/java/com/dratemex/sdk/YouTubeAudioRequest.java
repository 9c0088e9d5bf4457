package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** YouTube audio scraper request options. */
public class YouTubeAudioRequest {
    private String url;
    private String subtitlesLanguage;
    private String selectedOnly;
    private String kilohertz;
    private String isSubtitles;
    private String audioFormat;
    private String bitrate;
    private String fileName;

    /** The YouTube video URL. */
    public String getUrl() {
        return url;
    }

    /** The YouTube video URL. */
    public YouTubeAudioRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The subtitles language value for the audio scraper flow. */
    public String getSubtitlesLanguage() {
        return subtitlesLanguage;
    }

    /** The subtitles language value for the audio scraper flow. */
    public YouTubeAudioRequest setSubtitlesLanguage(String subtitlesLanguage) {
        this.subtitlesLanguage = subtitlesLanguage;
        return this;
    }

    /** Whether only selected subtitles should be returned. */
    public String getSelectedOnly() {
        return selectedOnly;
    }

    /** Whether only selected subtitles should be returned. */
    public YouTubeAudioRequest setSelectedOnly(String selectedOnly) {
        this.selectedOnly = selectedOnly;
        return this;
    }

    /** The audio sample rate in kilohertz. */
    public String getKilohertz() {
        return kilohertz;
    }

    /** The audio sample rate in kilohertz. */
    public YouTubeAudioRequest setKilohertz(String kilohertz) {
        this.kilohertz = kilohertz;
        return this;
    }

    /** Whether subtitles should be included. */
    public String getIsSubtitles() {
        return isSubtitles;
    }

    /** Whether subtitles should be included. */
    public YouTubeAudioRequest setIsSubtitles(String isSubtitles) {
        this.isSubtitles = isSubtitles;
        return this;
    }

    /** The audio format. */
    public String getAudioFormat() {
        return audioFormat;
    }

    /** The audio format. */
    public YouTubeAudioRequest setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
        return this;
    }

    /** The audio bitrate. */
    public String getBitrate() {
        return bitrate;
    }

    /** The audio bitrate. */
    public YouTubeAudioRequest setBitrate(String bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    /** The result file name. */
    public String getFileName() {
        return fileName;
    }

    /** The result file name. */
    public YouTubeAudioRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Every option is sent as a string; values pass through unvalidated, so formats such as the
     * bitrate or kilohertz value are up to the caller.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(params, "url", url);
        DratemexClient.addStringParam(params, "subtitles_language", subtitlesLanguage);
        DratemexClient.addStringParam(params, "selected_only", selectedOnly);
        DratemexClient.addStringParam(params, "kilohertz", kilohertz);
        DratemexClient.addStringParam(params, "is_subtitles", isSubtitles);
        DratemexClient.addStringParam(params, "audio_format", audioFormat);
        DratemexClient.addStringParam(params, "bitrate", bitrate);
        // file_name is added with the other options, and it is up to the consuming service whether
        // it is split out as a top-level field.
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
