/*
 * Runs one of two button actions on a coroutine scope while tracking a message and a busy flag in
 * MutableState. Kind 0 trims the nickname held in state and either sets an error message or marks
 * busy and launches account creation. Kind 1 marks its state true and launches the unbind request
 * for a login method.
 */
package app.ui;

import kotlin.text.StringsKt;
import F3.BuildersKt;
import F3.CoroutineScope;
import K3.ContextScope;
import kotlin.Unit;
import app.api.AuthViewModel;
import app.api.LoginMethodStatus;
import p0.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * One class serving two actions, picked by kind: 0 validates a nickname and creates an account, 1
 * unbinds a login method.
 */
public final class SubmitNicknameAction implements Function0<Object> {

    public final int kind;

    public final CoroutineScope scope;

    public final MutableState state;

    public final AuthViewModel viewModel;

    public final Object argument;

    public final MutableState messageState;

    public final MutableState busyState;

    /**
     * Kind 1 constructor: argument holds the login method status passed to the unbind
     * continuation, which also receives state, messageState and busyState.
     */
    public SubmitNicknameAction(ContextScope scope, MutableState state, AuthViewModel viewModel, LoginMethodStatus loginMethodStatus, MutableState messageState, MutableState busyState) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.argument = loginMethodStatus;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    /**
     * Kind 0 constructor: state holds the nickname text and argument is passed on to the
     * create-account continuation.
     */
    public SubmitNicknameAction(ContextScope scope, MutableState state, MutableState messageState, MutableState busyState, AuthViewModel viewModel, p0.c0_2 target) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.messageState = messageState;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.argument = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Trimming first means a nickname of only spaces, such as three blanks, becomes
                // empty and is rejected with the message instead of being submitted.
                String nickname = StringsKt.trim((String) this.state.getValue()).toString();
                if (nickname.length() == 0) {
                    this.messageState.setValue("\u8bf7\u8f93\u5165\u5b69\u5b50\u6635\u79f0");
                } else {
                    // Busy is set before the launch, so it is already true when the coroutine
                    // starts; the continuation receives both the message and busy states.
                    this.busyState.setValue(Boolean.TRUE);
                    CreateAccountContinuation continuation = new CreateAccountContinuation(this.viewModel, nickname, (p0.c0_2) this.argument, this.messageState, this.busyState, null);
                    BuildersKt.launch$default(this.scope, null, null, continuation, 3);
                }
                return Unit.INSTANCE;
            default:
                // In kind 1 state holds a Boolean flag, not text, and is set true before the unbind
                // request is launched.
                this.state.setValue(Boolean.TRUE);
                UnbindAccount unbindContinuation = new UnbindAccount(this.viewModel, (LoginMethodStatus) this.argument, this.messageState, this.busyState, this.state, null);
                BuildersKt.launch$default(this.scope, null, null, unbindContinuation, 3);
                return Unit.INSTANCE;
        }
    }
}
