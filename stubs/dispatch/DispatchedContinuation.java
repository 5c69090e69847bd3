// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under an obfuscated name.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A continuation bound to a dispatcher; its reusable cancellable continuation slot is read atomically. */
public class DispatchedContinuation {
    public volatile Object _reusableCancellableContinuation;

    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");
}
