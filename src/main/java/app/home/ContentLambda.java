package app.home;

import components.LearningComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose branch is picked by selector: 0 draws through S0.c_2.g with a modifier
 * argument, any other value calls LabeledValue with a String argument.
 */
public final class ContentLambda implements Function2 {
    public final int selector;
    public final float floatValue;
    public final Object argument;
    public final int changedFlags;
    public final long longValue;

    /**
     * Constructor for the selector 0 shape; argument must be a B0.r_2 because invoke casts it
     * back.
     */
    public ContentLambda(float f, long j, B0.r_2 modifier, int i) {
        this.selector = 0;
        this.floatValue = f;
        this.longValue = j;
        this.argument = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id2 = this.selector;
        p0.q_2 composer = (p0.q_2) obj;
        Integer changed = (Integer) obj2;
        // Bit 0 is forced on in changedFlags before p0.d_2.X so the recursive call always gets the
        // same flag word whatever the caller passed.
        switch (id2) {
            case 0:
                S0.c_2.g(
                        this.floatValue,
                        p0.d_2.X(this.changedFlags | 1),
                        this.longValue,
                        (B0.r_2) this.argument,
                        composer);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                LearningComponents.LabeledValue((String) this.argument, this.floatValue, this.longValue, composer, p0.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for selector 1; argument is a String and is cast back as one in the default
     * branch.
     */
    public ContentLambda(String str, float f, long j, int i) {
        this.selector = 1;
        this.argument = str;
        this.floatValue = f;
        this.longValue = j;
        this.changedFlags = i;
    }
}
