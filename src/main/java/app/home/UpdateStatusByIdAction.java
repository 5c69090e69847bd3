/*
 * A one-argument callback that takes a non-null String id and launches a coroutine in the stored
 * scope to update a status through the view model. classId 0 runs UpdateItemStatusAction, and any
 * other value runs UpdateRecordStatusAction. invoke returns as soon as the coroutine is launched,
 * without waiting for the update.
 */
package app.home;

import app.api.AuthViewModel;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatusByIdAction implements Function1<Object, Object> {
    public final int classId;
    public final CoroutineScope scope;
    public final AuthViewModel viewModel;

    public UpdateStatusByIdAction(CoroutineScope coroutineScope, AuthViewModel authViewModel, int classId) {
        this.classId = classId;
        this.scope = coroutineScope;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                String id = (String) value;
                // A null id or a non-String argument fails here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(id, "id");
                BuildersKt.launch(this.scope, null, null, new UpdateItemStatusAction(this.viewModel, id, null), 3);
                return Unit.INSTANCE;
            default:
                String recordId = (String) value;
                Intrinsics.checkNotNullParameter(recordId, "id");
                BuildersKt.launch(this.scope, null, null, new UpdateRecordStatusAction(this.viewModel, recordId, null), 3);
                return Unit.INSTANCE;
        }
    }
}
