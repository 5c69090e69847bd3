/*
 * A context-carrying continuation that also acts as a function object, with the arity given to its
 * constructor. With no completion, an instance prints as a lambda through the reflection factory.
 * Once it is bound to a completion, it falls back to the superclass string.
 */
package coroutines;

import continuation.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

public abstract class SuspendLambda extends ContextContinuation implements FunctionBase<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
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
