package com.dratemex.sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entry point of the SDK: holds the token and the three base URLs of the Dratemex API, and hands
 * out one service per product area. Every request carries {@code Authorization: Bearer <token>}.
 */
public class DratemexClient {
    private final String token;
    private final String serpBaseUrl;
    private final String scraperBaseUrl;
    private final String webUnlockerBaseUrl;

    private final AirbnbService airbnb;
    private final AmazonService amazon;
    private final BingService bing;
    private final BookingService booking;
    private final CrunchbaseService crunchbase;
    private final DuckDuckGoService duckDuckGo;
    private final EBayService eBay;
    private final FacebookService facebook;
    private final GitHubService gitHub;
    private final GlassdoorService glassdoor;
    private final GoogleService google;
    private final IndeedService indeed;
    private final InstagramService instagram;
    private final LinkedInService linkedIn;
    private final RedditService reddit;
    private final TaskService tasks;
    private final TikTokService tikTok;
    private final TwitterService twitter;
    private final WalmartService walmart;
    private final WebUnlockerService webUnlocker;
    private final YandexService yandex;
    private final YouTubeService youTube;
    private final ZillowService zillow;

    /**
     * Creates a client. No host of the API is built in, so the caller passes all three base URLs;
     * a trailing slash on each is dropped.
     *
     * @param token API token sent as a Bearer token
     * @param serpBaseUrl base URL of the SERP API
     * @param scraperBaseUrl base URL of the scraper (builder, task status, download) API
     * @param webUnlockerBaseUrl base URL of the Web Unlocker API
     */
    public DratemexClient(String token, String serpBaseUrl, String scraperBaseUrl, String webUnlockerBaseUrl) {
        this.token = token;
        this.serpBaseUrl = trimSlash(serpBaseUrl);
        this.scraperBaseUrl = trimSlash(scraperBaseUrl);
        this.webUnlockerBaseUrl = trimSlash(webUnlockerBaseUrl);
        this.airbnb = new AirbnbService(this);
        this.amazon = new AmazonService(this);
        this.bing = new BingService(this);
        this.booking = new BookingService(this);
        this.crunchbase = new CrunchbaseService(this);
        this.duckDuckGo = new DuckDuckGoService(this);
        this.eBay = new EBayService(this);
        this.facebook = new FacebookService(this);
        this.gitHub = new GitHubService(this);
        this.glassdoor = new GlassdoorService(this);
        this.google = new GoogleService(this);
        this.indeed = new IndeedService(this);
        this.instagram = new InstagramService(this);
        this.linkedIn = new LinkedInService(this);
        this.reddit = new RedditService(this);
        this.tasks = new TaskService(this);
        this.tikTok = new TikTokService(this);
        this.twitter = new TwitterService(this);
        this.walmart = new WalmartService(this);
        this.webUnlocker = new WebUnlockerService(this);
        this.yandex = new YandexService(this);
        this.youTube = new YouTubeService(this);
        this.zillow = new ZillowService(this);
    }

    /** Returns the Airbnb scraper service. */
    public AirbnbService airbnb() {
        return airbnb;
    }

    /** Returns the Amazon scraper service. */
    public AmazonService amazon() {
        return amazon;
    }

    /** Returns the Bing SERP service. */
    public BingService bing() {
        return bing;
    }

    /** Returns the Booking scraper service. */
    public BookingService booking() {
        return booking;
    }

    /** Returns the Crunchbase scraper service. */
    public CrunchbaseService crunchbase() {
        return crunchbase;
    }

    /** Returns the DuckDuckGo SERP service. */
    public DuckDuckGoService duckDuckGo() {
        return duckDuckGo;
    }

    /** Returns the eBay scraper service. */
    public EBayService eBay() {
        return eBay;
    }

    /** Returns the Facebook scraper service. */
    public FacebookService facebook() {
        return facebook;
    }

    /** Returns the GitHub scraper service. */
    public GitHubService gitHub() {
        return gitHub;
    }

