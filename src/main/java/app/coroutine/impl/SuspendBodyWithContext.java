package app.coroutine.impl;

import S2.a_2;

import k3.h_2;

/**
 * Like SuspendBodyLambda, but it also passes a coroutine context to the superclass. n behaves the
 * same way.
 */
public final class SuspendBodyWithContext extends m3.c_2 {

    public SuspendBodyWithContext(k3.c_2 continuation, h_2 coroutineContext) {
        super(continuation, coroutineContext);
    }

    // Rethrows if the result is a failure, otherwise hands it back unchanged.
    @Override
    public final Object n(Object result) {
        a_2.Z(result);
        return result;
    }
}
