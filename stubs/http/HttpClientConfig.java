// Stands in for okhttp3.OkHttpClient.Builder under a readable name (the same builder as T3.q_2).
package http;

/** Default client settings. */
public class HttpClientConfig extends T3.q_2 {
}
