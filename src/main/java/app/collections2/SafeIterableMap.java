/*
 * Ordered key-value map kept as a doubly linked list of LinkedEntry nodes from head to tail.
 * Lookup is a linear equals scan that subclasses may override. Each iterator it hands out is
 * recorded, and remove notifies every live iterator before unlinking an entry, so a loop over the
 * map can remove entries and keep going. equals, hashCode and toString all traverse the map head
 * to tail through such iterators.
 */
package app.collections2;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public LinkedEntry head;
    /**
     * Weak keys let iterators that are no longer referenced drop out of this map without being
     * unregistered.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public LinkedEntry tail;

    public SafeIterableMap() {
        this.size = 0;
    }
    public int size;

    /**
     * Returns the first entry whose key equals the given key, or null. A null key matches nothing,
     * because equals is called on the stored keys.
     */
    public LinkedEntry findEntry(Object key) {
        for (LinkedEntry entry = this.head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Returns the removed value, or null when the key is absent; size drops only when an entry is
     * actually removed.
     */
    public Object remove(Object key) {
        LinkedEntry entry = findEntry(key);
        if (entry == null) {
            return null;
        }
        this.size--;
        if (!this.iterators.isEmpty()) {
            // Let every live iterator step past the entry being unlinked.
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((SafeIterator) it.next()).onRemove(entry);
            }
        }
        // The iterators are notified before the links change, because onRemove reads the removed
        // entry's next and previous.
        LinkedEntry previous = entry.previous;
        if (previous != null) {
            previous.next = entry.next;
        } else {
            this.head = entry.next;
        }
        LinkedEntry next = entry.next;
        if (next != null) {
            next.previous = previous;
        } else {
            this.tail = previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap other = (SafeIterableMap) object;
        if (this.size != other.size) {
            return false;
        }
        // After the size check, both maps are walked in step, and the first unequal pair ends the
        // loop with false.
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (directionalIterator.hasNext()) {
                DirectionalIterator directionalIterator2 = (DirectionalIterator) it2;
                if (directionalIterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) directionalIterator.next();
                    Object next = directionalIterator2.next();
                    if (entry == null && next != null || entry != null && !entry.equals(next)) {
                        return false;
                    }
                    continue;
                }
            }
            return !directionalIterator.hasNext() && !((DirectionalIterator) it2).hasNext();
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                return i;
            }
            // Entry hashes are summed; for example, entries hashing to 3 and 5 give 8, whatever
            // their order.
            i += ((Map.Entry) directionalIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        DirectionalIterator directionalIterator = new DirectionalIterator(this.head, this.tail, 0);
        this.iterators.put(directionalIterator, Boolean.FALSE);
        return directionalIterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) directionalIterator.next()).toString());
            // The separator goes only between entries, so two entries print as [a=1, b=2].
            if (directionalIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
