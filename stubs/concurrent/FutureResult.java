// Stands in for Guava's ListenableFuture (R8 name concurrent.FutureResult), handing on to Guava's own interface.
package concurrent;

/** A future that runs listeners when done. */
public interface FutureResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
