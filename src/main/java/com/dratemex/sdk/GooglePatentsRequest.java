/*
 * Holds the optional text settings for a patents search and turns them into request parameters.
 * Each setter overwrites one field and returns this, so a request is built by chaining. toParams,
 * callable inside com.dratemex.sdk, reads all nineteen fields into a new ordered map through
 * DratemexClient.addStringParam. No value is parsed, range-checked or compared with another here.
 * That covers page and num, the before and after bounds, and flags such as clustered, dups,
 * patents, scholar and litigation.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GooglePatentsRequest {
    private String q;
    private String json;
    /**
     * page and num are Strings like the rest, so a value such as "2" or "100" goes out as given. A
     * non-numeric value is not rejected by this class.
     */
    private String page;
    private String num;
    private String sort;
    private String clustered;
    private String dups;
    private String patents;
    private String scholar;
    /**
     * before and after are kept as raw text with no date parsing. Nothing checks that after comes
     * earlier than before, so an inverted range is passed along unchanged.
     */
    private String before;
    private String after;
    private String inventor;
    private String assignee;
    private String country;
    private String language;
    private String status;
    private String type;
    private String litigation;
    private String noCache;

    public String getQ() {
        return q;
    }

    /**
     * Returns this for chaining. Passing null resets q to its initial null, and a later call
     * overwrites an earlier one.
     */
    public GooglePatentsRequest setQ(String q) {
        this.q = q;
        return this;
    }

    public String getJson() {
        return json;
    }

    public GooglePatentsRequest setJson(String json) {
        this.json = json;
        return this;
    }

    public String getPage() {
        return page;
    }

    public GooglePatentsRequest setPage(String page) {
        this.page = page;
        return this;
    }

    public String getNum() {
        return num;
    }

    public GooglePatentsRequest setNum(String num) {
        this.num = num;
        return this;
    }

    public String getSort() {
        return sort;
    }

    public GooglePatentsRequest setSort(String sort) {
        this.sort = sort;
        return this;
    }

    public String getClustered() {
        return clustered;
    }

    public GooglePatentsRequest setClustered(String clustered) {
        this.clustered = clustered;
        return this;
    }

    public String getDups() {
        return dups;
    }

    public GooglePatentsRequest setDups(String dups) {
        this.dups = dups;
        return this;
    }

    public String getPatents() {
        return patents;
    }

    /**
     * The patents and scholar fields are free text, like the other flags. A value such as "true"
     * is not turned into a boolean here.
     */
    public GooglePatentsRequest setPatents(String patents) {
        this.patents = patents;
        return this;
    }

    public String getScholar() {
        return scholar;
    }

    public GooglePatentsRequest setScholar(String scholar) {
        this.scholar = scholar;
        return this;
    }

    public String getBefore() {
        return before;
    }

    public GooglePatentsRequest setBefore(String before) {
        this.before = before;
        return this;
    }

    public String getAfter() {
        return after;
    }

    public GooglePatentsRequest setAfter(String after) {
        this.after = after;
        return this;
    }

    public String getInventor() {
        return inventor;
    }

    public GooglePatentsRequest setInventor(String inventor) {
        this.inventor = inventor;
        return this;
    }

    public String getAssignee() {
        return assignee;
    }

    public GooglePatentsRequest setAssignee(String assignee) {
        this.assignee = assignee;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public GooglePatentsRequest setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getLanguage() {
        return language;
    }

    public GooglePatentsRequest setLanguage(String language) {
        this.language = language;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public GooglePatentsRequest setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getType() {
        return type;
    }

    public GooglePatentsRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getLitigation() {
        return litigation;
    }

    public GooglePatentsRequest setLitigation(String litigation) {
        this.litigation = litigation;
        return this;
    }

    public String getNoCache() {
        return noCache;
    }

    public GooglePatentsRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Each call creates a fresh LinkedHashMap, so a returned map is not affected by later setter
     * calls. Keys are offered in declaration order, q first and no_cache last. All keys equal
     * their field names except noCache, which becomes "no_cache". Whether unset fields leave a key
     * behind depends on DratemexClient.addStringParam.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", q);
        DratemexClient.addStringParam(values, "json", json);
        DratemexClient.addStringParam(values, "page", page);
        DratemexClient.addStringParam(values, "num", num);
        DratemexClient.addStringParam(values, "sort", sort);
        DratemexClient.addStringParam(values, "clustered", clustered);
        DratemexClient.addStringParam(values, "dups", dups);
        DratemexClient.addStringParam(values, "patents", patents);
        DratemexClient.addStringParam(values, "scholar", scholar);
        DratemexClient.addStringParam(values, "before", before);
        DratemexClient.addStringParam(values, "after", after);
        DratemexClient.addStringParam(values, "inventor", inventor);
        DratemexClient.addStringParam(values, "assignee", assignee);
        DratemexClient.addStringParam(values, "country", country);
        DratemexClient.addStringParam(values, "language", language);
        DratemexClient.addStringParam(values, "status", status);
        DratemexClient.addStringParam(values, "type", type);
        DratemexClient.addStringParam(values, "litigation", litigation);
        DratemexClient.addStringParam(values, "no_cache", noCache);
        return values;
    }
}
