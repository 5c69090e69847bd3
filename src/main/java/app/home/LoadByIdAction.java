package app.home;

import app.api.AuthViewModel;

import core.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.CredentialRequest;

import intrinsics.EqualityKt;

/**
 * Turns an id into a background job on the given scope; classId 0 launches an item-status update
 * and any other value a record-status update.
 */
public final class LoadByIdAction implements CredentialRequest {
    public final int classId;
    public final CoroutineScope scope;
    public final AuthViewModel viewModel;

    public LoadByIdAction(CoroutineScope coroutineScope, AuthViewModel authViewModel, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                // Fails fast on a null id before any coroutine is started.
                EqualityKt.checkNotNullParameter(str, "id");
                // The trailing 3 is a default mask, so the two null arguments keep the launcher's
                // default context and start mode.
                BuildersKt.launch(this.scope, null, null, new UpdateItemStatusAction(this.viewModel, str, null), 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                EqualityKt.checkNotNullParameter(str2, "id");
                BuildersKt.launch(this.scope, null, null, new UpdateRecordStatusAction(this.viewModel, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
