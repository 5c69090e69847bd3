package app.home;

import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Restart action of the "account deleted" screen: loads the session state again, which shows the
 * signed-out tabs.
 */
public final class SessionLaunchBlock implements t3.e_2 {
    public final AuthViewModel viewModel;

    public SessionLaunchBlock(AuthViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return viewModel.refreshSession((Continuation) completion);
    }
}
