package app.billing.flag;

import app.ui.IconHolderAlt;

import T.z_2;

import kotlin.Unit;

import p0.q_2;


import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the AnimatedVisibility block: shows the overlay composable.
 */
public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Stateless, so the single shared instance serves every call. SplashOverlaySingletons wraps this
     * instance.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object realizing) {
        z_2 animatedVisibility = (z_2) scope;
        q_2 c = (q_2) composer;
        ((Number) realizing).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // Always passes 0 as the change flags to the overlay.
        IconHolderAlt.Content(0, c);
        return Unit.INSTANCE;
    }
}
