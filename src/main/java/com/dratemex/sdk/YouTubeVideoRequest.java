/*
 * Holds optional settings for a YouTube video download job and converts them into the map that
 * YouTubeService.video completes with sample values and submits. The eight keys emitted here match
 * the eight the service defaults, so an unset field is covered by a sample. Setters return this
 * for chaining.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class YouTubeVideoRequest {
    private String url;
    private String subtitlesLanguage;
    private String selectedOnly;
    private String resolution;
    private String videoCodec;
    private String audioFormat;
    /**
     * Kept as a string so values with an operator prefix, such as the service's sample <=320, pass
     * through as written; resolution works the same way.
     */
    private String bitrate;
    private String fileName;

    public String getUrl() {
        return url;
    }

    public YouTubeVideoRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getSubtitlesLanguage() {
        return subtitlesLanguage;
    }

    public YouTubeVideoRequest setSubtitlesLanguage(String subtitlesLanguage) {
        this.subtitlesLanguage = subtitlesLanguage;
        return this;
    }

    public String getSelectedOnly() {
        return selectedOnly;
    }

    public YouTubeVideoRequest setSelectedOnly(String selectedOnly) {
        this.selectedOnly = selectedOnly;
        return this;
    }

    public String getResolution() {
        return resolution;
    }

    public YouTubeVideoRequest setResolution(String resolution) {
        this.resolution = resolution;
        return this;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public YouTubeVideoRequest setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
        return this;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public YouTubeVideoRequest setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
        return this;
    }

    public String getBitrate() {
        return bitrate;
    }

    public YouTubeVideoRequest setBitrate(String bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public YouTubeVideoRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Each call builds a new insertion-ordered map keyed by the wire names. The service later
     * pulls file_name out of it, so only the other seven keys can reach spider_parameters.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "subtitles_language", subtitlesLanguage);
        DratemexClient.addStringParam(values, "selected_only", selectedOnly);
        DratemexClient.addStringParam(values, "resolution", resolution);
        DratemexClient.addStringParam(values, "video_codec", videoCodec);
        DratemexClient.addStringParam(values, "audio_format", audioFormat);
        DratemexClient.addStringParam(values, "bitrate", bitrate);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
