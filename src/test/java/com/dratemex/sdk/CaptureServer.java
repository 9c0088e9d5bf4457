package com.dratemex.sdk;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records each request the client sends and answers with the status and body a test picks. */
final class CaptureServer implements AutoCloseable {
    /** One recorded request; path keeps its query. */
    static final class Captured {
        final String method;
        final String path;
        final String authorization;
        final String contentType;
        final String body;

        Captured(String method, String path, String authorization, String contentType, String body) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.contentType = contentType;
            this.body = body;
        }

        /** The body decoded as an application/x-www-form-urlencoded form. */
        Map<String, String> form() {
            Map<String, String> out = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            return out;
        }
    }

    final List<Captured> requests = new CopyOnWriteArrayList<>();
    volatile int status = 200;
    volatile String reply = "{\"code\":200}";
    private final HttpServer server;

    CaptureServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(new Captured(ex.getRequestMethod(), ex.getRequestURI().toString(),
                ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("Content-Type"),
                new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** A client whose serp, scraper and unlocker bases are /serp, /scraper and /unlocker here. */
    DratemexClient client() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        return new DratemexClient("test-token", base + "/serp/", base + "/scraper", base + "/unlocker");
    }

    Captured last() {
        return requests.get(requests.size() - 1);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
