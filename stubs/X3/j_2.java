// Stands in for okhttp3.internal.connection.RealCall (R8 name X3.j_2).
package X3;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Response;

/** One call of a request on a client; runs once. */
public class j_2 {
    public final T3.r_2 client;
    public final q.V_2 request;
    public final boolean forWebSocket;
    public final AtomicBoolean V = new AtomicBoolean();
    public Object W;
    public final Object T;

    public j_2(T3.r_2 client, q.V_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
        this.T = client.T;
    }

    /** Executes the call on the real client. */
    protected Response run() throws IOException {
        if (!V.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        return client.real.newCall(request.real).execute();
    }

    public T3.v e() throws IOException {
        return new T3.v(run());
    }
}
