/*
 * Re-invokes one of two title-bearing composables from arguments captured at construction, as a
 * Function2 of composer and changed value. mode 0 calls LoadingIndicator with content cast to a
 * String, and any other mode calls ClickableTitle with content cast to a Function0. content must
 * therefore match mode, or the cast throws ClassCastException. Both paths OR 1 into the captured
 * flags through updateChangedFlags and pass title, modifier and defaultFlags unchanged.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerFunctions;
import app.ui.loading.LoadingIndicatorComposable;
import app.ui.modifier.LayoutModifierResult;
import app.viewmodel.ViewModelKt;

public final class ParameterizedContentLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Object content;
    public final LayoutModifierResult modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    public ParameterizedContentLambda(String title, Object content, LayoutModifierResult modifier, int changedFlags, int defaultFlags, int typeId) {
        this.mode = typeId;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is only unboxed, so a null throws
                // NullPointerException; the call uses the captured flags instead.
                int changedInt = ComposerFunctions.updateChangedFlags(this.changedFlags | 1);
                LoadingIndicatorComposable.LoadingIndicator(this.title, (String) this.content, this.modifier, composerImpl, changedInt, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composerImpl2 = (Composer) composer;
                ((Integer) changed).intValue();
                ViewModelKt.ClickableTitle(this.title, (Function0) this.content, this.modifier, composerImpl2, ComposerFunctions.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
