/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * composer and a changed value. Each constructor fixes kind and spreads its arguments over the
 * shared Object fields. invoke switches on kind, casts the fields back and calls the matching
 * screen function. For each kind, the order in which fields are read must match the order its
 * constructor stored them, because the fields carry no type of their own.
 */
package app.ui;

import B0.r_2;
import O0.f_2;
import androidx.compose.runtime.Composer;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.d_2;

// Restart lambda shared by several composables; kind tells which constructor filled the fields.
public final class DispatchLambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; invoke sends every value other than 0, 1
     * and 2 to the camera preview branch.
     */
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object extra;
    /**
     * Typed as the common Function because it holds a Function0 for kinds 0 to 2 and a Function1
     * for kind 3.
     */
    public final Function content;
    public final int changedBits;

    public DispatchLambda(CommercialSnapshot state, AuthViewModel viewModel, Function0 header, Function0 footer, int changedBits) {
        this.kind = 0;
        this.owner = state;
        this.data = viewModel;
        this.content = header;
        this.extra = footer;
        this.changedBits = changedBits;
    }

    public DispatchLambda(f_2 icon, String title, String description, Function0 onClick, int changedBits) {
        this.kind = 1;
        this.owner = icon;
        this.data = title;
        this.extra = description;
        this.content = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Unlike the other constructors, this one puts the last callback into data and the middle one
     * into extra, which is why case 2 passes content, extra and data in that order.
     */
    public DispatchLambda(CommercialSnapshot state, Function0 filters, Function0 selectedText, Function0 onSelected, int changedBits) {
        this.kind = 2;
        this.owner = state;
        this.content = filters;
        this.extra = selectedText;
        this.data = onSelected;
        this.changedBits = changedBits;
    }

    public DispatchLambda(AuthViewModel viewModel, r_2 overlay, Function1 header, Function1 body, int changedBits) {
        this.kind = 3;
        this.data = viewModel;
        this.owner = overlay;
        this.content = header;
        this.extra = body;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Sets the lowest bit before calling d_2.X; since changedBits is final, every
                // replay of this lambda passes the same flag.
                int changedFlag = d_2.X(changedBits | 1);
                app.account.AccountScreensKt.AuthenticationScreen((CommercialSnapshot) owner, (AuthViewModel) data, (Function0) content, (Function0) extra, (runtime.Composer) composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                lists.ListsKt.settingsRow((f_2) owner, (String) data, (String) extra, (Function0) content, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                app.screens.TabScreens.LearnScreen((CommercialSnapshot) owner, (Function0) content, (Function0) extra, (Function0) data, (runtime.Composer) composer, changedFlag);
                return Unit.INSTANCE;
            }
            // Reached by kind 3. owner holds the r_2 passed as overlay and is cast to Modifier
            // here, so that object must also be a Modifier or this cast throws ClassCastException.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlag = d_2.X(changedBits | 1);
                Function1 onStatus = (Function1) content;
                Function1 onTranscript = (Function1) extra;
                AuthViewModel viewModel = (AuthViewModel) data;
                app.camera.CameraPreviewKt.CameraPreview(viewModel, (androidx.compose.ui.Modifier) owner, onStatus, onTranscript, (p0.q_2) composer, changedFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
