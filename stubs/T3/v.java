// Stands in for okhttp3.Response (R8 name T3.v).
package T3;

import java.io.Closeable;

import okhttp3.Response;

/** An HTTP response: status S and body V (null when the response has none). */
public class v implements Closeable {
    public final int S;
    public final w_2 V;
    public final Response real;

    public v(Response real, w_2 body) {
        this.real = real;
        this.S = real.code();
        this.V = body;
    }

    public v(Response real) {
        this(real, real.body() == null ? null : new w_2(real.body()));
    }

    @Override
    public void close() {
        real.close();
    }
}
