// Stands in for the transport runtime's SynchronizationGuard.CriticalSection.
package sync;

/** Work run inside the event store's guard. */
public interface ResultCallback {
    Object run();
}
