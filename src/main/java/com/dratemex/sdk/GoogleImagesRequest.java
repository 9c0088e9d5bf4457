/*
 * Collects Google Images search options as 28 mutable string fields and turns them into a
 * key-to-value parameter map. Chained setters fill the fields on one instance. toParams, callable
 * only inside com.dratemex.sdk, then hands each field with its key to
 * DratemexClient.addStringParam in declaration order. Values are kept as the given text, with
 * nothing parsed or cross-checked.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request object for Google Images search
 */
public class GoogleImagesRequest {
    /**
     * Short names such as cr, lr, tbm and tbs are used as keys exactly as they stand. Multi-word
     * fields such as googleDomain become snake_case keys like google_domain.
     */
    private String q;
    private String json;
    private String googleDomain;
    private String gl;
    private String hl;
    private String cr;
    private String lr;
    private String location;
    private String uule;
    /**
     * lat, lon and radius are independent strings. Nothing here requires them to be set together
     * or checks that they are numeric.
     */
    private String lat;
    private String lon;
    private String radius;
    /**
     * start is held as text, so a value such as "20" is passed on as set, and no arithmetic is
     * done on it here.
     */
    private String start;
    private String tbm;
    private String ludocid;
    private String lsig;
    private String kgmid;
    private String si;
    private String ibp;
    private String uds;
    private String tbs;
    private String safe;
    private String nfpr;
    private String filter;
    private String device;
    private String renderJs;
    private String noCache;
    private String aiOverview;

    public String getQ() { return q; }
    /**
     * Each setter returns this, so new GoogleImagesRequest().setQ("x").setStart("20") sets both
     * fields on one object. A repeated call overwrites the value, and null puts the field back to
     * unset.
     */
    public GoogleImagesRequest setQ(String q) { this.q = q; return this; }
    public String getJson() { return json; }
    public GoogleImagesRequest setJson(String json) { this.json = json; return this; }
    public String getGoogleDomain() { return googleDomain; }
    public GoogleImagesRequest setGoogleDomain(String googleDomain) { this.googleDomain = googleDomain; return this; }
    public String getGl() { return gl; }
    public GoogleImagesRequest setGl(String gl) { this.gl = gl; return this; }
    public String getHl() { return hl; }
    public GoogleImagesRequest setHl(String hl) { this.hl = hl; return this; }
    public String getCr() { return cr; }
    public GoogleImagesRequest setCr(String cr) { this.cr = cr; return this; }
    public String getLr() { return lr; }
    public GoogleImagesRequest setLr(String lr) { this.lr = lr; return this; }
    public String getLocation() { return location; }
    public GoogleImagesRequest setLocation(String location) { this.location = location; return this; }
    public String getUule() { return uule; }
    public GoogleImagesRequest setUule(String uule) { this.uule = uule; return this; }
    public String getLat() { return lat; }
    public GoogleImagesRequest setLat(String lat) { this.lat = lat; return this; }
    public String getLon() { return lon; }
    public GoogleImagesRequest setLon(String lon) { this.lon = lon; return this; }
    public String getRadius() { return radius; }
    public GoogleImagesRequest setRadius(String radius) { this.radius = radius; return this; }
    public String getStart() { return start; }
    public GoogleImagesRequest setStart(String start) { this.start = start; return this; }
    public String getTbm() { return tbm; }
    public GoogleImagesRequest setTbm(String tbm) { this.tbm = tbm; return this; }
    public String getLudocid() { return ludocid; }
    public GoogleImagesRequest setLudocid(String ludocid) { this.ludocid = ludocid; return this; }
    public String getLsig() { return lsig; }
    public GoogleImagesRequest setLsig(String lsig) { this.lsig = lsig; return this; }
    public String getKgmid() { return kgmid; }
    public GoogleImagesRequest setKgmid(String kgmid) { this.kgmid = kgmid; return this; }
    public String getSi() { return si; }
    public GoogleImagesRequest setSi(String si) { this.si = si; return this; }
    public String getIbp() { return ibp; }
    public GoogleImagesRequest setIbp(String ibp) { this.ibp = ibp; return this; }
    public String getUds() { return uds; }
    public GoogleImagesRequest setUds(String uds) { this.uds = uds; return this; }
    public String getTbs() { return tbs; }
    public GoogleImagesRequest setTbs(String tbs) { this.tbs = tbs; return this; }
    public String getSafe() { return safe; }
    public GoogleImagesRequest setSafe(String safe) { this.safe = safe; return this; }
    public String getNfpr() { return nfpr; }
    public GoogleImagesRequest setNfpr(String nfpr) { this.nfpr = nfpr; return this; }
    public String getFilter() { return filter; }
    public GoogleImagesRequest setFilter(String filter) { this.filter = filter; return this; }
    public String getDevice() { return device; }
    public GoogleImagesRequest setDevice(String device) { this.device = device; return this; }
    public String getRenderJs() { return renderJs; }
    public GoogleImagesRequest setRenderJs(String renderJs) { this.renderJs = renderJs; return this; }
    public String getNoCache() { return noCache; }
    public GoogleImagesRequest setNoCache(String noCache) { this.noCache = noCache; return this; }
    public String getAiOverview() { return aiOverview; }
    public GoogleImagesRequest setAiOverview(String aiOverview) { this.aiOverview = aiOverview; return this; }

    /**
     * Builds a new LinkedHashMap per call, so entries keep the order of the calls below, with q
     * first and ai_overview last. A map already returned is unaffected by later setter calls.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "q", q);
        DratemexClient.addStringParam(params, "json", json);
        DratemexClient.addStringParam(params, "google_domain", googleDomain);
        DratemexClient.addStringParam(params, "gl", gl);
        DratemexClient.addStringParam(params, "hl", hl);
        DratemexClient.addStringParam(params, "cr", cr);
        DratemexClient.addStringParam(params, "lr", lr);
        DratemexClient.addStringParam(params, "location", location);
        DratemexClient.addStringParam(params, "uule", uule);
        DratemexClient.addStringParam(params, "lat", lat);
        DratemexClient.addStringParam(params, "lon", lon);
        DratemexClient.addStringParam(params, "radius", radius);
        DratemexClient.addStringParam(params, "start", start);
        DratemexClient.addStringParam(params, "tbm", tbm);
        DratemexClient.addStringParam(params, "ludocid", ludocid);
        DratemexClient.addStringParam(params, "lsig", lsig);
        DratemexClient.addStringParam(params, "kgmid", kgmid);
        DratemexClient.addStringParam(params, "si", si);
        DratemexClient.addStringParam(params, "ibp", ibp);
        DratemexClient.addStringParam(params, "uds", uds);
        DratemexClient.addStringParam(params, "tbs", tbs);
        DratemexClient.addStringParam(params, "safe", safe);
        DratemexClient.addStringParam(params, "nfpr", nfpr);
        DratemexClient.addStringParam(params, "filter", filter);
        DratemexClient.addStringParam(params, "device", device);
        // The last three keys are snake_case forms of renderJs, noCache and aiOverview. Every key
        // is a literal, so renaming a Java field leaves its key unchanged.
        DratemexClient.addStringParam(params, "render_js", renderJs);
        DratemexClient.addStringParam(params, "no_cache", noCache);
        DratemexClient.addStringParam(params, "ai_overview", aiOverview);
        // Returns the map itself. Callers may edit it without changing this request.
        return params;
    }
}
