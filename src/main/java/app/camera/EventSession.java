package app.camera;

/**
 * The event uploader's session: the event store it uploads from and the store its drop counts go to
 * (both an eventstore.EventStore).
 */
public final class EventSession {
    /**
     * Typed Object, so users cast both fields to their store type.
     */
    public final Object store;
    public final Object metricsStore;

    public EventSession(Object store, Object metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}
