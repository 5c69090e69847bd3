// Stands in for Guava's ListenableFuture (R8 name A1), handing on to Guava's own interface.
package A1;

/** A future that runs listeners when done. */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
