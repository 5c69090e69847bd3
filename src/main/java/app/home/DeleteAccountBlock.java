package app.home;

import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Last action of the parent dashboard: deletes the account through the view model.
 */
public final class DeleteAccountBlock implements t3.e_2 {
    public final AuthViewModel viewModel;

    public DeleteAccountBlock(AuthViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument is ignored. The passed continuation goes straight to deleteAccount,
        // and whatever it returns, including a suspension marker, is handed back unchanged.
        return viewModel.deleteAccount((Continuation) completion);
    }
}
