package app.collections2;

import java.util.HashMap;

public final class IndexedSafeIterableMap extends SafeIterableMap {
    /**
     * Maps each key to its entry and is kept in step with the linked list. This lets findEntry do
     * a hash lookup instead of a list walk.
     */
    public final HashMap mIndex = new HashMap();

    public IndexedSafeIterableMap() {
    }

    @Override
    public final LinkedEntry findEntry(Object obj) {
        return (LinkedEntry) this.mIndex.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove = super.remove(obj);
        // The index entry is dropped only after super.remove, because the base remove finds the
        // entry through the overridden findEntry.
        this.mIndex.remove(obj);
        return remove;
    }

    /**
     * For an existing key, returns its value and changes nothing. For a new key, appends it at the
     * tail and returns null.
     */
    public final Object putIfAbsent(Object obj, Object obj2) {
        LinkedEntry findEntry = findEntry(obj);
        if (findEntry != null) {
            return findEntry.value;
        }
        HashMap hashMap = this.mIndex;
        LinkedEntry linkedEntry = new LinkedEntry(obj, obj2);
        this.size++;
        LinkedEntry linkedEntry2 = this.tail;
        if (linkedEntry2 == null) {
            this.head = linkedEntry;
            this.tail = linkedEntry;
        } else {
            linkedEntry2.next = linkedEntry;
            linkedEntry.previous = linkedEntry2;
            this.tail = linkedEntry;
        }
        hashMap.put(obj, linkedEntry);
        return null;
    }
}
