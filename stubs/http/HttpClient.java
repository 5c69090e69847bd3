// Stands in for okhttp3.OkHttpClient under a readable name (the same client as T3.r_2).
package http;

/** The HTTP client of AuthRepository. */
public class HttpClient extends T3.r_2 {
    public HttpClient(HttpClientConfig config) {
        super(config);
    }
}
