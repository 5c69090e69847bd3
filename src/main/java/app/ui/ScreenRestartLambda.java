/*
 * Re-runs one of five composable functions with arguments stored at construction, passing the
 * stored changed value with its lowest bit set through updateChangedFlags as the flags. Kind picks
 * the function, and the three Object slots are cast to the types that function takes, so a kind
 * paired with the wrong slot types fails with ClassCastException.
 */
package app.ui;

import B0.Modifier;
import O0.ImageVector;
import kotlin.Unit;
import app.api.AnalysisSnapshot;
import app.api.CommercialSnapshot;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final int changed;

    public ScreenRestartLambda(int changed, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Stores the label in secondary; kinds 0, 1 and 2 read their text from there.
     */
    public ScreenRestartLambda(String label, Object primary, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.secondary = label;
        this.primary = primary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int flags = p0.d_2.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                components.ListsKt.featureTile((ImageVector) this.primary, (String) this.secondary, (Modifier) this.tertiary, (p0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes secondary before primary, so the argument order differs from the
                // slot order.
                components.ListsKt.featureItem((String) this.secondary, (String) this.primary, (String) this.tertiary, (p0.q_2) composer, flags);
                return Unit.INSTANCE;
            case 2:
                app.account.AccountScreensKt.SignInPrompt((String) this.secondary, (ImageVector) this.primary, (Function0) this.tertiary, composer, flags);
                return Unit.INSTANCE;
            case 3:
                app.screens.TabScreens.HomeScreen((CommercialSnapshot) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer, flags);
                return Unit.INSTANCE;
            // Every kind outside 0 to 3 ends here and shows the explanation screen.
            default:
                app.screens.ScanScreens.ExplanationScreen((AnalysisSnapshot) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
