package app.home;

import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import kotlin.coroutines.Continuation;

/**
 * Restart action of the "account deleted" screen: shows the signed-out tabs. The stored deletion
 * flag stays until the next sign-in clears it.
 */
public final class SignedOutRestartBlock implements t3.e_2 {
    public final AuthViewModel viewModel;

    public SignedOutRestartBlock(AuthViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    /**
     * Does not suspend; returns Unit right after the state write.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        // The state is replaced whole, not merged. The last argument is 191: every bit from 1 to
        // 128 except 64.
        viewModel.mutableState.setValue(new CommercialSnapshot(null, "", 1, null, null, null, 0, "", 0, false, null, false, null, false, 1 | 2 | 4 | 8 | 16 | 32 | 128));
        return kotlin.Unit.INSTANCE;
    }
}
