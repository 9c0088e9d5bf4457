package com.dratemex.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One short test a job, through DratemexClient as a user calls it. */
class JobsTest {
    private CaptureServer server;
    private DratemexClient client;

    @BeforeEach
    void start() throws Exception {
        server = new CaptureServer();
        client = server.client();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void googleSearchPostsFormWithDefaultsToSerpRequest() throws Exception {
        client.google().search(new GoogleSearchRequest().setQ("espresso beans"));
        CaptureServer.Captured r = server.last();
        assertEquals("POST /serp/request", r.method + " " + r.path);
        assertEquals("Bearer test-token", r.authorization);
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", r.contentType);
        assertEquals(Map.of("q", "espresso beans", "json", "1", "google_domain", "google.com", "start", "0",
            "filter", "1", "device", "desktop", "no_cache", "false", "engine", "google"), r.form());
    }

    @Test
    void amazonProductPostsBuilderTask() throws Exception {
        client.amazon().product(new AmazonProductRequest().setAsin("B0TEST1234").setZipCode("10001"));
        CaptureServer.Captured r = server.last();
        assertEquals("POST /scraper/builder?platform=1", r.method + " " + r.path);
        assertEquals("Bearer test-token", r.authorization);
        assertEquals(Map.of("spider_name", "amazon.com", "spider_id", "amazon_product_by-asin",
            "spider_parameters", "[{\"asin\":\"B0TEST1234\",\"zip_code\":\"10001\"}]",
            "spider_errors", "true", "file_name", "{{TasksID}}"), r.form());
    }

    @Test
    void taskStatusSendsTrimmedId() throws Exception {
        client.tasks().status(" 42 ");
        assertEquals("GET /scraper/task_status?task_id=42", server.last().method + " " + server.last().path);
        assertEquals("Bearer test-token", server.last().authorization);
    }

    @Test
    void downloadNormalisesType() throws Exception {
        client.tasks().download("42", " CSV ");
        client.tasks().downloadXlsx("42");
        client.tasks().download("42");
        assertEquals("/scraper/download?task_id=42&type=csv", server.requests.get(0).path);
        assertEquals("/scraper/download?task_id=42&type=xlsx", server.requests.get(1).path);
        assertEquals("/scraper/download?task_id=42&type=json", server.requests.get(2).path);
    }

    @Test
    void webUnlockerPostsJsonWithDefaultsAndIsjson() throws Exception {
        // The request class has no isjson setter, so the service alone decides it.
        client.webUnlocker().request(new RequestWebUnlockerRequest().setUrl("https://example.com/a?b=\"c\"")
            .setCountry("de"));
        CaptureServer.Captured r = server.last();
        assertEquals("POST /unlocker/request", r.method + " " + r.path);
        assertEquals("application/json; charset=UTF-8", r.contentType);
        assertEquals("Bearer test-token", r.authorization);
        assertEquals("{\"url\":\"https://example.com/a?b=\\\"c\\\"\",\"country\":\"de\",\"type\":\"html\","
            + "\"js_render\":\"True\",\"follow_redirect\":\"True\",\"isjson\":\"1\"}", r.body);
    }

    @Test
    void catalogueHoldsEveryToolAndRefusesChanges() {
        List<ToolSpec> all = ToolSpecs.all();
        assertEquals(69, all.size());
        assertThrows(UnsupportedOperationException.class, () -> all.remove(0));
        ToolSpec zillow = all.stream().filter(t -> t.getName().equals("zillow_product")).findFirst().orElseThrow();
        assertEquals(List.of("Zillow", "Product", "scraper_builder", "", "zillow.com", "zillow_product_by-filter"),
            List.of(zillow.getGroup(), zillow.getMethod(), zillow.getServiceKind(), zillow.getEngine(),
                zillow.getSpiderName(), zillow.getSpiderId()));
        ToolParamSpec first = zillow.getParams().get(0);
        assertEquals("keywords-location string true South Bend", first.getName() + " " + first.getType() + " "
            + first.isRequired() + " " + first.getDefaultValue());
        assertThrows(UnsupportedOperationException.class, () -> zillow.getParams().clear());
    }
}
