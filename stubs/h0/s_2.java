// Stands in for the WebSocket connect callback of okhttp3.internal.ws.RealWebSocket.connect (R8 name h0.s_2).
package h0;

/** Finishes a WebSocket upgrade call by connecting its socket. */
public class s_2 {
    public final g4.f_2 socket;

    public s_2(int kind, g4.f_2 socket, q.V_2 request, boolean flag) {
        this.socket = socket;
    }

    public void a(X3.j_2 call) {
        socket.connect(call.client);
    }
}
