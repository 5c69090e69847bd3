package app.home;

import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Start effect of the main screen: restores the stored session and loads the data through the
 * view model.
 */
public final class RefreshSessionEffect implements t3.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;

    /**
     * The completion argument is not kept; each launch builds a new instance.
     */
    public RefreshSessionEffect(AuthViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument is unused. The view model's result is returned unchanged, including
        // the coroutine suspension marker.
        return viewModel.refreshSession((Continuation) completion);
    }
}
