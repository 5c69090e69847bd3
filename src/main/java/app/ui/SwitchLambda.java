/*
 * Replays one of six screen calls, chosen by the kind passed to the constructor; each call takes a
 * single function argument and a changed flag. Kinds 0 to 4 cast content to Function0 and call a
 * screen directly, while any other kind calls the theme function with content cast to a_2. Every
 * branch ignores the value of the changed argument and derives its flag from the stored
 * changedBits with the lowest bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import icons.DeviceScreens;
import lists.ListsKt;
import app.theme.AppColors;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.d_2;
import x0.a_2;

// Restart lambda that recomposes one of several composables, chosen by kind.
public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Function content;
    public final int changedBits;

    /**
     * The arguments come in the order content, changedBits, kind, which differs from the field
     * order. kind is not range checked, so any value outside 0 to 4 selects the theme branch.
     */
    public SwitchLambda(Function content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                ListsKt.GuideScreen((Function0) content, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                app.account.AccountScreensKt.LoginPrompt((Function0) content, (runtime.Composer) composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                ListsKt.FamilySharingScreen((Function0) content, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                screens.ChatScreenKt.ChatScreen((Function0) content, (runtime.Composer) composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                DeviceScreens.DevicesScreen((Function0) content, (runtime.Composer) composer, changedFlag);
                return Unit.INSTANCE;
            }
            // Example: kind 5 or -1 lands here, and content must then be an a_2, so a Function0
            // meant for cases 0 to 4 would make this cast throw ClassCastException.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                AppColors.Theme((a_2) (Function2) content, (p0.q_2) composer, changedFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
