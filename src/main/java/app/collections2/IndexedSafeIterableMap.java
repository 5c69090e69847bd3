/*
 * Adds a HashMap index from key to LinkedEntry, so findEntry is a hash lookup rather than a list
 * scan. remove and putIfAbsent keep the index in step with the linked list.
 */
package app.collections2;

import java.util.HashMap;

public final class IndexedSafeIterableMap extends SafeIterableMap {
    public final HashMap mIndex = new HashMap();

    public IndexedSafeIterableMap() {
    }

    @Override
    public final LinkedEntry findEntry(Object key) {
        return (LinkedEntry) this.mIndex.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object value = super.remove(key);
        this.mIndex.remove(key);
        return value;
    }

    /**
     * When the key is present, returns the existing value and changes nothing. Otherwise the entry
     * is appended at the tail and indexed, and null is returned.
     */
    public final Object putIfAbsent(Object key, Object value) {
        LinkedEntry existing = findEntry(key);
        if (existing != null) {
            return existing.value;
        }
        LinkedEntry entry = new LinkedEntry(key, value);
        this.size++;
        LinkedEntry last = this.tail;
        if (last == null) {
            this.head = entry;
            this.tail = entry;
        } else {
            last.next = entry;
            entry.previous = last;
            this.tail = entry;
        }
        this.mIndex.put(key, entry);
        return null;
    }
}
