// Stands in for the transport runtime's PersistedEvent.
package eventstore;

/** A stored event: its row id, its context and its data. */
public final class EventRecord {
    public final long id;
    public final events.EventQuery timestamp;
    public final events.EventData data;

    public EventRecord(long id, events.EventQuery timestamp, events.EventData data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }
}
