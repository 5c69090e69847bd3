package app.billing.flag;

import x0.a_2;

/**
 * Holds the composable lambda that wraps {@link AnimatedVisibilityContent}.
 */
public abstract class SplashOverlaySingletons {

    /**
     * Created once when the class loads, so every composition reuses the same wrapper and the same
     * key.
     */
    public static final a_2 splashOverlay =
            new a_2(-15976226, AnimatedVisibilityContent.INSTANCE, false);
}
