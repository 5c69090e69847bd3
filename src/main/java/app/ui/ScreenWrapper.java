/*
 * Re-runs either the settings screen or the scan screen with the arguments captured at
 * construction, deriving the flags from the stored changed value with its lowest bit set. The
 * shared fields hold actions for the settings screen, or a snapshot, view model and content
 * function for the scan screen, so their types depend on which constructor set kind.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper: kind 0 re-invokes the settings screen, kind 1 the scan screen, with
 * the stored arguments.
 */
public final class ScreenWrapper implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object thirdArgument;

    public final Object fourthArgument;

    public final Function lastFunction;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final int changed;

    /**
     * Builds the scan-screen wrapper: the snapshot, view model and content function fill the
     * third, fourth and last slots.
     */
    public ScreenWrapper(CommercialSnapshot commercialSnapshot, AuthViewModel authViewModel, Function2 content, Function0 firstAction, Function0 secondAction, int changed) {
        this.kind = 1;
        this.thirdArgument = commercialSnapshot;
        this.fourthArgument = authViewModel;
        this.lastFunction = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags = p0.d_2.updateChangedFlags(this.changed | 1);
                // The five actions are passed back in constructor order, with the three generic
                // slots cast to Function0.
                lists.ListsKt.SettingsScreen(this.firstAction, this.secondAction, (Function0) this.thirdArgument, (Function0) this.fourthArgument, (Function0) this.lastFunction, composer, flags);
                break;
            default:
                // Any kind other than 0 reaches this branch, which casts the slots back to
                // snapshot, view model and content.
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = p0.d_2.updateChangedFlags(this.changed | 1);
                app.screens.ScanScreens.ScanScreen((CommercialSnapshot) this.thirdArgument, (AuthViewModel) this.fourthArgument, (Function2) this.lastFunction, this.firstAction, this.secondAction, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the settings wrapper, with all five slots holding actions.
     */
    public ScreenWrapper(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changed) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdArgument = thirdAction;
        this.fourthArgument = fourthAction;
        this.lastFunction = fifthAction;
        this.changed = changed;
    }
}
