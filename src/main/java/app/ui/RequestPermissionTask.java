package app.ui;

import F3.BuildersKt;
import F3.CoroutineScope;
import K3.ChildScope;
import g3.Unit;
import app.api.AuthViewModel;
import p0.MutableState;
import t3.StateHolderCallback;

public final class RequestPermissionTask implements StateHolderCallback {
    public final MutableState cameraState;
    public final MutableState errorState;
    public final MutableState permissionState;
    public final MutableState previewState;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final AuthViewModel viewModel;

    public RequestPermissionTask(ChildScope childScope, MutableState mutableState, AuthViewModel authViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = childScope;
        this.permissionState = mutableState;
        this.viewModel = authViewModel;
        this.cameraState = mutableState2;
        this.previewState = mutableState3;
        this.statusState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object execute() {
        // The flag is set before launching, so it is already true when BindPhone starts.
        this.permissionState.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, null, null, new BindPhone(this.viewModel, this.cameraState, this.previewState, this.statusState, this.errorState, this.permissionState, null), 3);
        return Unit.INSTANCE;
    }
}
