/*
 * Restart lambda for a chart panel. It stores the chart's list, modifier and changed flags, and
 * when it is invoked with a composer it calls the chart function chosen by variant with those same
 * arguments.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.components.LearningComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two panels chosen by variant: 0 draws the trend chart, and any other value draws
 * the radar chart.
 */
public final class ChartPanelContent implements Function2
{
    public final int variant;
    public final List items;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The parameters arrive as items, modifier, changedFlags, variant, which differs from the
     * field order.
     */
    public ChartPanelContent(final List items, final Modifier modifier, final int changedFlags, final int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final Integer changed = (Integer)changedArg;
        switch (this.variant) {
            default: {
                // The value of changed is not used, but the cast and the unboxing still throw on a
                // null or non-Integer argument.
                changed.intValue();
                // This branch casts items to ArrayList, so callers must pass an ArrayList for any
                // non-zero variant. OR-ing 0x1 into changedFlags before updateChangedFlags sets
                // the lowest bit on every restart; a stored 0 becomes 1.
                a.LearningComponents.drawChart((ArrayList)this.items, this.modifier, composer, updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                changed.intValue();
                LearningComponents.trendChart(this.items, this.modifier, composer, updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
