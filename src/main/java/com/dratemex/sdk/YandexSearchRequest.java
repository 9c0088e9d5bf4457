package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Yandex search request options. */
public class YandexSearchRequest {
    private String text;
    private String json;
    private String yandexDomain;
    private String lang;
    private String lr;
    private String p;
    private String familyMode;
    private String fixTypo;
    private String groupsOnPage;
    private String noCache;

    /** The search query text. */
    public String getText() {
        return text;
    }

    /** The search query text. */
    public YandexSearchRequest setText(String text) {
        this.text = text;
        return this;
    }

    /** The Yandex search response JSON mode. */
    public String getJson() {
        return json;
    }

    /** The Yandex search response JSON mode. */
    public YandexSearchRequest setJson(String json) {
        this.json = json;
        return this;
    }

    /** The Yandex domain. */
    public String getYandexDomain() {
        return yandexDomain;
    }

    /** The Yandex domain. */
    public YandexSearchRequest setYandexDomain(String yandexDomain) {
        this.yandexDomain = yandexDomain;
        return this;
    }

    /** The interface language for Yandex results. */
    public String getLang() {
        return lang;
    }

    /** The interface language for Yandex results. */
    public YandexSearchRequest setLang(String lang) {
        this.lang = lang;
        return this;
    }

    /** The Yandex lr regional parameter. */
    public String getLr() {
        return lr;
    }

    /** The Yandex lr regional parameter. */
    public YandexSearchRequest setLr(String lr) {
        this.lr = lr;
        return this;
    }

    /** The page number to request. */
    public String getP() {
        return p;
    }

    /** The page number to request. */
    public YandexSearchRequest setP(String p) {
        this.p = p;
        return this;
    }

    /** The Yandex family mode level. */
    public String getFamilyMode() {
        return familyMode;
    }

    /** The Yandex family mode level. */
    public YandexSearchRequest setFamilyMode(String familyMode) {
        this.familyMode = familyMode;
        return this;
    }

    /** Whether Yandex should fix typos in the query. */
    public String getFixTypo() {
        return fixTypo;
    }

    /** Whether Yandex should fix typos in the query. */
    public YandexSearchRequest setFixTypo(String fixTypo) {
        this.fixTypo = fixTypo;
        return this;
    }

    /** The number of result groups per page. */
    public String getGroupsOnPage() {
        return groupsOnPage;
    }

    /** The number of result groups per page. */
    public YandexSearchRequest setGroupsOnPage(String groupsOnPage) {
        this.groupsOnPage = groupsOnPage;
        return this;
    }

    /** Whether Yandex should bypass the cache. */
    public String getNoCache() {
        return noCache;
    }

    /** Whether Yandex should bypass the cache. */
    public YandexSearchRequest setNoCache(String noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * The keys are wire names for the SERP request; the service adds defaults and the engine field
     * on top of this map.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        DratemexClient.addStringParam(params, "text", text);
        // The json key is required by YandexService, which defaults it to "1".
        DratemexClient.addStringParam(params, "json", json);
        DratemexClient.addStringParam(params, "yandex_domain", yandexDomain);
        DratemexClient.addStringParam(params, "lang", lang);
        DratemexClient.addStringParam(params, "lr", lr);
        // The page number is kept as text; YandexService defaults it to "0".
        DratemexClient.addStringParam(params, "p", p);
        DratemexClient.addStringParam(params, "family_mode", familyMode);
        DratemexClient.addStringParam(params, "fix_typo", fixTypo);
        DratemexClient.addStringParam(params, "groups_on_page", groupsOnPage);
        DratemexClient.addStringParam(params, "no_cache", noCache);
        return params;
    }
}
