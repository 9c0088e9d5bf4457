/*
 * Builds a fixed catalogue of tool descriptions once and hands it out as a read-only list. Each
 * entry is a ToolSpec made from eight constructor arguments. The last of these is a list of
 * ToolParamSpec objects, each built from a name, the type literal "string", a boolean flag, a
 * fourth string that is often empty, and two empty strings. The fourth ToolSpec argument sorts
 * entries into three kinds: "scraper_builder", "serp" and "web_unlocker". Which of the fifth,
 * sixth and seventh arguments are non-empty follows from that kind. buildAll fills the list during
 * class initialization, and every all() call returns that same list.
 */
package com.dratemex.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder that is never instantiated; its only state is ALL. Adding a tool means adding one
 * more block inside buildAll, and no other member has to change.
 */
public final class ToolSpecs {
    /**
     * Assigned by the static initializer, so buildAll runs exactly once, when the class is
     * initialized. The JVM's class-initialization rules make the finished list visible to every
     * thread that later calls all(), with no extra locking. If buildAll threw, class
     * initialization would fail and later uses of ToolSpecs in the same class loader would fail
     * with an error.
     */
    private static final List<ToolSpec> ALL = buildAll();

    /**
     * Private and empty so that no instance can be created; there is no per-instance state to set
     * up.
     */
    private ToolSpecs() {
    }

    /**
     * Returns the same list object on every call, without copying or rebuilding it. Calls such as
     * add, remove or set on it throw UnsupportedOperationException. Iteration order is the order
     * in which buildAll appended the entries, which is ascending by each entry's first constructor
     * argument (for example "google_map_comment" comes before "google_maps" because '_' sorts
     * before 's').
     */
    public static List<ToolSpec> all() {
        return ALL;
    }

