/*
 * Coroutine body that asks for the camera permission through a ResultLauncher when the shared
 * hasPermission state is false, and otherwise does nothing. create copies the captured launcher
 * and state into a fresh instance for each run, and invoke runs that instance at once.
 */
package app.ui;

import c.ResultLauncher;
import F3.CoroutineScope;
import kotlin.Unit;
import k3.Continuation;
import coroutines.SuspendLambda;
import p0.MutableState;
import S2.ListsKt;
import kotlin.jvm.functions.Function2;

public final class CheckPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState hasPermission;
    public final ResultLauncher launcher;

    public CheckPermissionCoroutine(ResultLauncher launcher, MutableState hasPermission, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CheckPermissionCoroutine(this.launcher, this.hasPermission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ListsKt.throwOnFailure(result);
        if (!((Boolean) this.hasPermission.getValue()).booleanValue()) {
            this.launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CheckPermissionCoroutine coroutine = (CheckPermissionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs directly on the new instance, and Unit is returned whatever the body
        // produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
