package app.collections2;

import java.util.Iterator;

public final class AscendingIterator extends SafeIterator implements Iterator {
    public LinkedEntry current;
    public final SafeIterableMap map;
    /**
     * True before the first next(). It becomes true again when the removed current had no
     * predecessor, so the next step starts at head.
     */
    public boolean started;

    public AscendingIterator(SafeIterableMap safeIterableMap) {
        this.map = safeIterableMap;
        this.started = true;
    }

    @Override
    public final void onRemove(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry2 = this.current;
        // Steps back to the predecessor so that the following next() lands on the removed entry's
        // successor.
        if (linkedEntry == linkedEntry2) {
            LinkedEntry linkedEntry3 = linkedEntry2.previous;
            this.current = linkedEntry3;
            this.started = linkedEntry3 == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Before the first step it reads head directly, so entries added after creation are still
        // seen.
        if (this.started) {
            return this.map.head != null;
        }
        LinkedEntry linkedEntry = this.current;
        if (linkedEntry == null || linkedEntry.next == null) {
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.started) {
            this.started = false;
            this.current = this.map.head;
        } else {
            LinkedEntry linkedEntry = this.current;
            this.current = linkedEntry != null ? linkedEntry.next : null;
        }
        return this.current;
    }
}
