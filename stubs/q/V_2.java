// Stands in for okhttp3.Request (R8 name q.V_2).
package q;

import okhttp3.Request;

/** A built HTTP request. */
public class V_2 {
    public final Request real;
    public final Object d;

    public V_2(Request real) {
        this.real = real;
        this.d = new T3.l_2(real.headers());
    }

    /** A builder starting from this request (newBuilder). */
    public I.f_2 l() {
        I.f_2 builder = new I.f_2(3);
        builder.builder = real.newBuilder();
        return builder;
    }
}
