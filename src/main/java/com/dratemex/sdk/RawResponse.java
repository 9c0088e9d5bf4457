package com.dratemex.sdk;

/**
 * What every service method returns: the HTTP status and the body as text. A 4xx or 5xx answer
 * comes back here as it is; only a failed transport throws.
 */
public final class RawResponse {
    private final int statusCode;
    private final String body;

    RawResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /** Returns the HTTP status code, such as 200 or 401. */
    public int getStatusCode() {
        return statusCode;
    }

    /** Returns the response body decoded as UTF-8, empty where the server sent none. */
    public String getBody() {
        return body;
    }
}
