// Stands in for okhttp3.ResponseBody under a readable name (the same body as T3.w_2).
package http;

import okhttp3.ResponseBody;

/** A response body read as text. */
public class HttpResponseBody extends T3.w_2 {
    public HttpResponseBody(ResponseBody real) {
        super(real);
    }

    public String string() {
        return k();
    }
}
