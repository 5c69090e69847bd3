// Stands in for okhttp3.OkHttpClient (R8 name T3.r_2); hands on to a real OkHttpClient.
package T3;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The HTTP client: carries the builder's settings and a real OkHttp client built from them. */
public class r_2 {
    private static final OkHttpClient SHARED = new OkHttpClient();
    public final A2.a_2 P;
    public final Object Q;
    public final Collection R, S;
    public final Object T;
    public final boolean U;
    public final Object V;
    public final boolean W, X;
    public final Object Y, Z, a0, b0, c0, d0, e0, f0, g0;
    public final List h0;
    public final Object i0, j0, k0;
    public final int l0, m0, n0, o0, p0;
    public final long q0;
    public final Object r0;
    public final OkHttpClient real;

    public r_2(q_2 b) {
        P = b.a; Q = b.b; R = List.copyOf(b.c); S = List.copyOf(b.d); T = b.e; U = b.f; V = b.g; W = b.h; X = b.i;
        Y = b.j; Z = b.k; a0 = b.l; b0 = b.m; c0 = b.n; d0 = b.o; e0 = b.p; f0 = b.q; g0 = b.r; h0 = b.s;
        i0 = b.t; j0 = b.u; k0 = b.v; l0 = b.w; m0 = b.x; n0 = b.y; o0 = b.z; p0 = b.A; q0 = b.B; r0 = b.C;
        // Only the retry, redirect, timeout, ping and compression settings reach the real client;
        // the other fields are kept but never applied, unlike OkHttpClient, which uses its
        // settings.
        real = SHARED.newBuilder().retryOnConnectionFailure(U).followRedirects(W).followSslRedirects(X)
                .callTimeout(l0, TimeUnit.MILLISECONDS).connectTimeout(m0, TimeUnit.MILLISECONDS)
                .readTimeout(n0, TimeUnit.MILLISECONDS).writeTimeout(o0, TimeUnit.MILLISECONDS)
                .pingInterval(p0, TimeUnit.MILLISECONDS).minWebSocketMessageToCompress(q0).build();
    }
}