    /** Returns the Glassdoor scraper service. */
    public GlassdoorService glassdoor() {
        return glassdoor;
    }

    /** Returns the Google SERP and scraper service. */
    public GoogleService google() {
        return google;
    }

    /** Returns the Indeed scraper service. */
    public IndeedService indeed() {
        return indeed;
    }

    /** Returns the Instagram scraper service. */
    public InstagramService instagram() {
        return instagram;
    }

    /** Returns the LinkedIn scraper service. */
    public LinkedInService linkedIn() {
        return linkedIn;
    }

    /** Returns the Reddit scraper service. */
    public RedditService reddit() {
        return reddit;
    }

    /** Returns the task status and download service. */
    public TaskService tasks() {
        return tasks;
    }

    /** Returns the TikTok scraper service. */
    public TikTokService tikTok() {
        return tikTok;
    }

    /** Returns the Twitter scraper service. */
    public TwitterService twitter() {
        return twitter;
    }

    /** Returns the Walmart scraper service. */
    public WalmartService walmart() {
        return walmart;
    }

    /** Returns the Web Unlocker service. */
    public WebUnlockerService webUnlocker() {
        return webUnlocker;
    }

    /** Returns the Yandex SERP service. */
    public YandexService yandex() {
        return yandex;
    }

    /** Returns the YouTube scraper service. */
    public YouTubeService youTube() {
        return youTube;
    }

    /** Returns the Zillow scraper service. */
    public ZillowService zillow() {
        return zillow;
    }

    String serpBaseUrl() {
        return serpBaseUrl;
    }

    String scraperBaseUrl() {
        return scraperBaseUrl;
    }

    String webUnlockerBaseUrl() {
        return webUnlockerBaseUrl;
    }

    /** POSTs the map as an application/x-www-form-urlencoded body to baseUrl + path. */
    RawResponse doForm(String baseUrl, String path, Map<String, String> params) throws IOException {
        return send("POST", baseUrl + path, "application/x-www-form-urlencoded", formEncode(params));
    }

    /** GETs baseUrl + path with the map URL-encoded as the query. */
    RawResponse doGet(String baseUrl, String path, Map<String, String> params) throws IOException {
        return send("GET", baseUrl + path + "?" + formEncode(params), null, null);
    }

    /** POSTs the map as one JSON object of strings to baseUrl + path. */
    RawResponse doJson(String baseUrl, String path, Map<String, String> params) throws IOException {
        return send("POST", baseUrl + path, "application/json", toJsonObject(params));
    }

    private RawResponse send(String method, String url, String contentType, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            // An error status is an answer, not a failure: its body is read from the error stream.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            return new RawResponse(status, readAll(in));
        } finally {
            conn.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            stream.transferTo(buffer);
            return buffer.toString(StandardCharsets.UTF_8);
        }
    }

    private static String formEncode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private static String trimSlash(String url) {
        return url != null && url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** Puts the pair unless value is null, so a setter's null leaves the field unset. */
    static void addStringParam(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    /** Puts the default where the key is absent or its value blank. */
    static void defaultParam(Map<String, String> params, String key, String value) {
        if (isBlank(params.get(key))) {
            params.put(key, value);
        }
    }

    /** Throws before any request is sent where the key is absent or its value blank. */
    static void requireParam(Map<String, String> params, String key) {
        if (isBlank(params.get(key))) {
            throw new DratemexException("dratemex: missing required parameter " + key);
        }
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static Map<String, String> newPayloadMap() {
        return new LinkedHashMap<>();
    }

    /** The spider_parameters text: a JSON array holding one object with the map's entries in order. */
    static String toJsonArray(Map<String, String> params) {
        return "[" + toJsonObject(params) + "]";
    }

    private static String toJsonObject(Map<String, String> params) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            appendJsonString(sb, e.getKey());
            sb.append(':');
            appendJsonString(sb, e.getValue());
        }
        return sb.append('}').toString();
    }

    // Escapes what JSON requires (quote, backslash, control characters); non-ASCII stays as it is.
    private static void appendJsonString(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
