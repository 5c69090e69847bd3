// Stands in for the transport runtime's SQLiteEventStore.Function.
package eventstore;

/** Work on the event database. */
public interface EventSink {
    Object attachEventMetadata(Object database);
}