    /**
     * Assembles every entry in sequence. Each block creates a fresh ArrayList of ToolParamSpec,
     * appends the parameters one by one (which fixes their order in that list), then appends one
     * ToolSpec that receives the list as its last argument. Blocks share nothing except the outer
     * tools list. Moving, removing or adding a block therefore affects only that entry and its
     * position, but the ascending-key order holds only if a new block is placed at its sorted
     * position.
     */
    private static List<ToolSpec> buildAll() {
        // Accumulator local to this method. The return statement hands out only an unmodifiable
        // view of it, so callers cannot append to it. Only this outer list is wrapped; the
        // per-tool lists passed to ToolSpec are plain ArrayList instances.
        List<ToolSpec> tools = new ArrayList<>();

        // First entry of the result, a scraper_builder entry. Its only parameter with the flag set
        // to true is "searchurl", whose fourth argument is a complete search address with a long
        // query string, kept exactly as typed. The other two parameters have the flag false.
        List<ToolParamSpec> paramsAirbnbProduct = new ArrayList<>();
        paramsAirbnbProduct.add(
            new ToolParamSpec("searchurl", "string", true, "https://www.airbnb.com/s/Greece/homes?query=Greece&refinement_paths%5B%5D=%2Fhomes&place_id=ChIJY2xxEcdKWxMRHS2a3HUXOjY&flexible_trip_lengths%5B%5D=one_week&monthly_start_date=2025-03-01&monthly_length=3&monthly_end_date=2025-06-01&search_mode=regular_search&price_filter_input_type=0&channel=EXPLORE&date_picker_type=calendar&source=structured_search_input_header&search_type=filter_change&price_filter_num_nights=5&flexible_date_search_filter_type=1", "", "")
        );
        // "country" carries a two-letter code in upper case. The same parameter name appears in
        // several other entries, some with lower-case codes and some with a full country name, so
        // no common format is enforced across entries.
        paramsAirbnbProduct.add(
            new ToolParamSpec("country", "string", false, "HK", "", "")
        );
        // Every scraper_builder entry ends with a "file_name" parameter whose flag is false and
        // whose fourth argument is the literal text {{TasksID}} with doubled braces. Nothing in
        // this class replaces that text, so each ToolSpec receives it as written. No serp or
        // web_unlocker entry has a "file_name" parameter.
        paramsAirbnbProduct.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // Scraper entries follow one argument pattern: fourth "scraper_builder", fifth empty,
        // sixth a bare host name, seventh a non-empty identifier. Here the seventh ends in
        // "by-searchurl", which matches the name of the one flagged parameter.
        tools.add(new ToolSpec(
            "airbnb_product",
            "Airbnb",
            "Product",
            "scraper_builder",
            "",
            "airbnb.com",
            "airbnb_product_by-searchurl",
            paramsAirbnbProduct
        ));

        // Two parameters only: a flagged "url" holding a product-page address, then the shared
        // "file_name" trailer. The seventh ToolSpec argument ends in "by-url", matching the
        // flagged parameter's name.
        List<ToolParamSpec> paramsAmazonComment = new ArrayList<>();
        paramsAmazonComment.add(
            new ToolParamSpec("url", "string", true, "https://www.amazon.com/HISDERN-Checkered-Handkerchief-Classic-Necktie/dp/B0BRXPR726", "", "")
        );
        paramsAmazonComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The second and third arguments split an entry's identity into a group and a subtype.
        // This group string is reused by the four entries that follow, each with a different
        // subtype, while the first argument stays unique per entry.
        tools.add(new ToolSpec(
            "amazon_comment",
            "Amazon",
            "Comment",
            "scraper_builder",
            "",
            "amazon.com",
            "amazon_comment_by-url",
            paramsAmazonComment
        ));

        // First entry that leads with a "spider_id" parameter. In every entry that has one,
        // "spider_id" comes first, has the flag true, and holds a value identical to the entry's
        // seventh ToolSpec argument. Editing one of the two strings without the other makes them
        // disagree.
        List<ToolParamSpec> paramsAmazonGlobalProduct = new ArrayList<>();
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("spider_id", "string", true, "amazon_global-product_by-url", "", "")
        );
        // Here "url" has the flag false and an empty fourth argument, even though the seventh
        // ToolSpec argument ends in "by-url". In most spider_id entries the flag sits on spider_id
        // and every other input is false; "facebook_event" and "instagram_reel" are the
        // exceptions, where "url" is also flagged.
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("url", "string", false, "", "", "")
        );
        // "maximum" holds "5" as text. Every parameter in this class has the type literal
        // "string", so numbers, booleans and codes are all carried as strings, and nothing here
        // parses or range-checks them.
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("maximum", "string", false, "5", "", "")
        );
        // The fourth argument of "sort_by" is a non-ASCII literal kept verbatim. The same literal
        // appears on "sort_by" in "amazon_product", so changing it in one place leaves the two
        // entries different.
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("sort_by", "string", false, "畅销排行", "", "")
        );
        // Boolean-like values are written as text. Here it is "true"; other entries use "True"
        // (for example "get_all_replies", "js_render" and "follow_redirect") or "false". The exact
        // casing of each literal is preserved.
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("get_sponsored", "string", false, "true", "", "")
        );
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("keyword", "string", false, "", "", "")
        );
        // In this entry "domain" has the flag false and a value without a trailing slash. In
        // "amazon_product_list" the same name is flagged true and its value ends with a slash;
        // each entry keeps its own literal.
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("domain", "string", false, "https://www.amazon.com", "", "")
        );
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("brands", "string", false, "Adidas", "", "")
        );
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("page_turning", "string", false, "2", "", "")
        );
        // "lowest_price" "20" and the following "highest_price" "50" form a pair whose lower value
        // is below the upper. The same pair appears in "amazon_product". Nothing here checks the
        // ordering, so swapping the values would still build without error.
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("lowest_price", "string", false, "20", "", "")
        );
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("highest_price", "string", false, "50", "", "")
        );
        paramsAmazonGlobalProduct.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument and the spider_id value above read the same. The third argument
        // joins two words in camel case, while the first argument joins them with an underscore;
        // these are separate strings.
        tools.add(new ToolSpec(
            "amazon_global_product",
            "Amazon",
            "GlobalProduct",
            "scraper_builder",
            "",
            "amazon.com",
            "amazon_global-product_by-url",
            paramsAmazonGlobalProduct
        ));

        // The seventh argument ends in "by-asin", yet "asin" itself is flagged false. As in the
        // other spider_id entries, only spider_id carries the flag here, and the alternative
        // inputs (asin, url, category_url, keyword) all have the flag false.
        List<ToolParamSpec> paramsAmazonProduct = new ArrayList<>();
        paramsAmazonProduct.add(
            new ToolParamSpec("spider_id", "string", true, "amazon_product_by-asin", "", "")
        );
        // The "asin" fourth argument is an opaque product code copied as-is; this class neither
        // derives nor checks it.
        paramsAmazonProduct.add(
            new ToolParamSpec("asin", "string", false, "B0BZYCJK89", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("url", "string", false, "", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("category_url", "string", false, "", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("keyword", "string", false, "coffee", "", "")
        );
        // "page_turning" is empty here, whereas in "amazon_global_product" it is "2" and in
        // several other entries "1". "collect_subcategories" below is also empty, so not every
        // listed parameter carries text.
        paramsAmazonProduct.add(
            new ToolParamSpec("page_turning", "string", false, "", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("lowest_price", "string", false, "20", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("highest_price", "string", false, "50", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("sort_by", "string", false, "畅销排行", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("collect_subcategories", "string", false, "", "", "")
        );
        // "zip_code" holds five digits as a string. Because the type is "string", a replacement
        // value with a leading zero keeps that zero, which a numeric type would drop.
        paramsAmazonProduct.add(
            new ToolParamSpec("zip_code", "string", false, "94107", "", "")
        );
        paramsAmazonProduct.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // Same group as the other amazon_ entries. The seventh argument matches the spider_id
        // value "amazon_product_by-asin" exactly.
        tools.add(new ToolSpec(
            "amazon_product",
            "Amazon",
            "Product",
            "scraper_builder",
            "",
            "amazon.com",
            "amazon_product_by-asin",
            paramsAmazonProduct
        ));

        // Two parameters carry the flag, "keyword" and "domain", and there is no spider_id. This
        // matches the "by-keywords-domain" suffix of the seventh argument, though that suffix uses
        // the plural "keywords" while the parameter name is singular.
        List<ToolParamSpec> paramsAmazonProductList = new ArrayList<>();
        // The keyword literal contains a hyphen and mixed case. It is stored with no trimming or
        // case folding.
        paramsAmazonProductList.add(
            new ToolParamSpec("keyword", "string", true, "X-box", "", "")
        );
        paramsAmazonProductList.add(
            new ToolParamSpec("domain", "string", true, "https://www.amazon.com/", "", "")
        );
        // "page_turning" is "1" here, "2" in "amazon_global_product" and empty in
        // "amazon_product"; each entry keeps its own literal.
        paramsAmazonProductList.add(
            new ToolParamSpec("page_turning", "string", false, "1", "", "")
        );
        paramsAmazonProductList.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument spells "product-list" with a hyphen while the first uses
        // "product_list" with an underscore. They are independent strings, so renaming one does
        // not change the other.
        tools.add(new ToolSpec(
            "amazon_product_list",
            "Amazon",
            "ProductList",
            "scraper_builder",
            "",
            "amazon.com",
            "amazon_product-list_by-keywords-domain",
            paramsAmazonProductList
        ));

        // Minimal scraper shape shared by many entries: one flagged input plus the "file_name"
        // trailer. The flagged "url" holds a seller-page address whose query string is passed
        // through unchanged.
        List<ToolParamSpec> paramsAmazonSeller = new ArrayList<>();
        paramsAmazonSeller.add(
            new ToolParamSpec("url", "string", true, "https://www.amazon.com/sp?ie=UTF8&seller=ADZ7LD48GVFQJ&asin=B07H56J7K1&ref_=dp_merchant_link&isAmazonFulfilled=1", "", "")
        );
        paramsAmazonSeller.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-url", matching the flagged parameter. The sixth is the
        // same host name used by every amazon_ entry.
        tools.add(new ToolSpec(
            "amazon_seller",
            "Amazon",
            "Seller",
            "scraper_builder",
            "",
            "amazon.com",
            "amazon_seller_by-url",
            paramsAmazonSeller
        ));

        // First serp entry. Every serp entry has a "json" parameter flagged true with "1" and a
        // "no_cache" parameter with "false", though their positions vary between entries. No serp
        // entry has "file_name" or "spider_id".
        List<ToolParamSpec> paramsBingImages = new ArrayList<>();
        // "q" is flagged true and holds "Pizza" with a capital P. Other serp entries use the
        // lower-case word or leave "q" empty, so the literal is chosen per entry.
        paramsBingImages.add(
            new ToolParamSpec("q", "string", true, "Pizza", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("mkt", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("cc", "string", false, "", "", "")
        );
        // bing_ entries name this parameter "first" and most give it "0". Several other serp
        // entries use a "start" parameter instead, so code that builds requests must use each
        // entry's own parameter names.
        paramsBingImages.add(
            new ToolParamSpec("first", "string", false, "0", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("count", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("imagesize", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("color2", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("photo", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("aspect", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("face", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("age", "string", false, "", "", "")
        );
        paramsBingImages.add(
            new ToolParamSpec("license", "string", false, "", "", "")
        );
        // "no_cache" is last in every bing_ entry and holds "false" as text, not a Java boolean.
        paramsBingImages.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // Serp pattern: fourth argument "serp", fifth non-empty, sixth and seventh empty, the
        // reverse of the scraper_builder pattern. Here the fifth argument equals the first, but
        // that is not true of every serp entry.
        tools.add(new ToolSpec(
            "bing_images",
            "Bing",
            "Images",
            "serp",
            "bing_images",
            "",
            "",
            paramsBingImages
        ));

        // Unlike most bing_ entries, "q" is flagged true but its fourth argument is empty, so this
        // catalogue supplies no text for it.
        List<ToolParamSpec> paramsBingMaps = new ArrayList<>();
        paramsBingMaps.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsBingMaps.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsBingMaps.add(
            new ToolParamSpec("cp", "string", false, "", "", "")
        );
        paramsBingMaps.add(
            new ToolParamSpec("setlang", "string", false, "", "", "")
        );
        // "place_id" appears here with an empty value. A parameter of the same name in
        // "airbnb_product", "google_map_details" and "google_maps" is a separate object in each
        // list, so the entries share no state.
        paramsBingMaps.add(
            new ToolParamSpec("place_id", "string", false, "", "", "")
        );
        paramsBingMaps.add(
            new ToolParamSpec("first", "string", false, "0", "", "")
        );
        paramsBingMaps.add(
            new ToolParamSpec("count", "string", false, "", "", "")
        );
        paramsBingMaps.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument "bing_maps" equals the first argument.
        tools.add(new ToolSpec(
            "bing_maps",
            "Bing",
            "Maps",
            "serp",
            "bing_maps",
            "",
            "",
            paramsBingMaps
        ));

        // Repeats the bing_images prefix (q, json, mkt, cc, first, count) and then adds "qft" and
        // "safeSearch".
        List<ToolParamSpec> paramsBingNews = new ArrayList<>();
        paramsBingNews.add(
            new ToolParamSpec("q", "string", true, "Pizza", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("mkt", "string", false, "", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("cc", "string", false, "", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("first", "string", false, "0", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("count", "string", false, "", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("qft", "string", false, "", "", "")
        );
        // The camel-case name "safeSearch" is kept exactly, so any lookup by parameter name must
        // match that case.
        paramsBingNews.add(
            new ToolParamSpec("safeSearch", "string", false, "", "", "")
        );
        paramsBingNews.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "bing_news".
        tools.add(new ToolSpec(
            "bing_news",
            "Bing",
            "News",
            "serp",
            "bing_news",
            "",
            "",
            paramsBingNews
        ));

        // Adds "location", "lat" and "lon" to the shared bing_ fields. All three have the flag
        // false and empty values, and nothing here requires them to be given together.
        List<ToolParamSpec> paramsBingSearch = new ArrayList<>();
        paramsBingSearch.add(
            new ToolParamSpec("q", "string", true, "Pizza", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("lat", "string", false, "", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("lon", "string", false, "", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("mkt", "string", false, "", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("cc", "string", false, "", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("first", "string", false, "0", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("safeSearch", "string", false, "", "", "")
        );
        // "filters" is also present in "bing_shopping". Both hold an empty fourth argument.
        paramsBingSearch.add(
            new ToolParamSpec("filters", "string", false, "", "", "")
        );
        paramsBingSearch.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument is "bing", not the entry key. Code that pairs entries with an engine
        // must read the fifth argument rather than derive it from the first. The same difference
        // occurs in "duckduckgo_search", "google_search" and "yandex_search".
        tools.add(new ToolSpec(
            "bing_search",
            "Bing",
            "Search",
            "serp",
            "bing",
            "",
            "",
            paramsBingSearch
        ));

        // Uses "efirst" where the other bing_ entries use "first", and gives it an empty fourth
        // argument instead of "0".
        List<ToolParamSpec> paramsBingShopping = new ArrayList<>();
        paramsBingShopping.add(
            new ToolParamSpec("q", "string", true, "Pizza", "", "")
        );
        paramsBingShopping.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsBingShopping.add(
            new ToolParamSpec("mkt", "string", false, "", "", "")
        );
        paramsBingShopping.add(
            new ToolParamSpec("cc", "string", false, "", "", "")
        );
        paramsBingShopping.add(
            new ToolParamSpec("efirst", "string", false, "", "", "")
        );
        paramsBingShopping.add(
            new ToolParamSpec("filters", "string", false, "", "", "")
        );
        paramsBingShopping.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "bing_shopping".
        tools.add(new ToolSpec(
            "bing_shopping",
            "Bing",
            "Shopping",
            "serp",
            "bing_shopping",
            "",
            "",
            paramsBingShopping
        ));

        // The richest bing_ entry. Beyond the shared fields it lists "setlang", "length", "date",
        // "resolution", "source_site" and "price", all flagged false with empty values.
        List<ToolParamSpec> paramsBingVideos = new ArrayList<>();
        paramsBingVideos.add(
            new ToolParamSpec("q", "string", true, "Pizza", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("mkt", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("cc", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("setlang", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("first", "string", false, "0", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("length", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("date", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("resolution", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("source_site", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("price", "string", false, "", "", "")
        );
        paramsBingVideos.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "bing_videos".
        tools.add(new ToolSpec(
            "bing_videos",
            "Bing",
            "Videos",
            "serp",
            "bing_videos",
            "",
            "",
            paramsBingVideos
        ));

        // One flagged "url" holding a hotel-page address that ends in a fragment after '#'; the
        // fragment is part of the literal and is kept.
        List<ToolParamSpec> paramsBookingHotellist = new ArrayList<>();
        paramsBookingHotellist.add(
            new ToolParamSpec("url", "string", true, "https://www.booking.com/hotel/gb/westlands-of-pitlochry.en-gb.html#tab-main", "", "")
        );
        paramsBookingHotellist.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The third argument "Hotellist" keeps a lower-case l, following the key rather than
        // splitting into two capitalised words.
        tools.add(new ToolSpec(
            "booking_hotellist",
            "Booking",
            "Hotellist",
            "scraper_builder",
            "",
            "booking.com",
            "booking_hotellist_by-url",
            paramsBookingHotellist
        ));

        // spider_id entry where both "url" and "keyword" have non-empty fourth arguments but the
        // flag false. Only spider_id carries the flag.
        List<ToolParamSpec> paramsCrunchbaseCompany = new ArrayList<>();
        paramsCrunchbaseCompany.add(
            new ToolParamSpec("spider_id", "string", true, "crunchbase_company_by-url", "", "")
        );
        paramsCrunchbaseCompany.add(
            new ToolParamSpec("url", "string", false, "https://www.crunchbase.com/organization/aisci", "", "")
        );
        paramsCrunchbaseCompany.add(
            new ToolParamSpec("keyword", "string", false, "NetBooster", "", "")
        );
        paramsCrunchbaseCompany.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "crunchbase_company_by-url".
        tools.add(new ToolSpec(
            "crunchbase_company",
            "Crunchbase",
            "Company",
            "scraper_builder",
            "",
            "crunchbase.com",
            "crunchbase_company_by-url",
            paramsCrunchbaseCompany
        ));

        // Pagination-like fields here are "start" "0" and "m" "10". "safe" holds "-1", a negative
        // number carried as text.
        List<ToolParamSpec> paramsDuckDuckGoSearch = new ArrayList<>();
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("q", "string", true, "Pizza", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("kl", "string", false, "", "", "")
        );
        // "search_assist" holds "false" in lower case, the same form used by every "no_cache".
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("search_assist", "string", false, "false", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("safe", "string", false, "-1", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("df", "string", false, "", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("start", "string", false, "0", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("m", "string", false, "10", "", "")
        );
        paramsDuckDuckGoSearch.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument is "duckduckgo", shorter than the entry key "duckduckgo_search".
        tools.add(new ToolSpec(
            "duckduckgo_search",
            "DuckDuckGo",
            "Search",
            "serp",
            "duckduckgo",
            "",
            "",
            paramsDuckDuckGoSearch
        ));

        // The spider_id value repeats the group word twice ("ebay_ebay_by-url"), and the seventh
        // ToolSpec argument repeats it identically.
        List<ToolParamSpec> paramsEBayInfo = new ArrayList<>();
        paramsEBayInfo.add(
            new ToolParamSpec("spider_id", "string", true, "ebay_ebay_by-url", "", "")
        );
        paramsEBayInfo.add(
            new ToolParamSpec("url", "string", false, "https://www.ebay.com/itm/296197468977?itmmeta=01HRWJ04NFHYT9AX0XZB8F18G1&hash=item44f6beb331%3Ag%3ADEQAAOSw3CxlhTJ%7E&_trkparms=%2526rpp_cid%253D6523c97b0b7882040b9472b6", "", "")
        );
        // This entry spells the parameter "keywords" in the plural, while most entries use
        // "keyword". They are different strings, so code matching parameters by name treats them
        // as distinct.
        paramsEBayInfo.add(
            new ToolParamSpec("keywords", "string", false, "baby toys", "", "")
        );
        // "count" holds "60" as text. "count" in the bing_ entries is empty, so the two share only
        // the name.
        paramsEBayInfo.add(
            new ToolParamSpec("count", "string", false, "60", "", "")
        );
        paramsEBayInfo.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The second argument is "EBay" with a capital B, and the third is "Info"; both are stored
        // exactly.
        tools.add(new ToolSpec(
            "ebay_info",
            "EBay",
            "Info",
            "scraper_builder",
            "",
            "ebay.com",
            "ebay_ebay_by-url",
            paramsEBayInfo
        ));

        // The flagged input is "url". The seventh argument ends in "by-comments-url", so the
        // suffix does not repeat the parameter name word for word here.
        List<ToolParamSpec> paramsFacebookComment = new ArrayList<>();
        paramsFacebookComment.add(
            new ToolParamSpec("url", "string", true, "https://www.facebook.com/share/p/1K6xfHFkrK/", "", "")
        );
        // "get_all_replies" holds "True" with a capital T, unlike the lower-case "true" elsewhere.
        // "limit_records" below holds "10".
        paramsFacebookComment.add(
            new ToolParamSpec("get_all_replies", "string", false, "True", "", "")
        );
        paramsFacebookComment.add(
            new ToolParamSpec("limit_records", "string", false, "10", "", "")
        );
        // "comments_sort" holds a non-ASCII literal kept verbatim.
        paramsFacebookComment.add(
            new ToolParamSpec("comments_sort", "string", false, "所有评论", "", "")
        );
        paramsFacebookComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // Group "Facebook" is shared by the next three entries. All four use the same host name as
        // sixth argument.
        tools.add(new ToolSpec(
            "facebook_comment",
            "Facebook",
            "Comment",
            "scraper_builder",
            "",
            "facebook.com",
            "facebook_comment_by-comments-url",
            paramsFacebookComment
        ));

        // One of two spider_id entries where "url" is flagged too (the other is "instagram_reel"),
        // so two parameters here have the flag true.
        List<ToolParamSpec> paramsFacebookEvent = new ArrayList<>();
        paramsFacebookEvent.add(
            new ToolParamSpec("spider_id", "string", true, "facebook_event_by-eventlist-url", "", "")
        );
        paramsFacebookEvent.add(
            new ToolParamSpec("url", "string", true, "https://www.facebook.com/nohoclub/events", "", "")
        );
        paramsFacebookEvent.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "facebook_event_by-eventlist-url".
        tools.add(new ToolSpec(
            "facebook_event",
            "Facebook",
            "Event",
            "scraper_builder",
            "",
            "facebook.com",
            "facebook_event_by-eventlist-url",
            paramsFacebookEvent
        ));

        // The flagged "url" is a long permalink whose query string has several '&'-separated
        // parts. It is kept unmodified, including the trailing '#'.
        List<ToolParamSpec> paramsFacebookPost = new ArrayList<>();
        paramsFacebookPost.add(
            new ToolParamSpec("url", "string", true, "https://www.facebook.com/permalink.php?story_fbid=pfbid0gNjZBhqCxSqj9xJS5aygNwqFqNEM2fYbTFKKbsvvGdEfTgFyAYWSckvkEHPqAE7gl&id=61574926580533&rdid=86oaujwNGCCdPLfj#", "", "")
        );
        paramsFacebookPost.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-posts-url" while the parameter is named plainly "url".
        tools.add(new ToolSpec(
            "facebook_post",
            "Facebook",
            "Post",
            "scraper_builder",
            "",
            "facebook.com",
            "facebook_post_by-posts-url",
            paramsFacebookPost
        ));

        // One flagged "url" pointing at a profile page, plus the "file_name" trailer.
        List<ToolParamSpec> paramsFacebookProfile = new ArrayList<>();
        paramsFacebookProfile.add(
            new ToolParamSpec("url", "string", true, "https://www.facebook.com/MayeMusk", "", "")
        );
        paramsFacebookProfile.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-profiles-url".
        tools.add(new ToolSpec(
            "facebook_profile",
            "Facebook",
            "Profile",
            "scraper_builder",
            "",
            "facebook.com",
            "facebook_profile_by-profiles-url",
            paramsFacebookProfile
        ));

        // Three address-valued inputs (repo_url, search_url, url) all have the flag false. The
        // spider_id value ends in "by-repo-url", matching "repo_url" by name.
        List<ToolParamSpec> paramsGitHubRepository = new ArrayList<>();
        paramsGitHubRepository.add(
            new ToolParamSpec("spider_id", "string", true, "github_repository_by-repo-url", "", "")
        );
        paramsGitHubRepository.add(
            new ToolParamSpec("repo_url", "string", false, "https://github.com/TheAlgorithms/Python", "", "")
        );
        paramsGitHubRepository.add(
            new ToolParamSpec("search_url", "string", false, "https://github.com/search?q=ML&type=repositories", "", "")
        );
        paramsGitHubRepository.add(
            new ToolParamSpec("url", "string", false, "https://github.com/TheAlgorithms/Python/blob/master/divide_and_conquer/power.py", "", "")
        );
        // "page_turning" "1" and "max_num" "15" are both text. No relation between them is
        // enforced here.
        paramsGitHubRepository.add(
            new ToolParamSpec("page_turning", "string", false, "1", "", "")
        );
        paramsGitHubRepository.add(
            new ToolParamSpec("max_num", "string", false, "15", "", "")
        );
        paramsGitHubRepository.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "github_repository_by-repo-url".
        tools.add(new ToolSpec(
            "github_repository",
            "GitHub",
            "Repository",
            "scraper_builder",
            "",
            "github.com",
            "github_repository_by-repo-url",
            paramsGitHubRepository
        ));

        // "url", "keyword", "location" and "country" all carry values but have the flag false.
        // "country" uses an upper-case two-letter code.
        List<ToolParamSpec> paramsGlassdoorJoblistings = new ArrayList<>();
        paramsGlassdoorJoblistings.add(
            new ToolParamSpec("spider_id", "string", true, "glassdoor_joblistings_by-url", "", "")
        );
        paramsGlassdoorJoblistings.add(
            new ToolParamSpec("url", "string", false, "https://www.glassdoor.com/Job/new-york-data-analyst-jobs-SRCH_IL.0,8_IC1132348_KO9,21.htm", "", "")
        );
        paramsGlassdoorJoblistings.add(
            new ToolParamSpec("keyword", "string", false, "data analyst", "", "")
        );
        paramsGlassdoorJoblistings.add(
            new ToolParamSpec("location", "string", false, "New York", "", "")
        );
        paramsGlassdoorJoblistings.add(
            new ToolParamSpec("country", "string", false, "US", "", "")
        );
        paramsGlassdoorJoblistings.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "glassdoor_joblistings_by-url".
        tools.add(new ToolSpec(
            "glassdoor_joblistings",
            "Glassdoor",
            "Joblistings",
            "scraper_builder",
            "",
            "glassdoor.com",
            "glassdoor_joblistings_by-url",
            paramsGlassdoorJoblistings
        ));

        // Short serp entry whose "no_cache" sits before "gl" and "hl" rather than last. Parameter
        // order differs from entry to entry, so positions cannot be used to find a parameter.
        List<ToolParamSpec> paramsGoogleAIMode = new ArrayList<>();
        paramsGoogleAIMode.add(
            new ToolParamSpec("q", "string", true, "pizza", "", "")
        );
        paramsGoogleAIMode.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleAIMode.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleAIMode.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        paramsGoogleAIMode.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        paramsGoogleAIMode.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleAIMode.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        // The fifth argument equals the first argument "google_ai_mode".
        tools.add(new ToolSpec(
            "google_ai_mode",
            "Google",
            "AIMode",
            "serp",
            "google_ai_mode",
            "",
            "",
            paramsGoogleAIMode
        ));

        // "q" is flagged true but empty. "window" holds "1D", and together with "json" and
        // "no_cache" it is one of only three parameters here with a non-empty value.
        List<ToolParamSpec> paramsGoogleFinance = new ArrayList<>();
        paramsGoogleFinance.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGoogleFinance.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleFinance.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleFinance.add(
            new ToolParamSpec("window", "string", false, "1D", "", "")
        );
        paramsGoogleFinance.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_finance".
        tools.add(new ToolSpec(
            "google_finance",
            "Google",
            "Finance",
            "serp",
            "google_finance",
            "",
            "",
            paramsGoogleFinance
        ));

        // Has no "q" parameter. Apart from "json", which appears third, after "departure_id" and
        // "arrival_id", nothing is flagged, as in "google_scholar" and "google_shopping".
        List<ToolParamSpec> paramsGoogleFlights = new ArrayList<>();
        paramsGoogleFlights.add(
            new ToolParamSpec("departure_id", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("arrival_id", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        // "currency" holds "USD"; "google_hotels" uses the same literal for its own "currency".
        paramsGoogleFlights.add(
            new ToolParamSpec("currency", "string", false, "USD", "", "")
        );
        // "type" and, below, "travel_class" and "sort_by" each hold "1". These are opaque codes,
        // carried as text.
        paramsGoogleFlights.add(
            new ToolParamSpec("type", "string", false, "1", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("outbound_date", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("return_date", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("travel_class", "string", false, "1", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("multi_city_json", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("show_hidden", "string", false, "false", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("exclude_basic", "string", false, "false", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("deep_search", "string", false, "false", "", "")
        );
        // Passenger counts are split into "adults" "1", "children" "0", "infants_in_seat" "0" and
        // "infants_on_lap" "0". They are independent strings, and nothing here checks that they
        // add up to at least one or that their relative sizes make sense.
        paramsGoogleFlights.add(
            new ToolParamSpec("adults", "string", false, "1", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("children", "string", false, "0", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("infants_in_seat", "string", false, "0", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("infants_on_lap", "string", false, "0", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("sort_by", "string", false, "1", "", "")
        );
        // "stops" "0" and "bags" "0" below are the other non-empty numeric literals in this entry.
        paramsGoogleFlights.add(
            new ToolParamSpec("stops", "string", false, "0", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("exclude_airlines", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("include_airlines", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("bags", "string", false, "0", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("max_price", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("outbound_times", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("return_times", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("emissions", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("layover_duration", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("exclude_conns", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("max_duration", "string", false, "", "", "")
        );
        // "departure_token" is empty. Along with "no_cache", it is one of the two last parameters
        // in this entry.
        paramsGoogleFlights.add(
            new ToolParamSpec("departure_token", "string", false, "", "", "")
        );
        paramsGoogleFlights.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_flights".
        tools.add(new ToolSpec(
            "google_flights",
            "Google",
            "Flights",
            "serp",
            "google_flights",
            "",
            "",
            paramsGoogleFlights
        ));

        // Four parameters carry the flag: "q", "json", "check_in_date" and "check_out_date". No
        // other entry has more flagged parameters.
        List<ToolParamSpec> paramsGoogleHotels = new ArrayList<>();
        paramsGoogleHotels.add(
            new ToolParamSpec("q", "string", true, "pizza", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("currency", "string", false, "USD", "", "")
        );
        // Both date parameters are flagged true with empty fourth arguments. No format or ordering
        // between check-in and check-out is checked here.
        paramsGoogleHotels.add(
            new ToolParamSpec("check_in_date", "string", true, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("check_out_date", "string", true, "", "", "")
        );
        // "adults" holds "2" here but "1" in "google_flights"; each entry keeps its own literal.
        paramsGoogleHotels.add(
            new ToolParamSpec("adults", "string", false, "2", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("children", "string", false, "0", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("children_ages", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("sort_by", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("min_price", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("max_price", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("property_types", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("amenities", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("rating", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("brands", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("hotel_class", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("free_cancellation", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("special_offers", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("eco_certified", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("vacation_rentals", "string", false, "", "", "")
        );
        // "bedrooms" and "bathrooms" both hold "0" as text.
        paramsGoogleHotels.add(
            new ToolParamSpec("bedrooms", "string", false, "0", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("bathrooms", "string", false, "0", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("next_page_token", "string", false, "", "", "")
        );
        paramsGoogleHotels.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // "property_token" comes after "no_cache", so "no_cache" is not the last parameter here.
        paramsGoogleHotels.add(
            new ToolParamSpec("property_token", "string", false, "", "", "")
        );
        // The fifth argument equals the first argument "google_hotels".
        tools.add(new ToolSpec(
            "google_hotels",
            "Google",
            "Hotels",
            "serp",
            "google_hotels",
            "",
            "",
            paramsGoogleHotels
        ));

        // Contains every parameter name of "google_search" and adds "lat", "lon", "radius", "tbm",
        // "ludocid", "lsig", "kgmid", "si", "ibp" and "uds". A change to a shared name in one
        // entry must be repeated in the other to keep them aligned.
        List<ToolParamSpec> paramsGoogleImages = new ArrayList<>();
        paramsGoogleImages.add(
            new ToolParamSpec("q", "string", true, "pizza", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        // "google_domain" holds a bare host name. The same literal appears in the jobs, local,
        // maps, search, shopping and videos entries.
        paramsGoogleImages.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("cr", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("lr", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("lat", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("lon", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("radius", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("start", "string", false, "0", "", "")
        );
        // "tbm" appears only in this entry and holds "isch".
        paramsGoogleImages.add(
            new ToolParamSpec("tbm", "string", false, "isch", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("ludocid", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("lsig", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("kgmid", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("si", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("ibp", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("uds", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("tbs", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("safe", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("nfpr", "string", false, "", "", "")
        );
        // "filter" "1" and "device" "desktop" are the same literals used in "google_search".
        paramsGoogleImages.add(
            new ToolParamSpec("filter", "string", false, "1", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("device", "string", false, "desktop", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("render_js", "string", false, "", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        paramsGoogleImages.add(
            new ToolParamSpec("ai_overview", "string", false, "", "", "")
        );
        // The fifth argument equals the first argument "google_images".
        tools.add(new ToolSpec(
            "google_images",
            "Google",
            "Images",
            "serp",
            "google_images",
            "",
            "",
            paramsGoogleImages
        ));

        // "q" is flagged true but empty. The remaining inputs (google_domain, gl, hl, location,
        // uule and others) all have the flag false.
        List<ToolParamSpec> paramsGoogleJobs = new ArrayList<>();
        paramsGoogleJobs.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        // "next_page_token" also appears in "google_hotels" and "google_play", each time empty.
        paramsGoogleJobs.add(
            new ToolParamSpec("next_page_token", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("chips", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("lrad", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("ltype", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("uds", "string", false, "", "", "")
        );
        paramsGoogleJobs.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_jobs".
        tools.add(new ToolSpec(
            "google_jobs",
            "Google",
            "Jobs",
            "serp",
            "google_jobs",
            "",
            "",
            paramsGoogleJobs
        ));

        // The flagged input is "url", not "q". A "q" parameter still exists further down with the
        // flag false. "type" holds "all".
        List<ToolParamSpec> paramsGoogleLens = new ArrayList<>();
        paramsGoogleLens.add(
            new ToolParamSpec("url", "string", true, "", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("country", "string", false, "", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("type", "string", false, "all", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("q", "string", false, "", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("safe", "string", false, "", "", "")
        );
        paramsGoogleLens.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_lens".
        tools.add(new ToolSpec(
            "google_lens",
            "Google",
            "Lens",
            "serp",
            "google_lens",
            "",
            "",
            paramsGoogleLens
        ));

        // "start" is empty here, whereas "google_images", "google_maps", "google_search" and
        // "google_scholar" give it "0".
        List<ToolParamSpec> paramsGoogleLocal = new ArrayList<>();
        paramsGoogleLocal.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("start", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("ludocid", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("tbs", "string", false, "", "", "")
        );
        paramsGoogleLocal.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_local".
        tools.add(new ToolSpec(
            "google_local",
            "Google",
            "Local",
            "serp",
            "google_local",
            "",
            "",
            paramsGoogleLocal
        ));

        // Scraper entry in the Google group with one flagged "url", a long place address
        // containing '@', '!' and percent-encoded parts, kept verbatim.
        List<ToolParamSpec> paramsGoogleMapComment = new ArrayList<>();
        paramsGoogleMapComment.add(
            new ToolParamSpec("url", "string", true, "https://www.google.com/maps/place/Waterfront+Botanical+Gardens/@38.2630366,-85.7288454,15z/data=!4m8!3m7!1s0x8869731e16a7bdbd:0x2f5d238fefed7ca1!8m2!3d38.2632837!4d-85.7239738!9m1!1b1!16s%2Fg%2F11c709xzzx?hl=en&entry=ttu", "", "")
        );
        // "days_limit" holds "20" as text.
        paramsGoogleMapComment.add(
            new ToolParamSpec("days_limit", "string", false, "20", "", "")
        );
        paramsGoogleMapComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument "google_comment_by-url" does not contain "map", unlike the first
        // argument "google_map_comment". The two strings do not follow each other.
        tools.add(new ToolSpec(
            "google_map_comment",
            "Google",
            "MapComment",
            "scraper_builder",
            "",
            "google.com",
            "google_comment_by-url",
            paramsGoogleMapComment
        ));

        // spider_id entry offering many alternative inputs (url, CID, keyword, country, lat, long,
        // zoom_level, place_id). All are flagged false, so only spider_id carries the flag.
        List<ToolParamSpec> paramsGoogleMapDetails = new ArrayList<>();
        paramsGoogleMapDetails.add(
            new ToolParamSpec("spider_id", "string", true, "google_map-details_by-url", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("url", "string", false, "https://www.google.com/maps/place/Pizza+Inn+Magdeburg/data=!4m7!3m6!1s0x47a5f50c083530a3:0xfdba8746b538141!8m2!3d52.1263086!4d11.6094743!16s%2Fg%2F11kqmtk3dt!19sChIJozA1CAz1pUcRQYFTa3So2w8?authuser=0&hl=en&rclk=1", "", "")
        );
        // "CID" is an upper-case name holding a nineteen-digit string. Anyone parsing it would
        // need a long, because it is larger than an int can hold.
        paramsGoogleMapDetails.add(
            new ToolParamSpec("CID", "string", false, "2476046430038551731", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("keyword", "string", false, "pizza", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("country", "string", false, "United States", "", "")
        );
        // This entry uses "lat" with "long", while the serp entries pair "lat" with "lon".
        // Name-based code must handle each spelling separately.
        paramsGoogleMapDetails.add(
            new ToolParamSpec("lat", "string", false, "38", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("long", "string", false, "77", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("zoom_level", "string", false, "20", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("place_id", "string", false, "ChIJ3S-JXmauEmsRUcIaWtf4MzE", "", "")
        );
        paramsGoogleMapDetails.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "google_map-details_by-url", which uses
        // a hyphen where the key uses an underscore.
        tools.add(new ToolSpec(
            "google_map_details",
            "Google",
            "MapDetails",
            "scraper_builder",
            "",
            "google.com",
            "google_map-details_by-url",
            paramsGoogleMapDetails
        ));

        // "q" is flagged true but empty. Location can be given several ways (ll, location,
        // lat/lon, z, m, nearby), and nothing here says which combination is expected.
        List<ToolParamSpec> paramsGoogleMaps = new ArrayList<>();
        paramsGoogleMaps.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("ll", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("lat", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("lon", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("z", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("m", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("nearby", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        // "start" holds "0" here, like the other entries that give it a value.
        paramsGoogleMaps.add(
            new ToolParamSpec("start", "string", false, "0", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("type", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("data", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("place_id", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("data_cid", "string", false, "", "", "")
        );
        paramsGoogleMaps.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_maps".
        tools.add(new ToolSpec(
            "google_maps",
            "Google",
            "Maps",
            "serp",
            "google_maps",
            "",
            "",
            paramsGoogleMaps
        ));

        // "no_cache" is third here, before "gl" and "hl". "so" at the end holds "0".
        List<ToolParamSpec> paramsGoogleNews = new ArrayList<>();
        paramsGoogleNews.add(
            new ToolParamSpec("q", "string", true, "pizza", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("topic_token", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("kgmid", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("publication_token", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("section_token", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("story_token", "string", false, "", "", "")
        );
        paramsGoogleNews.add(
            new ToolParamSpec("so", "string", false, "0", "", "")
        );
        // The fifth argument equals the first argument "google_news".
        tools.add(new ToolSpec(
            "google_news",
            "Google",
            "News",
            "serp",
            "google_news",
            "",
            "",
            paramsGoogleNews
        ));

        // "q" is flagged true but empty. "page" "1", "dups" "family", "patents" "true" and
        // "scholar" "false" are the non-empty optional literals.
        List<ToolParamSpec> paramsGooglePatents = new ArrayList<>();
        paramsGooglePatents.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("page", "string", false, "1", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("num", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("sort", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("clustered", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("dups", "string", false, "family", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("patents", "string", false, "true", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("scholar", "string", false, "false", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("before", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("after", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("inventor", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("assignee", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("country", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("language", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("status", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("type", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("litigation", "string", false, "", "", "")
        );
        paramsGooglePatents.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_patents".
        tools.add(new ToolSpec(
            "google_patents",
            "Google",
            "Patents",
            "serp",
            "google_patents",
            "",
            "",
            paramsGooglePatents
        ));

        // "gl" holds "us" here, the only entry in which "gl" is non-empty; elsewhere it is always
        // an empty string.
        List<ToolParamSpec> paramsGooglePlay = new ArrayList<>();
        paramsGooglePlay.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("gl", "string", false, "us", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("apps_category", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("next_page_token", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("section_page_token", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("chart", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("see_more_token", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("store_device", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("age", "string", false, "", "", "")
        );
        paramsGooglePlay.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_play".
        tools.add(new ToolSpec(
            "google_play",
            "Google",
            "Play",
            "serp",
            "google_play",
            "",
            "",
            paramsGooglePlay
        ));

        // The flagged input is "app_url" with a store-page address. The seventh argument starts
        // with "google-play-store" using hyphens, and the sixth is a host name under the group's
        // domain.
        List<ToolParamSpec> paramsGooglePlayStoreInformation = new ArrayList<>();
        paramsGooglePlayStoreInformation.add(
            new ToolParamSpec("app_url", "string", true, "https://play.google.com/store/apps/details?id=com.linkedin.android", "", "")
        );
        paramsGooglePlayStoreInformation.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // Same sixth argument as "google_play_store_reviews", which follows.
        tools.add(new ToolSpec(
            "google_play_store_information",
            "Google",
            "PlayStoreInformation",
            "scraper_builder",
            "",
            "play.google.com",
            "google-play-store_information_by-url",
            paramsGooglePlayStoreInformation
        ));

        // The same two parameters with the same literals as "google_play_store_information"; only
        // the first, third and seventh ToolSpec arguments differ.
        List<ToolParamSpec> paramsGooglePlayStoreReviews = new ArrayList<>();
        paramsGooglePlayStoreReviews.add(
            new ToolParamSpec("app_url", "string", true, "https://play.google.com/store/apps/details?id=com.linkedin.android", "", "")
        );
        paramsGooglePlayStoreReviews.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "_reviews_by-url".
        tools.add(new ToolSpec(
            "google_play_store_reviews",
            "Google",
            "PlayStoreReviews",
            "scraper_builder",
            "",
            "play.google.com",
            "google-play-store_reviews_by-url",
            paramsGooglePlayStoreReviews
        ));

        // "q" has the flag false, so "json" is the only flagged parameter. "start" "0" and "num"
        // "10" are the non-empty paging literals.
        List<ToolParamSpec> paramsGoogleScholar = new ArrayList<>();
        paramsGoogleScholar.add(
            new ToolParamSpec("q", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("lr", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("start", "string", false, "0", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("num", "string", false, "10", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("cites", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("as_ylo", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("as_yhi", "string", false, "", "", "")
        );
        // "scisbd", "as_sdt", "as_vis" and "as_rr" each hold "0", and "filter" holds "1". These
        // are opaque codes carried as text.
        paramsGoogleScholar.add(
            new ToolParamSpec("scisbd", "string", false, "0", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("cluster", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("as_sdt", "string", false, "0", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("safe", "string", false, "", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("filter", "string", false, "1", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("as_vis", "string", false, "0", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("as_rr", "string", false, "0", "", "")
        );
        paramsGoogleScholar.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_scholar".
        tools.add(new ToolSpec(
            "google_scholar",
            "Google",
            "Scholar",
            "serp",
            "google_scholar",
            "",
            "",
            paramsGoogleScholar
        ));

        // Every parameter name here also appears in "google_images". "q" is flagged and holds
        // "pizza" in lower case.
        List<ToolParamSpec> paramsGoogleSearch = new ArrayList<>();
        paramsGoogleSearch.add(
            new ToolParamSpec("q", "string", true, "pizza", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("cr", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("lr", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("start", "string", false, "0", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("tbs", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("safe", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("nfpr", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("filter", "string", false, "1", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("device", "string", false, "desktop", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("render_js", "string", false, "", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        paramsGoogleSearch.add(
            new ToolParamSpec("ai_overview", "string", false, "", "", "")
        );
        // The fifth argument is "google", not the entry key. Engine lookups must read it rather
        // than derive it from the first argument.
        tools.add(new ToolSpec(
            "google_search",
            "Google",
            "Search",
            "serp",
            "google",
            "",
            "",
            paramsGoogleSearch
        ));

        // "q" has the flag false, so "json" is the only flagged parameter. Price and filter fields
        // (min_price, max_price, sort_by, free_shipping, on_sale, small_business) are all empty.
        List<ToolParamSpec> paramsGoogleShopping = new ArrayList<>();
        paramsGoogleShopping.add(
            new ToolParamSpec("q", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("start", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("shoprs", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("min_price", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("max_price", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("sort_by", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("free_shipping", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("on_sale", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("small_business", "string", false, "", "", "")
        );
        paramsGoogleShopping.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_shopping".
        tools.add(new ToolSpec(
            "google_shopping",
            "Google",
            "Shopping",
            "serp",
            "google_shopping",
            "",
            "",
            paramsGoogleShopping
        ));

        // Scraper entry in the Google group, distinct from the serp "google_shopping". Its one
        // flagged input is "keyword", matching the "by-keywords" suffix of the seventh argument
        // apart from the plural.
        List<ToolParamSpec> paramsGoogleShoppingInfo = new ArrayList<>();
        paramsGoogleShoppingInfo.add(
            new ToolParamSpec("keyword", "string", true, "iphone", "", "")
        );
        paramsGoogleShoppingInfo.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The sixth argument is the same host name as "google_map_comment" and
        // "google_map_details".
        tools.add(new ToolSpec(
            "google_shopping_info",
            "Google",
            "ShoppingInfo",
            "scraper_builder",
            "",
            "google.com",
            "google_shopping_by-keywords",
            paramsGoogleShoppingInfo
        ));

        // "q" holds "pizza" and is flagged. "tz" holds "420" and "cat" holds "0"; both are opaque
        // literals carried as text.
        List<ToolParamSpec> paramsGoogleTrends = new ArrayList<>();
        paramsGoogleTrends.add(
            new ToolParamSpec("q", "string", true, "pizza", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("geo", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("region", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("data_type", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("tz", "string", false, "420", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("cat", "string", false, "0", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("gprop", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("date", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("csv", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("include_low_search_volume", "string", false, "", "", "")
        );
        paramsGoogleTrends.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument equals the first argument "google_trends".
        tools.add(new ToolSpec(
            "google_trends",
            "Google",
            "Trends",
            "serp",
            "google_trends",
            "",
            "",
            paramsGoogleTrends
        ));

        // "q" is flagged true but empty. "no_cache" sits in the middle of the list, followed by
        // "lr", "safe", "nfpr" and "filter".
        List<ToolParamSpec> paramsGoogleVideos = new ArrayList<>();
        paramsGoogleVideos.add(
            new ToolParamSpec("q", "string", true, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("google_domain", "string", false, "google.com", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("gl", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("hl", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("location", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("uule", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("start", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("tbs", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("lr", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("safe", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("nfpr", "string", false, "", "", "")
        );
        paramsGoogleVideos.add(
            new ToolParamSpec("filter", "string", false, "1", "", "")
        );
        // The fifth argument equals the first argument "google_videos".
        tools.add(new ToolSpec(
            "google_videos",
            "Google",
            "Videos",
            "serp",
            "google_videos",
            "",
            "",
            paramsGoogleVideos
        ));

        // spider_id entry with several alternative inputs (company_list_url, keyword, industry,
        // state, company_url), all flagged false.
        List<ToolParamSpec> paramsIndeedCompaniesInfo = new ArrayList<>();
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("spider_id", "string", true, "indeed_companies-info_by-company-list-url", "", "")
        );
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("company_list_url", "string", false, "https://www.indeed.com/companies/browse-companies", "", "")
        );
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("keyword", "string", false, "openai", "", "")
        );
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("industry", "string", false, "Accounting & Tax", "", "")
        );
        // "state" holds a display-style label that includes a count in its text. It is kept
        // verbatim, and nothing here extracts the number from it.
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("state", "string", false, "Alabama - 60 companies", "", "")
        );
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("company_url", "string", false, "https://www.indeed.com/cmp/Allstate-Insurance", "", "")
        );
        paramsIndeedCompaniesInfo.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value
        // "indeed_companies-info_by-company-list-url".
        tools.add(new ToolSpec(
            "indeed_companies_info",
            "Indeed",
            "CompaniesInfo",
            "scraper_builder",
            "",
            "indeed.com",
            "indeed_companies-info_by-company-list-url",
            paramsIndeedCompaniesInfo
        ));

        // The flagged input is named "posturl", one word. The seventh argument ends in
        // "by-posturl", matching that name.
        List<ToolParamSpec> paramsInstagramComment = new ArrayList<>();
        paramsInstagramComment.add(
            new ToolParamSpec("posturl", "string", true, "https://www.instagram.com/cats_of_instagram/reel/C4GLo_eLO2e/", "", "")
        );
        paramsInstagramComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument starts with "ins_" rather than the key's "instagram_", a pattern
        // shared by the other instagram_ entries.
        tools.add(new ToolSpec(
            "instagram_comment",
            "Instagram",
            "Comment",
            "scraper_builder",
            "",
            "instagram.com",
            "ins_comment_by-posturl",
            paramsInstagramComment
        ));

        // spider_id entry with "username" and "profileurl", both flagged false. The spider_id
        // value ends in "by-username".
        List<ToolParamSpec> paramsInstagramProfiles = new ArrayList<>();
        paramsInstagramProfiles.add(
            new ToolParamSpec("spider_id", "string", true, "ins_profiles_by-username", "", "")
        );
        paramsInstagramProfiles.add(
            new ToolParamSpec("username", "string", false, "zoobarcelona", "", "")
        );
        paramsInstagramProfiles.add(
            new ToolParamSpec("profileurl", "string", false, "https://www.instagram.com/cats_of_world_/", "", "")
        );
        paramsInstagramProfiles.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "ins_profiles_by-username".
        tools.add(new ToolSpec(
            "instagram_profiles",
            "Instagram",
            "Profiles",
            "scraper_builder",
            "",
            "instagram.com",
            "ins_profiles_by-username",
            paramsInstagramProfiles
        ));

        // Two flagged parameters, "spider_id" and "url". The other inputs (num_of_posts,
        // posts_to_not_include, the date pair) have the flag false.
        List<ToolParamSpec> paramsInstagramReel = new ArrayList<>();
        paramsInstagramReel.add(
            new ToolParamSpec("spider_id", "string", true, "ins_reel_by-url", "", "")
        );
        paramsInstagramReel.add(
            new ToolParamSpec("url", "string", true, "https://www.instagram.com/reel/C5Rdyj_q7YN/", "", "")
        );
        paramsInstagramReel.add(
            new ToolParamSpec("num_of_posts", "string", false, "10", "", "")
        );
        paramsInstagramReel.add(
            new ToolParamSpec("posts_to_not_include", "string", false, "DP861NijuwE", "", "")
        );
        // "start_date" and "end_date" are free text. No parsing, format check or ordering check
        // between them happens here.
        paramsInstagramReel.add(
            new ToolParamSpec("start_date", "string", false, "01-28-2025", "", "")
        );
        paramsInstagramReel.add(
            new ToolParamSpec("end_date", "string", false, "01-28-2026", "", "")
        );
        paramsInstagramReel.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "ins_reel_by-url".
        tools.add(new ToolSpec(
            "instagram_reel",
            "Instagram",
            "Reel",
            "scraper_builder",
            "",
            "instagram.com",
            "ins_reel_by-url",
            paramsInstagramReel
        ));

        // One flagged "url" holding a company-page address, plus the "file_name" trailer.
        List<ToolParamSpec> paramsLinkedInCompanyInformation = new ArrayList<>();
        paramsLinkedInCompanyInformation.add(
            new ToolParamSpec("url", "string", true, "https://www.linkedin.com/company/dynamo-software", "", "")
        );
        paramsLinkedInCompanyInformation.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The third argument "CompanyInformation" and the seventh argument's "company_information"
        // name the same thing in two spellings.
        tools.add(new ToolSpec(
            "linkedin_company_information",
            "LinkedIn",
            "CompanyInformation",
            "scraper_builder",
            "",
            "linkedin.com",
            "linkedin_company_information_by-url",
            paramsLinkedInCompanyInformation
        ));

        // spider_id entry with "job_listing_url", "job_url", "location" and "keyword", all flagged
        // false. The "job_url" literal carries percent-encoded query values that are kept
        // unchanged.
        List<ToolParamSpec> paramsLinkedInJobListingsInformation = new ArrayList<>();
        paramsLinkedInJobListingsInformation.add(
            new ToolParamSpec("spider_id", "string", true, "linkedin_job_listings_information_by-job-listing-url", "", "")
        );
        paramsLinkedInJobListingsInformation.add(
            new ToolParamSpec("job_listing_url", "string", false, "https://www.linkedin.com/jobs/reddit-inc.-jobs-worldwide?f_C=150573", "", "")
        );
        paramsLinkedInJobListingsInformation.add(
            new ToolParamSpec("job_url", "string", false, "https://www.linkedin.com/jobs/view/senior-client-partner-large-customer-sales-gaming-at-reddit-inc-4303761033?position=10&pageNum=0&refId=kHRQtl6Ws14VG9y3UloI4w%3D%3D&trackingId=%2Fb2esqHHEjp1FoEkC8PfuQ%3D%3D", "", "")
        );
        paramsLinkedInJobListingsInformation.add(
            new ToolParamSpec("location", "string", false, "New York", "", "")
        );
        paramsLinkedInJobListingsInformation.add(
            new ToolParamSpec("keyword", "string", false, "product manager", "", "")
        );
        paramsLinkedInJobListingsInformation.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value
        // "linkedin_job_listings_information_by-job-listing-url".
        tools.add(new ToolSpec(
            "linkedin_job_listings_information",
            "LinkedIn",
            "JobListingsInformation",
            "scraper_builder",
            "",
            "linkedin.com",
            "linkedin_job_listings_information_by-job-listing-url",
            paramsLinkedInJobListingsInformation
        ));

        // The flagged "url" points at a single comment and includes tracking query parameters, all
        // kept as typed.
        List<ToolParamSpec> paramsRedditComment = new ArrayList<>();
        paramsRedditComment.add(
            new ToolParamSpec("url", "string", true, "https://www.reddit.com/r/datascience/comments/1cmnf0m/comment/l32204i/?utm_source=share&utm_medium=web3x&utm_name=web3xcss&utm_term=1&utm_content=share_button", "", "")
        );
        // "days_back" "10" and "comment_limit" "5" are numbers as text. Nothing here checks that
        // they are positive.
        paramsRedditComment.add(
            new ToolParamSpec("days_back", "string", false, "10", "", "")
        );
        paramsRedditComment.add(
            new ToolParamSpec("comment_limit", "string", false, "5", "", "")
        );
        paramsRedditComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-url", matching the flagged parameter name.
        tools.add(new ToolSpec(
            "reddit_comment",
            "Reddit",
            "Comment",
            "scraper_builder",
            "",
            "reddit.com",
            "reddit_comment_by-url",
            paramsRedditComment
        ));

        // spider_id entry with "url", "keyword", "num_of_posts", "sort_by" and "sort_by_time", all
        // flagged false.
        List<ToolParamSpec> paramsRedditPosts = new ArrayList<>();
        paramsRedditPosts.add(
            new ToolParamSpec("spider_id", "string", true, "reddit_posts_by-url", "", "")
        );
        paramsRedditPosts.add(
            new ToolParamSpec("url", "string", false, "https://www.reddit.com/r/battlefield2042/comments/1cmqs1d/official_update_on_the_next_battlefield_game/", "", "")
        );
        paramsRedditPosts.add(
            new ToolParamSpec("keyword", "string", false, "datascience", "", "")
        );
        paramsRedditPosts.add(
            new ToolParamSpec("num_of_posts", "string", false, "10", "", "")
        );
        // "sort_by" holds "Rising" and "sort_by_time" holds "Now". These are word labels, unlike
        // the numeric "sort_by" of "google_flights".
        paramsRedditPosts.add(
            new ToolParamSpec("sort_by", "string", false, "Rising", "", "")
        );
        paramsRedditPosts.add(
            new ToolParamSpec("sort_by_time", "string", false, "Now", "", "")
        );
        paramsRedditPosts.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "reddit_posts_by-url".
        tools.add(new ToolSpec(
            "reddit_posts",
            "Reddit",
            "Posts",
            "scraper_builder",
            "",
            "reddit.com",
            "reddit_posts_by-url",
            paramsRedditPosts
        ));

        // The only entry of kind "web_unlocker". It has no "json", "file_name" or "spider_id"; its
        // single flagged input is "url", with an empty fourth argument.
        List<ToolParamSpec> paramsRequestWebUnlocker = new ArrayList<>();
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("url", "string", true, "", "", "")
        );
        // "type" holds "html" and "js_render" holds "True" with a capital T.
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("type", "string", false, "html", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("js_render", "string", false, "True", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("block_resources", "string", false, "", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("clean_content", "string", false, "", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("country", "string", false, "us", "", "")
        );
        // "headers" and "cookies" are typed "string" like everything else, so any structured value
        // would have to be encoded into one string by the caller.
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("headers", "string", false, "", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("cookies", "string", false, "", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("wait", "string", false, "", "", "")
        );
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("wait_for", "string", false, "", "", "")
        );
        // "follow_redirect" holds "True", capitalised like "js_render".
        paramsRequestWebUnlocker.add(
            new ToolParamSpec("follow_redirect", "string", false, "True", "", "")
        );
        // Fifth, sixth and seventh arguments are all empty, which sets this kind apart from both
        // serp and scraper entries. The second and third arguments ("WebUnlocker", "Request")
        // appear in reverse order relative to the key "request_web_unlocker".
        tools.add(new ToolSpec(
            "request_web_unlocker",
            "WebUnlocker",
            "Request",
            "web_unlocker",
            "",
            "",
            "",
            paramsRequestWebUnlocker
        ));

        // Both "url" and "page_turning" are flagged true. This is the only entry in which
        // "page_turning" carries the flag.
        List<ToolParamSpec> paramsTikTokComment = new ArrayList<>();
        paramsTikTokComment.add(
            new ToolParamSpec("url", "string", true, "https://www.tiktok.com/@heymrcat/video/7216019547806092550", "", "")
        );
        paramsTikTokComment.add(
            new ToolParamSpec("page_turning", "string", true, "1", "", "")
        );
        paramsTikTokComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-url", matching the first flagged parameter.
        tools.add(new ToolSpec(
            "tiktok_comment",
            "TikTok",
            "Comment",
            "scraper_builder",
            "",
            "tiktok.com",
            "tiktok_comment_by-url",
            paramsTikTokComment
        ));

        // The flagged input is "url", but the seventh argument ends in "by-listurl".
        // "num_of_posts" holds "5".
        List<ToolParamSpec> paramsTikTokPosts = new ArrayList<>();
        paramsTikTokPosts.add(
            new ToolParamSpec("url", "string", true, "https://www.tiktok.com/discover/dog", "", "")
        );
        paramsTikTokPosts.add(
            new ToolParamSpec("num_of_posts", "string", false, "5", "", "")
        );
        paramsTikTokPosts.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // Same group and sixth argument as the other three tiktok_ entries.
        tools.add(new ToolSpec(
            "tiktok_posts",
            "TikTok",
            "Posts",
            "scraper_builder",
            "",
            "tiktok.com",
            "tiktok_posts_by-listurl",
            paramsTikTokPosts
        ));

        // spider_id entry with "url", "search_url", "country" (lower-case "us") and "page_turning"
        // "1", all flagged false.
        List<ToolParamSpec> paramsTikTokProfiles = new ArrayList<>();
        paramsTikTokProfiles.add(
            new ToolParamSpec("spider_id", "string", true, "tiktok_profiles_by-url", "", "")
        );
        paramsTikTokProfiles.add(
            new ToolParamSpec("url", "string", false, "https://www.tiktok.com/@fofimdmell", "", "")
        );
        paramsTikTokProfiles.add(
            new ToolParamSpec("search_url", "string", false, "https://www.tiktok.com/explore?lang=en", "", "")
        );
        paramsTikTokProfiles.add(
            new ToolParamSpec("country", "string", false, "us", "", "")
        );
        paramsTikTokProfiles.add(
            new ToolParamSpec("page_turning", "string", false, "1", "", "")
        );
        paramsTikTokProfiles.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "tiktok_profiles_by-url".
        tools.add(new ToolSpec(
            "tiktok_profiles",
            "TikTok",
            "Profiles",
            "scraper_builder",
            "",
            "tiktok.com",
            "tiktok_profiles_by-url",
            paramsTikTokProfiles
        ));

        // One flagged "url" holding a product-page address whose path ends in a long numeric id,
        // kept as text.
        List<ToolParamSpec> paramsTikTokShop = new ArrayList<>();
        paramsTikTokShop.add(
            new ToolParamSpec("url", "string", true, "https://www.tiktok.com/shop/pdp/long-sleeve-crew-neck-tee-3-pack-by-galaxy-by-harvic-cotton-blend/1729461570693075200", "", "")
        );
        paramsTikTokShop.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-url".
        tools.add(new ToolSpec(
            "tiktok_shop",
            "TikTok",
            "Shop",
            "scraper_builder",
            "",
            "tiktok.com",
            "tiktok_shop_by-url",
            paramsTikTokShop
        ));

        // One flagged "url" pointing at a profile page. The seventh argument ends in
        // "by-profileurl" even though the parameter is named "url".
        List<ToolParamSpec> paramsTwitterPost = new ArrayList<>();
        paramsTwitterPost.add(
            new ToolParamSpec("url", "string", true, "https://x.com/elonmusk", "", "")
        );
        paramsTwitterPost.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The sixth argument's host name differs from the group string "Twitter"; the two are set
        // independently.
        tools.add(new ToolSpec(
            "twitter_post",
            "Twitter",
            "Post",
            "scraper_builder",
            "",
            "x.com",
            "twitter_post_by-profileurl",
            paramsTwitterPost
        ));

        // spider_id entry with "url" and "user_name", both flagged false. The underscore in
        // "user_name" differs from "username" in "instagram_profiles".
        List<ToolParamSpec> paramsTwitterProfile = new ArrayList<>();
        paramsTwitterProfile.add(
            new ToolParamSpec("spider_id", "string", true, "twitter_profile_by-profileurl", "", "")
        );
        paramsTwitterProfile.add(
            new ToolParamSpec("url", "string", false, "https://x.com/elonmusk", "", "")
        );
        paramsTwitterProfile.add(
            new ToolParamSpec("user_name", "string", false, "elonmusk", "", "")
        );
        paramsTwitterProfile.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "twitter_profile_by-profileurl".
        tools.add(new ToolSpec(
            "twitter_profile",
            "Twitter",
            "Profile",
            "scraper_builder",
            "",
            "x.com",
            "twitter_profile_by-profileurl",
            paramsTwitterProfile
        ));

        // spider_id entry with inputs url, category_url, sku, keyword, domain, all_variations and
        // page_turning, all flagged false. The last two are empty.
        List<ToolParamSpec> paramsWalmartProduct = new ArrayList<>();
        paramsWalmartProduct.add(
            new ToolParamSpec("spider_id", "string", true, "walmart_product_by-url", "", "")
        );
        // The "url" literal includes a long encoded query value. It is kept verbatim, and nothing
        // here parses or shortens it.
        paramsWalmartProduct.add(
            new ToolParamSpec("url", "string", false, "https://www.walmart.com/ip/HI-CHEW-Stand-Up-Pouch-Getaway-Mix-11-65oz/12284762931?athAsset=eyJhdGhjcGlkIjoiMTIyODQ3NjI5MzEiLCJhdGhzdGlkIjoiQ1MwNTV+Q1MwMDR+Q1MwOTgiLCJhdGhlZSI6eyJhIjoyNy44NCwiYiI6Mjk1MS40MSwidyI6MC4wMDk0MjcxMjc3OTA0NzcxMjMsImwiOjAuNX0sImF0aHBvc2IiOiI4IiwiYXRoYW5jaWQiOiIxMDE2NDUwNzU1IiwiYXRocmsiOjAuMH0%3D&athena=true&adsRedirect=true", "", "")
        );
        paramsWalmartProduct.add(
            new ToolParamSpec("category_url", "string", false, "https://www.walmart.com/shop/deals/food/", "", "")
        );
        paramsWalmartProduct.add(
            new ToolParamSpec("sku", "string", false, "439179861", "", "")
        );
        paramsWalmartProduct.add(
            new ToolParamSpec("keyword", "string", false, "leggins", "", "")
        );
        // "domain" ends with a slash, like "domain" in "amazon_product_list".
        paramsWalmartProduct.add(
            new ToolParamSpec("domain", "string", false, "https://www.walmart.com/", "", "")
        );
        paramsWalmartProduct.add(
            new ToolParamSpec("all_variations", "string", false, "", "", "")
        );
        paramsWalmartProduct.add(
            new ToolParamSpec("page_turning", "string", false, "", "", "")
        );
        paramsWalmartProduct.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "walmart_product_by-url".
        tools.add(new ToolSpec(
            "walmart_product",
            "Walmart",
            "Product",
            "scraper_builder",
            "",
            "walmart.com",
            "walmart_product_by-url",
            paramsWalmartProduct
        ));

        // Serp entry whose flagged query parameter is named "text", not "q", with an empty value.
        // Code that looks for "q" will not find a query input here.
        List<ToolParamSpec> paramsYandexSearch = new ArrayList<>();
        paramsYandexSearch.add(
            new ToolParamSpec("text", "string", true, "", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("json", "string", true, "1", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("yandex_domain", "string", false, "yandex.com", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("lang", "string", false, "en", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("lr", "string", false, "", "", "")
        );
        // "p" "0", "family_mode" "1", "fix_typo" "true" and "groups_on_page" "10" are all carried
        // as text.
        paramsYandexSearch.add(
            new ToolParamSpec("p", "string", false, "0", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("family_mode", "string", false, "1", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("fix_typo", "string", false, "true", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("groups_on_page", "string", false, "10", "", "")
        );
        paramsYandexSearch.add(
            new ToolParamSpec("no_cache", "string", false, "false", "", "")
        );
        // The fifth argument is "yandex", shorter than the entry key "yandex_search".
        tools.add(new ToolSpec(
            "yandex_search",
            "Yandex",
            "Search",
            "serp",
            "yandex",
            "",
            "",
            paramsYandexSearch
        ));

        // Flagged "url" plus options for subtitles and audio. "selected_only" and "is_subtitles"
        // hold "false".
        List<ToolParamSpec> paramsYouTubeAudio = new ArrayList<>();
        paramsYouTubeAudio.add(
            new ToolParamSpec("url", "string", true, "https://www.youtube.com/watch?v=_SdpvpvVrLY", "", "")
        );
        paramsYouTubeAudio.add(
            new ToolParamSpec("subtitles_language", "string", false, "ab", "", "")
        );
        paramsYouTubeAudio.add(
            new ToolParamSpec("selected_only", "string", false, "false", "", "")
        );
        // "kilohertz" and "bitrate" hold text that starts with a "<=" operator followed by digits.
        // Anything reading them must split off the operator before treating the rest as a number.
        paramsYouTubeAudio.add(
            new ToolParamSpec("kilohertz", "string", false, "<=48000", "", "")
        );
        paramsYouTubeAudio.add(
            new ToolParamSpec("is_subtitles", "string", false, "false", "", "")
        );
        paramsYouTubeAudio.add(
            new ToolParamSpec("audio_format", "string", false, "opus", "", "")
        );
        paramsYouTubeAudio.add(
            new ToolParamSpec("bitrate", "string", false, "<=320", "", "")
        );
        paramsYouTubeAudio.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-url".
        tools.add(new ToolSpec(
            "youtube_audio",
            "YouTube",
            "Audio",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_audio_by-url",
            paramsYouTubeAudio
        ));

        // All three inputs ("video_id", "load_replies", "num_of_comments") are flagged true, more
        // flagged parameters than any scraper entry except ones using spider_id plus "url".
        List<ToolParamSpec> paramsYouTubeComment = new ArrayList<>();
        paramsYouTubeComment.add(
            new ToolParamSpec("video_id", "string", true, "8RePenzQH80", "", "")
        );
        paramsYouTubeComment.add(
            new ToolParamSpec("load_replies", "string", true, "10", "", "")
        );
        // "num_of_comments" holds a short phrase rather than digits. Since every value is a
        // string, nothing here rejects that.
        paramsYouTubeComment.add(
            new ToolParamSpec("num_of_comments", "string", true, "Top comments", "", "")
        );
        paramsYouTubeComment.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-id", matching the "video_id" input.
        tools.add(new ToolSpec(
            "youtube_comment",
            "YouTube",
            "Comment",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_comment_by-id",
            paramsYouTubeComment
        ));

        // Same four non-trailer parameters, with the same literals, as "youtube_transcript".
        List<ToolParamSpec> paramsYouTubeProduct = new ArrayList<>();
        paramsYouTubeProduct.add(
            new ToolParamSpec("video_id", "string", true, "8RePenzQH80", "", "")
        );
        paramsYouTubeProduct.add(
            new ToolParamSpec("subtitles_language", "string", false, "ab", "", "")
        );
        paramsYouTubeProduct.add(
            new ToolParamSpec("subtitles_type", "string", false, "auto_generated", "", "")
        );
        paramsYouTubeProduct.add(
            new ToolParamSpec("selected_only", "string", false, "false", "", "")
        );
        paramsYouTubeProduct.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-id".
        tools.add(new ToolSpec(
            "youtube_product",
            "YouTube",
            "Product",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_product_by-id",
            paramsYouTubeProduct
        ));

        // spider_id entry with "keyword", "page_turning" "1" and "url", all flagged false. The
        // spider_id value ends in "by-keyword".
        List<ToolParamSpec> paramsYouTubeProfiles = new ArrayList<>();
        paramsYouTubeProfiles.add(
            new ToolParamSpec("spider_id", "string", true, "youtube_profiles_by-keyword", "", "")
        );
        paramsYouTubeProfiles.add(
            new ToolParamSpec("keyword", "string", false, "MrBeast", "", "")
        );
        paramsYouTubeProfiles.add(
            new ToolParamSpec("page_turning", "string", false, "1", "", "")
        );
        paramsYouTubeProfiles.add(
            new ToolParamSpec("url", "string", false, "https://www.youtube.com/@mrbeast", "", "")
        );
        paramsYouTubeProfiles.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "youtube_profiles_by-keyword".
        tools.add(new ToolSpec(
            "youtube_profiles",
            "YouTube",
            "Profiles",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_profiles_by-keyword",
            paramsYouTubeProfiles
        ));

        // Mirrors "youtube_product": flagged "video_id", then "subtitles_language",
        // "subtitles_type" "auto_generated" and "selected_only" "false".
        List<ToolParamSpec> paramsYouTubeTranscript = new ArrayList<>();
        paramsYouTubeTranscript.add(
            new ToolParamSpec("video_id", "string", true, "8RePenzQH80", "", "")
        );
        paramsYouTubeTranscript.add(
            new ToolParamSpec("subtitles_language", "string", false, "ab", "", "")
        );
        paramsYouTubeTranscript.add(
            new ToolParamSpec("subtitles_type", "string", false, "auto_generated", "", "")
        );
        paramsYouTubeTranscript.add(
            new ToolParamSpec("selected_only", "string", false, "false", "", "")
        );
        paramsYouTubeTranscript.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-id".
        tools.add(new ToolSpec(
            "youtube_transcript",
            "YouTube",
            "Transcript",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_transcript_by-id",
            paramsYouTubeTranscript
        ));

        // Flagged "url", with media options resembling "youtube_audio".
        List<ToolParamSpec> paramsYouTubeVideo = new ArrayList<>();
        paramsYouTubeVideo.add(
            new ToolParamSpec("url", "string", true, "https://www.youtube.com/watch?v=_SdpvpvVrLY", "", "")
        );
        paramsYouTubeVideo.add(
            new ToolParamSpec("subtitles_language", "string", false, "ab", "", "")
        );
        paramsYouTubeVideo.add(
            new ToolParamSpec("selected_only", "string", false, "false", "", "")
        );
        // "resolution" uses the same "<=" prefix style as "bitrate", here followed by a value
        // ending in "p". "video_codec" holds "vp9".
        paramsYouTubeVideo.add(
            new ToolParamSpec("resolution", "string", false, "<=360p", "", "")
        );
        paramsYouTubeVideo.add(
            new ToolParamSpec("video_codec", "string", false, "vp9", "", "")
        );
        paramsYouTubeVideo.add(
            new ToolParamSpec("audio_format", "string", false, "opus", "", "")
        );
        paramsYouTubeVideo.add(
            new ToolParamSpec("bitrate", "string", false, "<=320", "", "")
        );
        paramsYouTubeVideo.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument ends in "by-url".
        tools.add(new ToolSpec(
            "youtube_video",
            "YouTube",
            "Video",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_video_by-url",
            paramsYouTubeVideo
        ));

        // spider_id entry with the longest list of optional filters among the scraper entries
        // (order_by, start_index, num_of_posts, keyword_search, features, type, duration,
        // upload_date, hashtag, keyword, all_tabs). Every one is flagged false.
        List<ToolParamSpec> paramsYouTubeVideoPost = new ArrayList<>();
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("spider_id", "string", true, "youtube_video-post_by-url", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("url", "string", false, "https://www.youtube.com/@stephcurry/videos", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("order_by", "string", false, "Latest", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("start_index", "string", false, "1", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("num_of_posts", "string", false, "5", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("keyword_search", "string", false, "popular music", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("features", "string", false, "All", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("type", "string", false, "Video", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("duration", "string", false, "Under 3 minutes", "", "")
        );
        // "upload_date" holds a non-ASCII literal kept verbatim, while neighbouring filters such
        // as "duration" hold English phrases.
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("upload_date", "string", false, "上一小时", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("hashtag", "string", false, "shopping", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("keyword", "string", false, "top videos", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("all_tabs", "string", false, "true", "", "")
        );
        paramsYouTubeVideoPost.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // The seventh argument equals the spider_id value "youtube_video-post_by-url".
        tools.add(new ToolSpec(
            "youtube_video_post",
            "YouTube",
            "VideoPost",
            "scraper_builder",
            "",
            "youtube.com",
            "youtube_video-post_by-url",
            paramsYouTubeVideoPost
        ));

        // The flagged input is named "keywords-location", with a hyphen inside the name.
        // "HomeType" and "listingCategory" mix capitalisation styles, so names must be matched
        // exactly as written.
        List<ToolParamSpec> paramsZillowProduct = new ArrayList<>();
        paramsZillowProduct.add(
            new ToolParamSpec("keywords-location", "string", true, "South Bend", "", "")
        );
        paramsZillowProduct.add(
            new ToolParamSpec("listingCategory", "string", false, "For Rent", "", "")
        );
        paramsZillowProduct.add(
            new ToolParamSpec("HomeType", "string", false, "Houses", "", "")
        );
        paramsZillowProduct.add(
            new ToolParamSpec("days_on_zillow", "string", false, "Any", "", "")
        );
        // "maximum" holds "10" here and "5" in "amazon_global_product"; the two are separate
        // literals.
        paramsZillowProduct.add(
            new ToolParamSpec("maximum", "string", false, "10", "", "")
        );
        paramsZillowProduct.add(
            new ToolParamSpec("file_name", "string", false, "{{TasksID}}", "", "")
        );
        // Last entry appended, keeping ascending key order. The seventh argument ends in
        // "by-filter" rather than naming a single input.
        tools.add(new ToolSpec(
            "zillow_product",
            "Zillow",
            "Product",
            "scraper_builder",
            "",
            "zillow.com",
            "zillow_product_by-filter",
            paramsZillowProduct
        ));
        // Wraps the finished list in an unmodifiable view; nothing else keeps a reference to the
        // backing list once this method returns, so the view's contents cannot change afterwards.
        // An empty tools list would still be returned as a valid empty view, but every block above
        // always adds an entry.
        return Collections.unmodifiableList(tools);
    }
}
