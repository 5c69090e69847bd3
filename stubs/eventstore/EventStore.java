// Stands in for the transport runtime's SQLiteEventStore.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Events in an SQLite database: loading by context, counting dropped events. */
public final class EventStore {
    public final EventConfig config = new EventConfig();
    public final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public List<EventRecord> loadEvents(SQLiteDatabase db, events.EventQuery query, int limit) {
        ArrayList<EventRecord> list = new ArrayList<>();
        Cursor c = db.query("events", new String[] {"_id"}, "priority = ?", new String[] {String.valueOf(query.priority.ordinal())}, null, null, null, String.valueOf(limit));
        try {
            while (c.moveToNext()) {
                // Only the row id is read here, and each record gets an empty EventData; the real
                // store also loads each event's payload and metadata.
                list.add(new EventRecord(c.getLong(0), query, new events.EventData()));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public void recordDroppedEvent(long count, errors.ErrorCode reason, String key) {
        database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)", new Object[] {key, reason.ordinal(), count});
    }

    /** "(1,2,3)" for the ids 1, 2, 3. */
    public static String buildIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext();) {
            sb.append(it.next()).append(it.hasNext() ? "," : "");
        }
        return sb.append(')').toString();
    }
}
