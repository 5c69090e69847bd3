// Stands in for okhttp3.internal.connection.RealCall.AsyncCall (R8 name X3.g_2).
package X3;

/** A queued call and the callback that finishes it. */
public class g_2 implements Runnable {
    public final j_2 call;
    public final h0.s_2 callback;

    public g_2(j_2 call, h0.s_2 callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.a(call);
    }
}
