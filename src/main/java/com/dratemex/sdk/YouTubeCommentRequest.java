package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** YouTube comments scraper request options. */
public class YouTubeCommentRequest {
    private String videoId;
    private String loadReplies;
    private String numOfComments;
    private String fileName;

    /** The YouTube video ID. */
    public String getVideoId() {
        return videoId;
    }

    /** The YouTube video ID. */
    public YouTubeCommentRequest setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    /** Whether replies should be loaded. */
    public String getLoadReplies() {
        return loadReplies;
    }

    /** Whether replies should be loaded. */
    public YouTubeCommentRequest setLoadReplies(String loadReplies) {
        this.loadReplies = loadReplies;
        return this;
    }

    /** The number of comments to return. */
    public String getNumOfComments() {
        return numOfComments;
    }

    /** The number of comments to return. */
    public YouTubeCommentRequest setNumOfComments(String numOfComments) {
        this.numOfComments = numOfComments;
        return this;
    }

    /** The result file name. */
    public String getFileName() {
        return fileName;
    }

    /** The result file name. */
    public YouTubeCommentRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Key order follows insertion order, so the serialized options list video_id first.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(params, "video_id", videoId);
        DratemexClient.addStringParam(params, "load_replies", loadReplies);
        // The comment count is kept as text, so a non-numeric value is not rejected here.
        DratemexClient.addStringParam(params, "num_of_comments", numOfComments);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
