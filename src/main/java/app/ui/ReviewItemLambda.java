/*
 * Draws one lazy-list item by calling the loading indicator with a remembered content lambda built
 * from the stored percent and snapshot, or skips when recomposition allows it.
 */
package app.ui;

import a0.LazyItemScope;
import kotlin.Unit;
import app.api.CommercialSnapshot;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.ComposableLambdaKt;

/**
 * Composable item body for one lazy-list entry; it carries the mastered percent and snapshot into the
 * progress content it shows.
 */
public final class ReviewItemLambda implements Function3<Object, Object, Object, Object> {

    public final int masteredPercent;

    public final CommercialSnapshot snapshot;

    public ReviewItemLambda(int masteredPercent, CommercialSnapshot snapshot) {
        this.masteredPercent = masteredPercent;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Content is drawn unless the changed bits masked with 17 equal exactly 16 and the
        // composer is skipping: changed 16 gives 16 and may skip, while 17 or 0 give other values
        // and always draw.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            S0.LoadingIndicatorComposable.show(null, ComposableLambdaKt.rememberComposableLambda(-677394679, new ReviewProgressContent(this.masteredPercent, this.snapshot), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
