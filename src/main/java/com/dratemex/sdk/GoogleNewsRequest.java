/*
 * Holds the optional text settings for a news query and maps them to request parameters. Chained
 * setters store each value unchanged and return this. toParams, reachable from com.dratemex.sdk,
 * builds a new ordered map from all eleven fields. The class does not check that q or any token is
 * set, or that only one of the token fields is used.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleNewsRequest {
    private String q;
    private String json;
    private String noCache;
    private String gl;
    private String hl;
    /**
     * The four token fields, topicToken, publicationToken, sectionToken and storyToken, are stored
     * as opaque text. They are sent under snake_case keys such as "topic_token" and are never
     * parsed here.
     */
    private String topicToken;
    private String kgmid;
    private String publicationToken;
    private String sectionToken;
    private String storyToken;
    private String so;

    public String getQ() {
        return q;
    }

    public GoogleNewsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GoogleNewsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GoogleNewsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    public String getGl() {
        return gl;
    }

    public GoogleNewsRequest setGl(String gl) {
        this.gl = gl;
        return this;
    }

    public String getHl() {
        return hl;
    }

    public GoogleNewsRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }

    public String getTopicToken() {
        return topicToken;
    }

    /**
     * Replaces any earlier topic token and returns this. Other token fields are left untouched, so
     * several tokens can be set together.
     */
    public GoogleNewsRequest setTopicToken(String topicToken) {
        this.topicToken = topicToken;
        return this;
    }

    public String getKgmid() {
        return kgmid;
    }

    public GoogleNewsRequest setKgmid(String kgmid) {
        this.kgmid = kgmid;
        return this;
    }

    public String getPublicationToken() {
        return publicationToken;
    }

    public GoogleNewsRequest setPublicationToken(String publicationToken) {
        this.publicationToken = publicationToken;
        return this;
    }

    public String getSectionToken() {
        return sectionToken;
    }

    public GoogleNewsRequest setSectionToken(String sectionToken) {
        this.sectionToken = sectionToken;
        return this;
    }

    public String getStoryToken() {
        return storyToken;
    }

    public GoogleNewsRequest setStoryToken(String storyToken) {
        this.storyToken = storyToken;
        return this;
    }

    public String getSo() {
        return so;
    }

    public GoogleNewsRequest setSo(String so) {
        this.so = so;
        return this;
    }

    /**
     * Unlike most request classes in this package, no_cache is offered third, right after json,
     * rather than last. Code that relies on key order in the returned map should expect q, json,
     * no_cache, gl, hl and then the tokens, kgmid and so.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        DratemexClient.addStringParam(values, "gl", gl);
        DratemexClient.addStringParam(values, "hl", hl);
        DratemexClient.addStringParam(values, "topic_token", topicToken);
        DratemexClient.addStringParam(values, "kgmid", kgmid);
        DratemexClient.addStringParam(values, "publication_token", publicationToken);
        DratemexClient.addStringParam(values, "section_token", sectionToken);
        DratemexClient.addStringParam(values, "story_token", storyToken);
        DratemexClient.addStringParam(values, "so", so);
        return values;
    }
}
