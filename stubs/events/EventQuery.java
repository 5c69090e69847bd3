// Stands in for the transport runtime's TransportContext.
package events;

/** Where events come from: source, priority and extras. */
public final class EventQuery {
    public final Object source;
    public final model.Priority priority;
    public final Object weight;

    public EventQuery(Object source, model.Priority priority, Object weight) {
        this.source = source;
        this.priority = priority;
        this.weight = weight;
    }

    public static common.EventQueryBuilder builder() {
        return new common.EventQueryBuilder();
    }
}
