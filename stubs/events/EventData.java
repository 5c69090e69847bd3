// Stands in for the transport runtime's EventInternal.
package events;

import java.util.HashMap;
import java.util.Map;

/** An event's metadata; createWriter copies it for changes. */
public final class EventData {
    public final Map<String, String> metadata = new HashMap<>();

    public session.MetadataWriter createWriter() {
        return new session.MetadataWriter(metadata);
    }
}
