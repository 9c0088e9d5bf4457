/*
 * Every public method follows the same steps: use an empty request when given null, flatten it
 * with toParams, run defaultParam for each key that has a default, then run requireParam for the
 * required keys, then send. SERP methods add a fixed engine key and post the map itself. Scraper
 * methods instead take the spider id and file name out of the map, pass what remains to
 * toJsonArray, and wrap that string in a separate payload map. The only state is the client field,
 * so calls need no set order and share nothing between them.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/**
 * Exposes one method per Google engine or scraper task. Each method turns a request object into a
 * flat string map and posts it as a form through the shared DratemexClient. SERP methods go to
 * serpBaseUrl() + "/request"; scraper tasks go to scraperBaseUrl() + "/builder?platform=1".
 */
public class GoogleService {

    /**
     * Set once in the constructor and never reassigned; each method reads a base URL from it and
     * sends its form through it.
     */
    private final DratemexClient client;

    /**
     * Package-private, so instances come only from code in com.dratemex.sdk that already holds the
     * client all requests go through.
     */
    GoogleService(DratemexClient client) {
        this.client = client;
    }

    /**
     * Sends a Google AI Mode query. q and json both go through defaultParam before requireParam
     * checks them, so a null request need not carry either key itself.
     */
    public RawResponse aiMode(GoogleAIModeRequest request) throws IOException {
        // A null request becomes a new one with no fields set, so toParams can be called without a
        // null check.
        if (request == null) {
            request = new GoogleAIModeRequest();
        }
        // GoogleShoppingRequest.toParams, for one, builds a new LinkedHashMap on each call, so the
        // defaults, removals and engine key written below leave the request object unchanged.
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "q", "pizza");
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "no_cache", "false");
        // The checks run after every default, and the order matters: a check placed above a
        // defaultParam call for the same key would see the map before that default is applied.
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        // engine is written with a plain put after the checks, so it replaces any engine key the
        // request map already held and is outside the default and required rules.
        params.put("engine", "google_ai_mode");
        // Every SERP method in this class joins serpBaseUrl() with "/request"; they differ only in
        // the engine value and the params.
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Finance query. Unlike aiMode, no defaultParam covers q, so q must come from
     * the request itself; window defaults to "1D".
     */
    public RawResponse finance(GoogleFinanceRequest request) throws IOException {
        if (request == null) {
            request = new GoogleFinanceRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "window", "1D");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_finance");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Flights query. Fifteen keys get defaults, but departure_id, arrival_id and
     * outbound_date have none, so the caller must set all three to pass the requireParam checks.
     */
    public RawResponse flights(GoogleFlightsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleFlightsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "currency", "USD");
        DratemexClient.defaultParam(params, "type", "1");
        DratemexClient.defaultParam(params, "travel_class", "1");
        DratemexClient.defaultParam(params, "show_hidden", "false");
        DratemexClient.defaultParam(params, "exclude_basic", "false");
        DratemexClient.defaultParam(params, "deep_search", "false");
        // Passenger counts default to one adult and zero children and infants, written as strings
        // like every value in the map.
        DratemexClient.defaultParam(params, "adults", "1");
        DratemexClient.defaultParam(params, "children", "0");
        DratemexClient.defaultParam(params, "infants_in_seat", "0");
        DratemexClient.defaultParam(params, "infants_on_lap", "0");
        DratemexClient.defaultParam(params, "sort_by", "1");
        DratemexClient.defaultParam(params, "stops", "0");
        DratemexClient.defaultParam(params, "bags", "0");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "json");
        DratemexClient.requireParam(params, "departure_id");
        DratemexClient.requireParam(params, "arrival_id");
        DratemexClient.requireParam(params, "outbound_date");

        params.put("engine", "google_flights");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Hotels query. q defaults as in aiMode, adults defaults to "2" where flights
     * uses "1", and check_in_date and check_out_date have no default, so they must come from the
     * request.
     */
    public RawResponse hotels(GoogleHotelsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleHotelsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "q", "pizza");
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "currency", "USD");
        DratemexClient.defaultParam(params, "adults", "2");
        DratemexClient.defaultParam(params, "children", "0");
        DratemexClient.defaultParam(params, "bedrooms", "0");
        DratemexClient.defaultParam(params, "bathrooms", "0");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");
        DratemexClient.requireParam(params, "check_in_date");
        DratemexClient.requireParam(params, "check_out_date");
        DratemexClient.requireParam(params, "check_in_date");
        DratemexClient.requireParam(params, "check_out_date");

        params.put("engine", "google_hotels");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Images query with the same defaults as search, plus a tbm default of "isch".
     */
    public RawResponse images(GoogleImagesRequest request) throws IOException {
        if (request == null) {
            request = new GoogleImagesRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "q", "pizza");
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "start", "0");
        DratemexClient.defaultParam(params, "tbm", "isch");
        DratemexClient.defaultParam(params, "filter", "1");
        DratemexClient.defaultParam(params, "device", "desktop");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_images");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Jobs query. q is required and has no default; google_domain defaults to
     * google.com.
     */
    public RawResponse jobs(GoogleJobsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleJobsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_jobs");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Lens lookup keyed by url instead of q. url has no default and must be set on
     * the request; type defaults to "all".
     */
    public RawResponse lens(GoogleLensRequest request) throws IOException {
        if (request == null) {
            request = new GoogleLensRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "type", "all");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "url");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_lens");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Same defaults and required keys as jobs; only the engine value google_local differs.
     */
    public RawResponse local(GoogleLocalRequest request) throws IOException {
        if (request == null) {
            request = new GoogleLocalRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_local");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Starts a scraper task for map place comments, not a SERP query. url falls back to a fixed
     * maps place URL, days_limit to "20" and file_name to the "{{TasksID}}" placeholder. spider_id
     * and spider_name are fixed here and cannot be set through the request.
     */
    public RawResponse mapComment(GoogleMapCommentRequest request) throws IOException {
        if (request == null) {
            request = new GoogleMapCommentRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "url",
                "https://www.google.com/maps/place/Waterfront+Botanical+Gardens/@38.2630366,-85.7288454,15z/data=!4m8!3m7!1s0x8869731e16a7bdbd:0x2f5d238fefed7ca1!8m2!3d38.2632837!4d-85.7239738!9m1!1b1!16s%2Fg%2F11c709xzzx?hl=en&entry=ttu");
        DratemexClient.defaultParam(params, "days_limit", "20");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "url");

        String spiderId = "google_comment_by-url";
        String spiderName = "google.com";
        // file_name is read before the removal below. When isBlank reports the value blank,
        // "{{TasksID}}" is used again, whatever defaultParam left in the map.
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // spider_id and file_name are taken out so toJsonArray serializes only the spider's own
        // inputs; the file name travels as a top-level payload field instead.
        params.remove("spider_id");
        params.remove("file_name");
        // The map that remains (url, days_limit and any other keys toParams produced) becomes the
        // single string sent as spider_parameters.
        String spiderParams = DratemexClient.toJsonArray(params);

        // The payload is a separate map from params. Besides what newPayloadMap supplies, it gets
        // the five fields below, and spider inputs reach it only inside spider_parameters.
        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParams);
        // spider_errors is the string "true" in every scraper method of this class.
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        // Scraper tasks post to scraperBaseUrl() with the platform query already in the path
        // string, not to the SERP /request endpoint.
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Unlike the other scraper methods, this one takes spider_id from the request, defaulting to
     * google_map-details_by-url, and gives no url default. spider_name is still fixed to
     * google.com.
     */
    public RawResponse mapDetails(GoogleMapDetailsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleMapDetailsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "spider_id", "google_map-details_by-url");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "spider_id");

        String spiderId = params.get("spider_id");
        // A caller value that isBlank reports blank falls back to the same id the default uses.
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "google_map-details_by-url";
        }
        String spiderName = "google.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        // The id was read into spiderId above, so it can be removed now without losing it. It
        // goes in the payload's spider_id field instead of the parameter array.
        params.remove("spider_id");
        // file_name also leaves params, so neither of these routing fields appears inside
        // spider_parameters.
        params.remove("file_name");
        String spiderParams = DratemexClient.toJsonArray(params);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParams);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Same shape as jobs and local, plus a start default of "0".
     */
    public RawResponse maps(GoogleMapsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleMapsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "start", "0");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_maps");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google News query. q defaults to "pizza" and the so key to "0"; as in aiMode, both
     * required keys also have defaults.
     */
    public RawResponse news(GoogleNewsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleNewsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "q", "pizza");
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.defaultParam(params, "so", "0");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_news");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Sends a Google Patents query. page defaults to "1", patents to "true" and scholar to
     * "false". q has no default and must be set.
     */
    public RawResponse patents(GooglePatentsRequest request) throws IOException {
        if (request == null) {
            request = new GooglePatentsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "page", "1");
        DratemexClient.defaultParam(params, "dups", "family");
        DratemexClient.defaultParam(params, "patents", "true");
        DratemexClient.defaultParam(params, "scholar", "false");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_patents");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * play is the only method in this class that defaults gl, here to "us". q must be set by the
     * caller.
     */
    public RawResponse play(GooglePlayRequest request) throws IOException {
        if (request == null) {
            request = new GooglePlayRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "gl", "us");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_play");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Scraper task for an app's store information. app_url falls back to a fixed store details
     * URL, and spider_name is play.google.com instead of the google.com used by the map and
     * shopping tasks. Otherwise the payload is built as in mapComment.
     */
    public RawResponse playStoreInformation(GooglePlayStoreInformationRequest request) throws IOException {
        if (request == null) {
            request = new GooglePlayStoreInformationRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "app_url",
                "https://play.google.com/store/apps/details?id=com.linkedin.android");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "app_url");

        String spiderId = "google-play-store_information_by-url";
        String spiderName = "play.google.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParams = DratemexClient.toJsonArray(params);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParams);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Matches playStoreInformation except for the fixed spider id, which names reviews instead of
     * information.
     */
    public RawResponse playStoreReviews(GooglePlayStoreReviewsRequest request) throws IOException {
        if (request == null) {
            request = new GooglePlayStoreReviewsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "app_url",
                "https://play.google.com/store/apps/details?id=com.linkedin.android");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "app_url");

        String spiderId = "google-play-store_reviews_by-url";
        String spiderName = "play.google.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        String spiderParams = DratemexClient.toJsonArray(params);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParams);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Sends a Google Scholar query. json is the only required key, so a request with no q still
     * passes the checks. start defaults to "0" and num to "10".
     */
    public RawResponse scholar(GoogleScholarRequest request) throws IOException {
        if (request == null) {
            request = new GoogleScholarRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "start", "0");
        DratemexClient.defaultParam(params, "num", "10");
        DratemexClient.defaultParam(params, "scisbd", "0");
        DratemexClient.defaultParam(params, "as_sdt", "0");
        DratemexClient.defaultParam(params, "filter", "1");
        DratemexClient.defaultParam(params, "as_vis", "0");
        DratemexClient.defaultParam(params, "as_rr", "0");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_scholar");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * The plain web search sends engine "google" with no suffix. q, json, google_domain, start,
     * filter, device and no_cache all get defaults, and q and json are required.
     */
    public RawResponse search(GoogleSearchRequest request) throws IOException {
        if (request == null) {
            request = new GoogleSearchRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "q", "pizza");
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "start", "0");
        DratemexClient.defaultParam(params, "filter", "1");
        DratemexClient.defaultParam(params, "device", "desktop");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Only json is required and q has no default here, so the form carries q only when
     * GoogleShoppingRequest.toParams added it.
     */
    public RawResponse shopping(GoogleShoppingRequest request) throws IOException {
        if (request == null) {
            request = new GoogleShoppingRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_shopping");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Scraper task by keyword. keyword falls back to "iphone" and is then required; the rest
     * matches mapComment, with spider id google_shopping_by-keywords.
     */
    public RawResponse shoppingInfo(GoogleShoppingInfoRequest request) throws IOException {
        if (request == null) {
            request = new GoogleShoppingInfoRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "keyword", "iphone");
        DratemexClient.defaultParam(params, "file_name", "{{TasksID}}");
        DratemexClient.requireParam(params, "keyword");

        String spiderId = "google_shopping_by-keywords";
        String spiderName = "google.com";
        String fileName = params.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }
        params.remove("spider_id");
        params.remove("file_name");
        // GoogleShoppingInfoRequest.toParams and the two defaults above touch only keyword and
        // file_name, so once file_name is removed, spider_parameters is built from keyword alone.
        String spiderParams = DratemexClient.toJsonArray(params);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParams);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);
        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }

    /**
     * Sends a Google Trends query. q defaults to "pizza", tz and cat get fixed defaults, and q and
     * json are required.
     */
    public RawResponse trends(GoogleTrendsRequest request) throws IOException {
        if (request == null) {
            request = new GoogleTrendsRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "q", "pizza");
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "tz", "420");
        DratemexClient.defaultParam(params, "cat", "0");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_trends");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }

    /**
     * Same keys as jobs plus a filter default of "1"; q must be set by the caller.
     */
    public RawResponse videos(GoogleVideosRequest request) throws IOException {
        if (request == null) {
            request = new GoogleVideosRequest();
        }
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "google_domain", "google.com");
        DratemexClient.defaultParam(params, "no_cache", "false");
        DratemexClient.defaultParam(params, "filter", "1");
        DratemexClient.requireParam(params, "q");
        DratemexClient.requireParam(params, "json");

        params.put("engine", "google_videos");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }
}
