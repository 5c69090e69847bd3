/*
 * Node of the doubly linked list behind SafeIterableMap. It holds a fixed key and value, plus next
 * and previous links that the map rewires when entries are inserted and removed.
 */
package app.collections2;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public LinkedEntry next;
    public LinkedEntry previous;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) other;
        // Two entries are equal when both their keys and their values are equal under equals; the
        // links are ignored, which matches hashCode below.
        if (!this.key.equals(entry.key) || !this.value.equals(entry.value)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // The key hash is XORed with the value hash, so equal entries always hash equally.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    /**
     * value is final, so an entry cannot be edited in place.
     */
    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
