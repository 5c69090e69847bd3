/*
 * Keeps the arguments of one stat item so the item can be run again with a new composer. invoke
 * unboxes its changed argument and ignores it.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;

import app.components.LearningComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes the label, value and packed color to LearningComponents.statItem when this scope
 * restarts.
 */
public final class LabelContent implements Function2
{
    public final String label;
    public final String value;
    public final long color;
    public final int changedFlags;

    /**
     * changedFlags and color come before the two strings here, unlike the field order and the
     * order that statItem takes them in.
     */
    public LabelContent(final int changedFlags, final long color, final String label, final String value) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // updateChangedFlags receives changedFlags with bit 0x1 set; for example, a stored 0
        // becomes 1.
        LearningComponents.statItem(this.label, this.value, this.color, composer, updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
