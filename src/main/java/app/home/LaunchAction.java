package app.home;

import app.api.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that starts a coroutine on scope; selector 0 runs the signed-out restart block, any
 * other value runs the account deletion block.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int selector;
    public final F3.x_2 scope;

    public final AuthViewModel viewModel;

    public LaunchAction(F3.x_2 coroutineScope, AuthViewModel viewModel, int selector) {
        this.selector = selector;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // The trailing 3 marks the two null arguments as defaults to be filled in.
                F3.A_2.p(this.scope, null, null, new SignedOutRestartBlock(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                F3.A_2.p(this.scope, null, null, new DeleteAccountBlock(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
