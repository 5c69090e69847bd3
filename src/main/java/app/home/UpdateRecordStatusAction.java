package app.home;

import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of a tap on a growth-record item: submits one review of that mistake (`reviewMistake`).
 */
public final class UpdateRecordStatusAction implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final String id;

    public UpdateRecordStatusAction(AuthViewModel viewModel, String id, Continuation completion) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // This is the same call as UpdateItemStatusAction, so a record tap and a mistake-card tap
        // submit the same kind of review.
        return viewModel.reviewMistake(id, (Continuation) completion);
    }
}
