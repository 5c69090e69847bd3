// Stands in for Guava's ListenableFuture (R8 name a3), handing on to Guava's own interface.
package a3;

/** A future that runs listeners when done. */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
