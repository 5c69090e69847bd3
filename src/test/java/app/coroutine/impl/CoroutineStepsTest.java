/*
 * Exercises two coroutine step classes through a Recorder completion, which stores each result it
 * is resumed with and the resuming thread, and counts down a latch. The first test lets a real
 * delay resume a suspend body on a single-thread executor's dispatcher. It checks that the
 * completion gets Unit on that worker thread, then that a failure result reaches a completion with
 * the same exception. The second test drives a OneShotCoroutine whose block parks its
 * continuation, finishes it with one resume, and expects a second resume to arrive as a failure.
 */
package app.coroutine.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;

public class CoroutineStepsTest {
    /** A completion that records what it is resumed with and on which thread. */
    static final class Recorder implements k3.c_2 {
        final CoroutineContext context;
        final List<Object> results = new ArrayList<>();
        /**
         * A count of one: the test waits for the single resume the delay produces, and later
         * resumes still add to results.
         */
        final CountDownLatch resumed = new CountDownLatch(1);
        Thread thread;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            thread = Thread.currentThread();
            results.add(result);
            resumed.countDown();
        }
    }

    @Test
    public void suspendBodiesPassResultsOnToTheirCompletion() throws Exception {
        Thread[] workerThread = new Thread[1];
        // The thread factory keeps the executor's thread so the test can check that the completion
        // was resumed on it.
        ExecutorService worker = Executors.newSingleThreadExecutor(r -> workerThread[0] = new Thread(r));
        try {
            // Makes the executor a coroutine dispatcher, so work dispatched through this context
            // runs on the worker thread.
            CoroutineContext context = ExecutorsKt.from(worker);
            Recorder completion = new Recorder(context);
            // A real delay started with the body as its continuation resumes on the body's dispatcher.
            SuspendBodyWithContext body = new SuspendBodyWithContext(completion, continuation.ContextAdapter.wrap(context));
            // A 10 ms delay cannot finish at once, so delay reports suspension and resumes the
            // body from the dispatcher later.
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), DelayKt.delay(10, body));
            // Waits up to 5 seconds, so the assertions below read values the worker thread has
            // already written.
            assertTrue(completion.resumed.await(5, TimeUnit.SECONDS));
            assertSame(workerThread[0], completion.thread);
            // delay completes with Unit, and the body hands that value on unchanged.
            assertSame(kotlin.Unit.INSTANCE, completion.results.get(0));
        } finally {
            worker.shutdown();
        }
        Recorder restricted = new Recorder(EmptyCoroutineContext.INSTANCE);
        IllegalStateException failure = new IllegalStateException("no device");
        // createFailure wraps the exception in Result.Failure, the boxed form resumeWith takes for
        // a failed result.
        new SuspendBodyLambda(restricted).resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, ((Result.Failure) restricted.results.get(0)).exception);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void oneShotCoroutineRunsItsBlockOnceAndRefusesASecondResume() {
        Recorder completion = new Recorder(EmptyCoroutineContext.INSTANCE);
        Continuation<Object>[] parked = new Continuation[1];
        Function2<Object, Continuation<Object>, Object> block = (receiver, cont) -> {
            parked[0] = cont;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        OneShotCoroutine coroutine = new OneShotCoroutine("receiver", completion, (Function2) block);
        // The first resume calls the block with the receiver and the coroutine itself as
        // continuation; the block suspends, so the completion is still empty.
        coroutine.resumeWith(kotlin.Unit.INSTANCE);
        assertSame(coroutine, parked[0]);
        assertEquals(0, completion.results.size());
        parked[0].resumeWith("answer");
        assertEquals("answer", completion.results.get(0));
        // Resuming the finished coroutine again does not rerun the block; the completion instead
        // receives a failure with the message checked below.
        parked[0].resumeWith("again");
        Throwable second = ((Result.Failure) completion.results.get(1)).exception;
        assertEquals("This coroutine had already completed", second.getMessage());
    }
}
