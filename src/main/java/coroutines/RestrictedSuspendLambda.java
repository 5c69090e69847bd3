/*
 * A restricted continuation that also acts as a function object with a fixed arity of 2. With no
 * completion, toString renders it as a lambda through the reflection factory. Once it is bound to
 * a completion, it uses the superclass rendering.
 */
package coroutines;

import continuation.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

public abstract class RestrictedSuspendLambda extends RestrictedContinuation implements FunctionBase<Object> {
    public final int arity;

    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            // Fails fast if the reflection factory is unset.
            Reflection.factory.getClass();
            String rendered = ReflectionFactory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
