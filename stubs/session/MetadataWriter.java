// Stands in for the transport runtime's EventInternal.Builder.
package session;

import java.util.HashMap;
import java.util.Map;

/** Adds metadata and builds the changed event. */
public final class MetadataWriter {
    public final Map<String, String> metadata;

    public MetadataWriter(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public MetadataWriter put(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public events.EventData build() {
        events.EventData data = new events.EventData();
        data.metadata.putAll(metadata);
        return data;
    }
}
