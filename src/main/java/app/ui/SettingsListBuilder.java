/*
 * Fills a settings lazy list in a fixed order. First comes a header from SettingsItemContent
 * variant 3 with onBack as its action, then an account security card. Next comes one item per
 * login method in the current snapshot, then a loading card when neither a snapshot nor an error
 * exists, and last an error text item. Each login-method item is a ProblemAnalysisLambda that
 * receives the view model, the scope and all the shared state holders.
 */
package app.ui;

import app.api.AuthViewModel;
import app.api.LoginMethodStatus;
import app.api.LoginMethodsSnapshot;
import java.util.Iterator;

public final class SettingsListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final p0.X_2 snapshotState;
    public final F3.x_2 scope;
    public final AuthViewModel viewModel;
    public final p0.X_2 selectedState;
    public final p0.X_2 errorState;
    public final p0.X_2 busyState;
    public final p0.X_2 noticeState;

    /**
     * The scope parameter is declared as K3.c_2 but stored in an F3.x_2 field. The cast back
     * inside the loop succeeds because this constructor is the only place the final field is set.
     */
    public SettingsListBuilder(kotlin.jvm.functions.Function0 onBack, p0.X_2 snapshotState, K3.c_2 scope, AuthViewModel viewModel, p0.X_2 selectedState, p0.X_2 errorState, p0.X_2 busyState, p0.X_2 noticeState) {
        this.onBack = onBack;
        this.snapshotState = snapshotState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.noticeState = noticeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        a0.g_2 lazyListBuilder = (a0.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        kotlin.jvm.functions.Function0 action = this.onBack;
        SettingsItemContent settingsItemContent = new SettingsItemContent(action, 3);
        a0.g_2.a(lazyListBuilder, new x0.a_2(-1722188213, settingsItemContent, true));
        a0.g_2.a(lazyListBuilder, TextStyleTokens.accountSecurityCardContent);
        p0.X_2 state = this.snapshotState;
        LoginMethodsSnapshot loginMethodsSnapshot = (LoginMethodsSnapshot) state.getValue();
        p0.X_2 state2 = this.errorState;
        // No method items are added when the snapshot is null, when its methods list is null, or
        // when that list is empty.
        if (loginMethodsSnapshot != null) {
            Iterable iterable = loginMethodsSnapshot.methods;
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    LoginMethodStatus loginMethodStatus = (LoginMethodStatus) it.next();
                    p0.X_2 state3 = this.noticeState;
                    K3.c_2 actionCallback = (K3.c_2) this.scope;
                    ProblemAnalysisLambda item = new ProblemAnalysisLambda(loginMethodStatus, actionCallback, this.viewModel, this.selectedState, state, state2, this.busyState, state3);
                    a0.g_2.a(lazyListBuilder, new x0.a_2(134385253, item, true));
                }
            }
        }
        // nothing loaded yet and no error to show
        if (((LoginMethodsSnapshot) state.getValue()) == null && ((String) state2.getValue()) == null) {
            a0.g_2.a(lazyListBuilder, TextStyleTokens.loadingCardContent);
        }
        String str = (String) state2.getValue();
        // The error item appears even when method items were added above, since this check does
        // not look at the snapshot.
        if (str != null) {
            TextItem textItem = new TextItem(str, 1);
            a0.g_2.a(lazyListBuilder, new x0.a_2(-851707308, textItem, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
