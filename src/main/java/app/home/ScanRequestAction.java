package app.home;

import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * The scan screen's analysis request, {@code suspend (String) -> Boolean}: hands the recognised
 * question to the view model ({@code analyzeQuestion}).
 */
public final class ScanRequestAction implements t3.e_2 {
    public final AuthViewModel viewModel;

    public ScanRequestAction(AuthViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object question, Object completion) {
        // A question that is not a String fails with ClassCastException before the view model is
        // called. The boolean result is returned as the view model produces it.
        return viewModel.analyzeQuestion((String) question, (Continuation) completion);
    }
}
