/*
 * Opens a realtime WebSocket for one child and returns the socket object. n calls
 * AuthRepository.ensureSession, turns the https base URL into a wss URL with a childId query, and
 * builds a g4.f_2 around the request and the caller's listener. It then copies the shared client's
 * settings into a new client with a checked protocol list. It adds the upgrade headers and queues
 * the call on that client's dispatcher, returning right after queuing.
 */
package app.api;

import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class RealtimeSocketOpener extends m3.i_2 implements t3.e_2 {
    public final String childId;
    public final AuthRepository api;
    public final I.f_2 listener;

    public RealtimeSocketOpener(AuthRepository authRepository, String childId, I.f_2 listener, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
        this.childId = childId;
        this.listener = listener;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RealtimeSocketOpener) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new RealtimeSocketOpener(this.api, this.childId, this.listener, continuation);
    }

    @Override
    public final Object n(Object result) {
        S2.a_2.Z(result);
        AuthRepository.ensureSession(this.api);
        String baseUrl = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace("https://backend.example/ai-teacher", "https://", "wss://", false), "http://", "ws://", false);
        I.f_2 requestBuilder = new I.f_2(3);
        requestBuilder.A(baseUrl + "/v1/ai/realtime?childId=" + this.childId);
        String token = this.api.authToken;
        if (token == null) {
            // A null token becomes "", so the Authorization header is always sent, as "Bearer "
            // with nothing after it when there is no token.
            token = "";
        }
        requestBuilder.q("Authorization", "Bearer ".concat(token));
        q.V_2 request = requestBuilder.f();
        T3.r_2 okHttpClient = this.api.client;
        okHttpClient.getClass();
        // Throws before any socket is built if listener is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        g4.f_2 realWebSocket = new g4.f_2(W3.d_2.h, request, listener, new Random(), okHttpClient.p0, okHttpClient.q0);
        // A caller-set Sec-WebSocket-Extensions header makes the socket fail through c with a
        // ProtocolException; no call is made, but the socket is still returned.
        if (((T3.l_2) request.d).b("Sec-WebSocket-Extensions") != null) {
            realWebSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // Copy the client's configuration for the upgrade call.
            T3.q_2 clientBuilder = new T3.q_2();
            clientBuilder.a = okHttpClient.P;
            clientBuilder.b = okHttpClient.Q;
            kotlin.collections.CollectionsKt.addAll(clientBuilder.c, okHttpClient.R);
            kotlin.collections.CollectionsKt.addAll(clientBuilder.d, okHttpClient.S);
            clientBuilder.f = okHttpClient.U;
            clientBuilder.g = okHttpClient.V;
            clientBuilder.h = okHttpClient.W;
            clientBuilder.i = okHttpClient.X;
            clientBuilder.j = okHttpClient.Y;
            clientBuilder.k = okHttpClient.Z;
            clientBuilder.l = okHttpClient.a0;
            clientBuilder.m = okHttpClient.b0;
            clientBuilder.n = okHttpClient.c0;
            clientBuilder.o = okHttpClient.d0;
            clientBuilder.p = okHttpClient.e0;
            clientBuilder.q = okHttpClient.f0;
            clientBuilder.r = okHttpClient.g0;
            clientBuilder.s = okHttpClient.h0;
            clientBuilder.t = okHttpClient.i0;
            clientBuilder.u = okHttpClient.j0;
            clientBuilder.v = okHttpClient.k0;
            clientBuilder.w = okHttpClient.l0;
            clientBuilder.x = okHttpClient.m0;
            clientBuilder.y = okHttpClient.n0;
            clientBuilder.z = okHttpClient.o0;
            clientBuilder.A = okHttpClient.p0;
            clientBuilder.B = okHttpClient.q0;
            clientBuilder.C = okHttpClient.r0;
            // Each builder field above is copied from the client; e is the only one given a new
            // value, a fresh D2.g_2.
            clientBuilder.e = new D2.g_2();
            List list = g4.f_2.w;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "protocols");
            ArrayList mutableList = h3.k_2.N0(list);
            T3.s_2 protocol = T3.s_2.H2_PRIOR_KNOWLEDGE;
            // For example, [HTTP_1_1] passes every check, while [H2_PRIOR_KNOWLEDGE, HTTP_1_1]
            // passes this test but fails the size check just below.
            if (mutableList.contains(protocol) || mutableList.contains(T3.s_2.HTTP_1_1)) {
                if (mutableList.contains(protocol) && mutableList.size() > 1) {
                    throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + mutableList).toString());
                }
                if (mutableList.contains(T3.s_2.HTTP_1_0)) {
                    throw new IllegalArgumentException(("protocols must not contain http/1.0: " + mutableList).toString());
                } else if (!mutableList.contains(null)) {
                    // SPDY_3 is dropped from the list rather than rejected.
                    mutableList.remove(T3.s_2.SPDY_3);
                    // When the checked list differs from the protocols copied from the client, the
                    // copied C value is cleared.
                    if (!mutableList.equals(clientBuilder.s)) {
                        clientBuilder.C = null;
                    }
                    List list2 = Collections.unmodifiableList(mutableList);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list2, "unmodifiableList(protocolsCopy)");
                    // The builder keeps an unmodifiable view, so any later change made through s
                    // throws UnsupportedOperationException.
                    clientBuilder.s = list2;
                    T3.r_2 okHttpClient2 = new T3.r_2(clientBuilder);
                    // Add the WebSocket handshake headers and enqueue the upgrade call.
                    I.f_2 upgradeBuilder = request.l();
                    upgradeBuilder.q("Upgrade", "websocket");
                    upgradeBuilder.q("Connection", "Upgrade");
                    upgradeBuilder.q("Sec-WebSocket-Key", realWebSocket.f);
                    upgradeBuilder.q("Sec-WebSocket-Version", "13");
                    // This code adds permessage-deflate itself, which is why a caller-supplied
                    // extensions header is refused earlier.
                    upgradeBuilder.q("Sec-WebSocket-Extensions", "permessage-deflate");
                    q.V_2 upgradeRequest = upgradeBuilder.f();
                    // The third argument is true here, where the plain requests in this package
                    // pass false.
                    X3.j_2 realCall = new X3.j_2(okHttpClient2, upgradeRequest, true);
                    realWebSocket.g = realCall;
                    h0.s_2 connectRunnable = new h0.s_2(28, realWebSocket, upgradeRequest, false);
                    // compareAndSet lets the call start only once. Because realCall was just
                    // created, it succeeds here; a second start would throw "Already Executed".
                    if (realCall.V.compareAndSet(false, true)) {
                        realCall.W = b4.n_2.a.g();
                        realCall.T.getClass();
                        A2.a_2 dispatcher = okHttpClient2.P;
                        X3.g_2 asyncCall = new X3.g_2(realCall, connectRunnable);
                        dispatcher.getClass();
                        // The deque is changed only while holding the dispatcher's lock, and k()
                        // is called after the lock is released.
                        synchronized (dispatcher) {
                            ((ArrayDeque) dispatcher.R).add(asyncCall);
                        }
                        dispatcher.k();
                    } else {
                        throw new IllegalStateException("Already Executed".toString());
                    }
                } else {
                    throw new IllegalArgumentException("protocols must not contain null".toString());
                }
            } else {
                throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + mutableList).toString());
            }
        }
        // The socket is returned on both the rejected-header path and the queued path; other
        // exceptions above propagate, since n has no catch.
        return realWebSocket;
    }
}
