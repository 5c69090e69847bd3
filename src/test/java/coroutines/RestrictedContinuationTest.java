/*
 * Checks that a RestrictedContinuation built over a completion adapts the completion's context. An
 * empty Kotlin context is accepted and reported as continuation.EmptyCoroutineContext.INSTANCE,
 * while a dispatcher context makes the constructor throw IllegalArgumentException.
 */
package coroutines;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import continuation.ContinuationAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class RestrictedContinuationTest {
    /**
     * A minimal subclass whose invokeSuspend hands the result straight back, so only the base
     * constructor's checks are under test.
     */
    static final class Step extends RestrictedContinuation {
        Step(continuation.Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    /**
     * The completion only reports the given context. resumeWith ignores its result because nothing
     * is resumed here.
     */
    static Continuation<Object> completionIn(CoroutineContext context) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void restrictedContinuationAcceptsOnlyAnEmptyContext() {
        Step step = new Step(ContinuationAdapter.k3(completionIn(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)));
        assertSame(continuation.EmptyCoroutineContext.INSTANCE, step.getContext());
        assertThrows(IllegalArgumentException.class, () -> new Step(ContinuationAdapter.k3(completionIn(Dispatchers.getDefault()))));
    }
}
