// Stands in for the transport runtime's EventStoreConfig.
package eventstore;

/** How many events one load may return. */
public final class EventConfig {
    public int maxEvents = 200;
}
