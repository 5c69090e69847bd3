package app.coroutine.impl;

import S2.a_2;

import k3.c_2;

import coroutines.g_2;

/**
 * Holds only the continuation passed to the superclass. n passes results through.
 */
public final class SuspendBodyLambda extends g_2 {

    public SuspendBodyLambda(c_2 continuation) {
        super(continuation);
    }

    // Rethrows if the result is a failure, otherwise hands it back unchanged.
    @Override
    public final Object n(Object result) {
        a_2.Z(result);
        return result;
    }
}
