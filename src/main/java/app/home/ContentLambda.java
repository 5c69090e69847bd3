/*
 * Holds the arguments of one of two composable calls and runs that call when invoked with a
 * composer and a changed value. The constructor sets selector: the modifier form gives 0 and calls
 * S0.c_2.g, and the label form gives 1 and calls LearningComponents.LabeledValue. Both pass
 * p0.d_2.X of changedFlags with bit 1 set.
 */
package app.home;

import components.LearningComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int selector;
    public final float floatValue;
    /**
     * A B0.r_2 modifier for selector 0 and a String label for 1. invoke casts it to match, so any
     * selector other than 0 needs a String here.
     */
    public final Object argument;
    public final int changedFlags;
    public final long longValue;

    public ContentLambda(float floatValue, long longValue, B0.r_2 modifier, int changedFlags) {
        this.selector = 0;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.argument = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.selector) {
            case 0:
                S0.c_2.g(
                        this.floatValue,
                        p0.d_2.X(this.changedFlags | 1),
                        this.longValue,
                        (B0.r_2) this.argument,
                        composer);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                LearningComponents.LabeledValue((String) this.argument, this.floatValue, this.longValue, composer, p0.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(String label, float floatValue, long longValue, int changedFlags) {
        this.selector = 1;
        this.argument = label;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.changedFlags = changedFlags;
    }
}
