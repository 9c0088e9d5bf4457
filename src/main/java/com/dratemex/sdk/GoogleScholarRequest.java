/*
 * Gathers seventeen optional text settings and converts them into an ordered parameter map for use
 * inside com.dratemex.sdk. Callers chain the setters, each of which stores its argument unchanged
 * and returns this. They then call toParams, which passes every field with its key to
 * DratemexClient.addStringParam. Nothing here parses, trims or validates a value, and an unset
 * field stays null.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A setter given null resets that field, so one instance can be reused across requests by
 * overwriting or nulling only the fields that change.
 */
public class GoogleScholarRequest {
    private String q;
    private String json;
    private String hl;
    private String lr;
    /**
     * start and num are Strings, so this class neither parses them nor rejects text such as "ten";
     * a number must be turned into text by the caller.
     */
    private String start;
    private String num;
    private String cites;
    /**
     * Fields with an as prefix map to keys with an underscore after as, for example asYlo to
     * as_ylo and asSdt to as_sdt. If a field is renamed, its key string in toParams must stay in
     * step with it.
     */
    private String asYlo;
    private String asYhi;
    private String scisbd;
    private String cluster;
    private String asSdt;
    private String safe;
    private String filter;
    private String asVis;
    private String asRr;
    private String noCache;

    public String getQ() {
        return q;
    }

    public GoogleScholarRequest setQ(String q) {
        this.q = q;
        return this;
    }


    public String getJson() {
        return json;
    }

    public GoogleScholarRequest setJson(String json) {
        this.json = json;
        return this;
    }


    public String getHl() {
        return hl;
    }

    public GoogleScholarRequest setHl(String hl) {
        this.hl = hl;
        return this;
    }


    public String getLr() {
        return lr;
    }

    public GoogleScholarRequest setLr(String lr) {
        this.lr = lr;
        return this;
    }


    public String getStart() {
        return start;
    }

    public GoogleScholarRequest setStart(String start) {
        this.start = start;
        return this;
    }


    public String getNum() {
        return num;
    }

    public GoogleScholarRequest setNum(String num) {
        this.num = num;
        return this;
    }


    public String getCites() {
        return cites;
    }

    public GoogleScholarRequest setCites(String cites) {
        this.cites = cites;
        return this;
    }


    public String getAsYlo() {
        return asYlo;
    }

    public GoogleScholarRequest setAsYlo(String asYlo) {
        this.asYlo = asYlo;
        return this;
    }


    public String getAsYhi() {
        return asYhi;
    }

    public GoogleScholarRequest setAsYhi(String asYhi) {
        this.asYhi = asYhi;
        return this;
    }


    public String getScisbd() {
        return scisbd;
    }

    public GoogleScholarRequest setScisbd(String scisbd) {
        this.scisbd = scisbd;
        return this;
    }


    public String getCluster() {
        return cluster;
    }

    public GoogleScholarRequest setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }


    public String getAsSdt() {
        return asSdt;
    }

    public GoogleScholarRequest setAsSdt(String asSdt) {
        this.asSdt = asSdt;
        return this;
    }


    public String getSafe() {
        return safe;
    }

    public GoogleScholarRequest setSafe(String safe) {
        this.safe = safe;
        return this;
    }


    public String getFilter() {
        return filter;
    }

    public GoogleScholarRequest setFilter(String filter) {
        this.filter = filter;
        return this;
    }


    public String getAsVis() {
        return asVis;
    }

    public GoogleScholarRequest setAsVis(String asVis) {
        this.asVis = asVis;
        return this;
    }


    public String getAsRr() {
        return asRr;
    }

    public GoogleScholarRequest setAsRr(String asRr) {
        this.asRr = asRr;
        return this;
    }


    public String getNoCache() {
        return noCache;
    }

    public GoogleScholarRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }


    /**
     * Makes seventeen addStringParam calls, each with a distinct key, so no entry overwrites
     * another. A new map is built per call, and its order follows these lines. To add a setting,
     * add the field, its getter and setter, and one line here, or the value never reaches the map.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(values, "q", this.q);
        DratemexClient.addStringParam(values, "json", this.json);
        DratemexClient.addStringParam(values, "hl", this.hl);
        DratemexClient.addStringParam(values, "lr", this.lr);
        DratemexClient.addStringParam(values, "start", this.start);
        DratemexClient.addStringParam(values, "num", this.num);
        DratemexClient.addStringParam(values, "cites", this.cites);
        DratemexClient.addStringParam(values, "as_ylo", this.asYlo);
        DratemexClient.addStringParam(values, "as_yhi", this.asYhi);
        DratemexClient.addStringParam(values, "scisbd", this.scisbd);
        DratemexClient.addStringParam(values, "cluster", this.cluster);
        DratemexClient.addStringParam(values, "as_sdt", this.asSdt);
        DratemexClient.addStringParam(values, "safe", this.safe);
        DratemexClient.addStringParam(values, "filter", this.filter);
        DratemexClient.addStringParam(values, "as_vis", this.asVis);
        DratemexClient.addStringParam(values, "as_rr", this.asRr);
        // Handling of unset, null values is left to DratemexClient.addStringParam.
        DratemexClient.addStringParam(values, "no_cache", this.noCache);
        return values;
    }
}
