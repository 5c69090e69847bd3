// Stands in for okhttp3.Response under a readable name (the same response as T3.v).
package http;

import okhttp3.Response;

/** An HTTP response: status code and body (null when there is none). */
public class HttpResponse extends T3.v {
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response real) {
        super(real, real.body() == null ? null : new HttpResponseBody(real.body()));
        this.code = S;
        this.body = (HttpResponseBody) V;
    }
}
