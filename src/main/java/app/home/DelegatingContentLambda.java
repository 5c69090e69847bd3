/*
 * Re-invokes one of two loading composables with arguments captured at construction. It is exposed
 * as a Function2 of composer and changed value, and mode picks the call. Both paths OR 1 into the
 * captured changed flags and pass that through updateChangedFlags. They forward defaultFlags
 * untouched and return Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerFunctions;
import app.runtime.lambda.ComposableLambda;
import app.ui.loading.LoadingIndicatorComposable;
import app.ui.modifier.LayoutModifierResult;

public final class DelegatingContentLambda implements Function2<Object, Object, Object> {
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    public DelegatingContentLambda(Object firstArg, Object secondArg, int changedFlags, int defaultFlags, int typeId) {
        this.mode = typeId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        Integer changedValue = (Integer) changed;
        // mode must agree with what the two arguments hold: mode 0 casts them to a modifier result
        // and a composable lambda, any other mode to two strings, and a mismatch throws
        // ClassCastException.
        switch (mode) {
            case 0:
                // The incoming changed value is only unboxed, so a null throws
                // NullPointerException here; the call itself uses the captured flags instead.
                changedValue.intValue();
                int changedInt = ComposerFunctions.updateChangedFlags(this.changedFlags | 1);
                LoadingIndicatorComposable.LoadingContent((LayoutModifierResult) this.firstArg, (ComposableLambda) this.secondArg, composerImpl, changedInt, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                LoadingIndicatorComposable.LoadingText((String) this.firstArg, (String) this.secondArg, composerImpl, ComposerFunctions.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
