// Stands in for okhttp3.Request.Builder and okhttp3.WebSocketListener (one R8 name, I.f_2).
package I;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds requests (A url, q header, s method, f build); the URL's https://backend.example or
 * wss://backend.example is replaced by the system property backend.url. As a WebSocket listener
 * its callbacks do nothing until a subclass overrides them.
 */
public class f_2 {
    public Request.Builder builder = new Request.Builder();

    public f_2(int kind) {
    }

    /** Puts the backend.url setting (default http://127.0.0.1:8787) in place of the fixed host. */
    public static String backendUrl(String url) {
        String base = System.getProperty("backend.url", "http://127.0.0.1:8787").replaceAll("/+$", "");
        if (url.startsWith("https://backend.example")) {
            return base + url.substring("https://backend.example".length());
        }
        if (url.startsWith("wss://backend.example")) {
            return base.replaceFirst("^http", "ws") + url.substring("wss://backend.example".length());
        }
        return url;
    }

    public f_2 A(String url) {
        // Unlike OkHttp's Request.Builder.url, this first swaps the fixed backend host for the
        // backend.url setting.
        builder.url(backendUrl(url));
        return this;
    }

    public f_2 q(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public f_2 s(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public q.V_2 f() {
        return new q.V_2(builder.build());
    }

    public void onOpen(g4.f_2 socket, T3.v response) {
    }

    public void onMessage(g4.f_2 socket, String text) {
    }

    public void onClosing(g4.f_2 socket, int code, String reason) {
    }

    public void onClosed(g4.f_2 socket, int code, String reason) {
    }

    public void onFailure(g4.f_2 socket, Throwable error, T3.v response) {
    }
}
