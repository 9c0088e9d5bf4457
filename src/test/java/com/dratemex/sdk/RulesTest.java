package com.dratemex.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules, branches and error paths that the jobs rest on. */
class RulesTest {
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

    private void assertRefusedBeforeSending(String key, Executable call) {
        DratemexException e = assertThrows(DratemexException.class, call);
        assertEquals("dratemex: missing required parameter " + key, e.getMessage());
        assertEquals(0, server.requests.size());
    }

    @Test
    void missingRequiredValueThrowsBeforeAnyRequest() {
        assertRefusedBeforeSending("q", () -> client.google().finance(null));
        assertRefusedBeforeSending("url", () -> client.webUnlocker().request(null));
        assertRefusedBeforeSending("text", () -> client.yandex().search(new YandexSearchRequest().setText("  ")));
    }

    @Test
    void blankValueGetsDefaultAndCallerValueBeatsIt() throws Exception {
        client.google().search(new GoogleSearchRequest().setQ("tea").setStart(" ").setDevice("mobile"));
        Map<String, String> form = server.last().form();
        assertEquals("0", form.get("start"));
        assertEquals("mobile", form.get("device"));
    }

    @Test
    void spiderIdAndFileNameComeFromCallerOrFallBack() throws Exception {
        client.amazon().product(new AmazonProductRequest().setSpiderId("amazon_product_by-url")
            .setUrl("https://example.com/p").setFileName("run-{{TasksID}}"));
        client.amazon().product(new AmazonProductRequest().setSpiderId(" ").setFileName(""));
        Map<String, String> chosen = server.requests.get(0).form();
        assertEquals("amazon_product_by-url", chosen.get("spider_id"));
        assertEquals("run-{{TasksID}}", chosen.get("file_name"));
        assertEquals("[{\"url\":\"https://example.com/p\"}]", chosen.get("spider_parameters"));
        Map<String, String> blank = server.requests.get(1).form();
        assertEquals("amazon_product_by-asin", blank.get("spider_id"));
        assertEquals("{{TasksID}}", blank.get("file_name"));
        assertEquals("[{}]", blank.get("spider_parameters"));
    }

    @Test
    void spiderParametersKeepQuotesBackslashesLineBreaksAndNonAscii() throws Exception {
        client.youTube().comment(new YouTubeCommentRequest().setVideoId("say \"hi\" C:\\dir\r\n\t畅销排行\u0001"));
        assertEquals("[{\"video_id\":\"say \\\"hi\\\" C:\\\\dir\\r\\n\\t畅销排行\\u0001\","
            + "\"load_replies\":\"10\",\"num_of_comments\":\"Top comments\"}]",
            server.last().form().get("spider_parameters"));
    }

    @Test
    void taskServiceRefusesBlankIdAndUnknownType() {
        assertRefusedBeforeSending("task_id", () -> client.tasks().status("  "));
        assertRefusedBeforeSending("task_id", () -> client.tasks().downloadCsv(null));
        assertRefusedBeforeSending("type", () -> client.tasks().download("42", " "));
        DratemexException e = assertThrows(DratemexException.class, () -> client.tasks().download("42", "xml"));
        assertEquals("dratemex: unsupported download type xml", e.getMessage());
        assertEquals(0, server.requests.size());
    }

    @Test
    void errorStatusComesBackAsResponse() throws Exception {
        server.status = 401;
        server.reply = "{\"code\":401,\"error\":\"bad token\"}";
        RawResponse response = client.tasks().status("42");
        assertEquals(401, response.getStatusCode());
        assertEquals("{\"code\":401,\"error\":\"bad token\"}", response.getBody());
    }

    /**
     * Every catalogue entry, called through the client with a null request, either refuses a
     * missing required value or reaches its path with the catalogue's engine or spider and
     * defaults.
     */
    @Test
    void everyCatalogueToolReachesItsEndpoint() throws Exception {
        int sent = 0;
        for (ToolSpec tool : ToolSpecs.all()) {
            Object service = DratemexClient.class.getMethod(decapitalize(tool.getGroup())).invoke(client);
            Method method = Arrays.stream(service.getClass().getMethods())
                .filter(m -> m.getName().equalsIgnoreCase(tool.getMethod()) && m.getParameterCount() == 1)
                .findFirst().orElseThrow(() -> new AssertionError("no method for " + tool.getName()));
            try {
                method.invoke(service, new Object[] {null});
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof DratemexException, tool.getName() + ": " + e.getCause());
                assertTrue(e.getCause().getMessage().startsWith("dratemex: missing required parameter "));
                continue;
            }
            sent++;
            CaptureServer.Captured r = server.last();
            Map<String, String> form = r.form();
            switch (tool.getServiceKind()) {
                case "serp":
                    assertEquals("/serp/request", r.path, tool.getName());
                    assertEquals(tool.getEngine(), form.get("engine"), tool.getName());
                    break;
                case "scraper_builder":
                    assertEquals("/scraper/builder?platform=1", r.path, tool.getName());
                    assertEquals(tool.getSpiderName(), form.get("spider_name"), tool.getName());
                    assertEquals(tool.getSpiderId(), form.get("spider_id"), tool.getName());
                    break;
                default:
                    fail(tool.getName() + " sent a request with null input");
            }
            // With a null request every value sent is a default, and it must be the catalogue's.
            for (ToolParamSpec param : tool.getParams()) {
                String value = "serp".equals(tool.getServiceKind())
                    ? form.get(param.getName()) : jsonValue(form.get("spider_parameters"), param.getName());
                if (value != null) {
                    assertEquals(param.getDefaultValue(), value, tool.getName() + " " + param.getName());
                }
            }
        }
        assertEquals(sent, server.requests.size());
    }

    private static String jsonValue(String json, String key) {
        int at = json.indexOf("\"" + key + "\":\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 4;
        return json.substring(start, json.indexOf('"', start));
    }

    private static String decapitalize(String group) {
        return Character.toLowerCase(group.charAt(0)) + group.substring(1);
    }
}
