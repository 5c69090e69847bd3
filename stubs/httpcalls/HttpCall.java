// Stands in for okhttp3 RealCall (client.newCall(request)) under a readable name (the same call as X3.j_2).
package httpcalls;

import java.io.IOException;

import http.HttpClient;
import http.HttpResponse;

/** One call of a request on a client. */
public class HttpCall extends X3.j_2 {
    public HttpCall(HttpClient client, q.V_2 request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(run());
    }
}
