/*
 * Launches a hand-written suspend lambda on a coroutine scope backed by a single-thread executor.
 * It checks that both halves of the body, before and after a delay, run on that executor's thread,
 * and that the job completes without being cancelled.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class SuspendLambdaTest {
    /** A suspend lambda shaped like the app's: notes its thread, waits in delay, notes its thread again. */
    static final class WaitingBody extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final List<Thread> threads;
        /**
         * Resume point: 0 runs the first half, 1 skips to the second.
         */
        int label;

        WaitingBody(List<Thread> threads, k3.Continuation completion) {
            super(2, completion);
            this.threads = threads;
        }

        @Override
        public k3.Continuation create(Object value, k3.Continuation completion) {
            return new WaitingBody(threads, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            S2.ListsKt.throwOnFailure(result);
            if (label == 0) {
                threads.add(Thread.currentThread());
                // label is set before delay is called. When the dispatcher resumes this object,
                // invokeSuspend therefore skips the first half and records the thread a second
                // time.
                label = 1;
                if (DelayKt.delay(20, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            threads.add(Thread.currentThread());
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invocation builds a fresh instance through create, so the launched body starts
            // at label 0 with Unit as its first result.
            return ((WaitingBody) create(scope, (k3.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Test
    public void launchedSuspendLambdaRunsOnItsDispatcherAcrossDelayAndCompletes() throws Exception {
        Thread[] workerThread = new Thread[1];
        // The thread factory stores the one thread it makes, which is the expected value for both
        // records.
        ExecutorService worker = Executors.newSingleThreadExecutor(r -> workerThread[0] = new Thread(r));
        try {
            List<Thread> threads = new ArrayList<>();
            dispatch.ContextScope scope = coroutinecore.ScopeBuilders.createScope(ExecutorsKt.from(worker));
            // defaults 3 sets both bits, so F3.A_2.p replaces the null context with
            // EmptyCoroutineContext and the null start with CoroutineStart.DEFAULT.
            Job job = F3.BuildersKt.launch(scope, null, null, new WaitingBody(threads, null), 3);
            CountDownLatch done = new CountDownLatch(1);
            job.invokeOnCompletion(cause -> {
                done.countDown();
                return Unit.INSTANCE;
            });
            // The completion handler counts the latch down. The five-second limit keeps a stuck
            // coroutine from hanging the test.
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertFalse(job.isCancelled());
            assertEquals(Arrays.asList(workerThread[0], workerThread[0]), threads);
        } finally {
            worker.shutdown();
        }
    }
}
