package app.billing.flag;

import kotlin.coroutines.Continuation;

/**
 * Start effect of the root: the suspend block that hides the splash overlay, handing on to
 * {@code resetFlagAfterDelay} in ResetFlagAfterDelay.kt.
 */
public final class ResetFlagAfterDelay implements t3.e_2 {
    public final p0.X_2 flagState;

    /**
     * completion is not stored. Only flagState is kept for the call in j.
     */
    public ResetFlagAfterDelay(p0.X_2 flagState, Continuation completion) {
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // scope is not passed on. Only the flag state and completion reach resetFlagAfterDelay.
        return ResetFlagAfterDelayKt.resetFlagAfterDelay((androidx.compose.runtime.MutableState) flagState, (Continuation) completion);
    }
}
