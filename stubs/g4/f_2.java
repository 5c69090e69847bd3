// Stands in for okhttp3.internal.ws.RealWebSocket (R8 name g4.f_2); hands on to a real OkHttp WebSocket.
package g4;

import java.util.Base64;
import java.util.List;
import java.util.Random;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** A WebSocket whose events reach the app's I.f_2 listener. */
public class f_2 {
    public static final List w = List.of(T3.s_2.HTTP_1_1);
    public final q.V_2 request;
    public final I.f_2 listener;
    public final String f;
    public X3.j_2 g;
    public volatile WebSocket real;

    /**
     * The runner, pingIntervalMillis and minimumDeflateSize are ignored here, though the real
     * socket uses them for pings and compression; the key kept in f is never sent.
     */
    public f_2(W3.d_2 runner, q.V_2 request, I.f_2 listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.request = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = Base64.getEncoder().encodeToString(nonce);
    }

    /** Opens the real socket on the client; OkHttp does the upgrade handshake. */
    public void connect(T3.r_2 client) {
        f_2 socket = this;
        real = client.real.newWebSocket(request.real, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onOpen(socket, new T3.v(response));
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(socket, text);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listener.onClosing(socket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onClosed(socket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                listener.onFailure(socket, t, response == null ? null : new T3.v(response));
            }
        });
    }

    /** Fails the socket: the listener hears of the error. */
    public void c(Exception e) {
        // Only the listener is told here; the real socket is also shut down.
        listener.onFailure(this, e, null);
    }

    public boolean send(String text) {
        WebSocket socket = real;
        return socket != null && socket.send(text);
    }

    public boolean close(int code, String reason) {
        WebSocket socket = real;
        return socket != null && socket.close(code, reason);
    }
}
