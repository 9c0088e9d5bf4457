package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

/** Dratemex Yandex API. */
public class YandexService {
    private final DratemexClient client;

    YandexService(DratemexClient client) {
        this.client = client;
    }

    /**
     * Calls the Yandex search endpoint and returns the raw response.
     *
     * <p>
     * If JSON mode is omitted, this request defaults to {@code 1}. If
     * YandexDomain is omitted, the request defaults to {@code yandex.com}. If
     * language is omitted, the request defaults to {@code en}. If page is omitted,
     * the request defaults to {@code 0}. If family mode is omitted, the request
     * defaults to {@code 1}. If fix_typo is omitted, the request defaults to
     * {@code true}. If groups_on_page is omitted, the request defaults to
     * {@code 10}. If no_cache is omitted, the request defaults to {@code false}.
     *
     * @param request request options
     * @return raw HTTP response
     * @throws IOException if the request fails
     */
    public RawResponse search(YandexSearchRequest request) throws IOException {
        // A null request still fails, because text has no default and is required.
        if (request == null)
            request = new YandexSearchRequest();
        Map<String, String> params = request.toParams();
        DratemexClient.defaultParam(params, "json", "1");
        DratemexClient.defaultParam(params, "yandex_domain", "yandex.com");
        DratemexClient.defaultParam(params, "lang", "en");
        DratemexClient.defaultParam(params, "p", "0");
        DratemexClient.defaultParam(params, "family_mode", "1");
        DratemexClient.defaultParam(params, "fix_typo", "true");
        DratemexClient.defaultParam(params, "groups_on_page", "10");
        DratemexClient.defaultParam(params, "no_cache", "false");

        // json can only fail here if defaultParam keeps a blank caller value, because the default
        // is set just above.
        DratemexClient.requireParam(params, "text");
        DratemexClient.requireParam(params, "json");
        // engine is set last so that no caller field can redirect the request to another search
        // engine.
        params.put("engine", "yandex");
        return client.doForm(client.serpBaseUrl(), "/request", params);
    }
}
