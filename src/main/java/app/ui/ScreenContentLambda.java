/*
 * Replays the RecordDashboard call with the snapshot and five callbacks captured at construction,
 * using the composer passed to invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.api.CommercialSnapshot;
import learning.LearningComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.d_2;

public final class ScreenContentLambda implements Function2 {
    public final CommercialSnapshot state;
    public final Function0 onMembership;
    public final Function0 onFamily;
    public final Function0 onSettings;
    public final Function0 onDevices;
    public final Function0 onDelete;
    public final int changedBits;

    public ScreenContentLambda(CommercialSnapshot state, Function0 onMembership, Function0 onFamily, Function0 onSettings, Function0 onDevices, Function0 onDelete, int changedBits) {
        this.state = state;
        this.onMembership = onMembership;
        this.onFamily = onFamily;
        this.onSettings = onSettings;
        this.onDevices = onDevices;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlag = d_2.X(changedBits | 1);
        LearningComponents.RecordDashboard(state, onMembership, onFamily, onSettings, onDevices, onDelete, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
