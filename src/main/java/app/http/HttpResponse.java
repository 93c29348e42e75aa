/*
 * Pairs a response body, which may be null, with its HTTP status code.
 */
package app.http;

public final class HttpResponse {
    public final int statusCode;
    public final String body;

    public HttpResponse(String body, int statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
