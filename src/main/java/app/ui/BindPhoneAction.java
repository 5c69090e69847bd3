/*
 * Handles a click on the phone-bind button. It marks the form busy, then starts a BindPhone block
 * in the stored coroutine scope with the same view model and state holders. It returns at once
 * without waiting for the result.
 */
package app.ui;

import F3.BuildersKt;
import F3.CoroutineScope;
import K3.ChildScope;
import kotlin.Unit;
import app.api.AuthViewModel;
import p0.MutableState;
import kotlin.jvm.functions.Function0;

public final class BindPhoneAction implements Function0<Object> {
    public final MutableState phoneState;
    public final MutableState messageState;
    public final MutableState busyState;
    public final MutableState codeState;
    public final CoroutineScope scope;
    public final MutableState bindingState;
    public final AuthViewModel viewModel;

    /**
     * The parameter order differs from the field order: scope and busy come first, then the view
     * model and the phone, code, binding and message states.
     */
    public BindPhoneAction(ChildScope scope, MutableState busyState, AuthViewModel viewModel, MutableState phoneState, MutableState codeState, MutableState bindingState, MutableState messageState) {
        this.scope = scope;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.bindingState = bindingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Busy is set before the launch, so it is already true when the block starts. This method
        // never sets it back to false.
        this.busyState.setValue(Boolean.TRUE);
        // launch returns right away, and null goes in as BindPhone's completion because BindPhone
        // does not keep it.
        BuildersKt.launch(this.scope, null, null, new BindPhone(this.viewModel, this.phoneState, this.codeState, this.bindingState, this.messageState, this.busyState, null), 3);
        return Unit.INSTANCE;
    }
}
