// Stands in for okhttp3.Request.Builder under a readable name (the same builder as I.f_2).
package builders;

import okhttp3.RequestBody;

/** Builds a request; the backend host is replaced as in I.f_2. */
public class RequestBuilder extends I.f_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }

    public RequestBuilder url(String url) {
        A(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        s(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        q(name, value);
        return this;
    }

    public q.V_2 build() {
        return f();
    }
}
