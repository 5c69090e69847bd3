/*
 * Restart lambda for two learning screens. It keeps the snapshot, the action and the caller's
 * changed flags, and invoke calls the screen chosen by variant with the composer it receives. Both
 * branches name learning.LearningComponents in full rather than using the imported class.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;

import app.api.CommercialSnapshot;
import app.components.LearningComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 routes to the growth-record screen and any other value to the mistake-book screen; both
 * receive the same snapshot and action.
 */
public final class IconContent implements Function2
{
    public final int variant;
    public final CommercialSnapshot snapshot;
    public final Function1 action;
    public final int changedFlags;

    /**
     * The parameters arrive as snapshot, action, changedFlags, variant, which differs from the
     * field order.
     */
    public IconContent(final CommercialSnapshot snapshot, final Function1 action, final int changedFlags, final int variant) {
        this.variant = variant;
        this.snapshot = snapshot;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.variant) {
            default: {
                // Both branches OR 0x1 into the stored flags before updateChangedFlags, so the two
                // screens receive identical flag values for the same instance.
                learning.LearningComponents.MistakeBookScreen(this.snapshot, this.action, composer, updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                learning.LearningComponents.GrowthRecordScreen(this.snapshot, this.action, composer, updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
