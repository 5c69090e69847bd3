// Stands in for the transport runtime's TransportContext.Builder.
package common;

/** Builds an event context. */
public final class EventQueryBuilder {
    public Object source;
    public model.Priority priority = model.Priority.DEFAULT;
    public Object weight;

    public EventQueryBuilder setSource(Object source) {
        this.source = source;
        return this;
    }

    public events.EventQuery build() {
        return new events.EventQuery(source, priority, weight);
    }
}
