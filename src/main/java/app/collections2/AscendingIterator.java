/*
 * Walks a SafeIterableMap from head to tail, returning one LinkedEntry per next call, and keeps
 * working while entries are removed. The map calls onRemove before it unlinks an entry, which
 * moves current back to that entry's predecessor. The following next call then steps onto the
 * correct successor.
 */
package app.collections2;

import java.util.Iterator;

public final class AscendingIterator extends SafeIterator implements Iterator {
    public LinkedEntry current;
    public final SafeIterableMap map;
    public boolean started;

    public AscendingIterator(SafeIterableMap map) {
        this.map = map;
        this.started = true;
    }

    @Override
    public final void onRemove(LinkedEntry removed) {
        LinkedEntry currentEntry = this.current;
        // When the removed entry has no predecessor, started is set again, so the next call
        // restarts from the map's new head.
        if (removed == currentEntry) {
            LinkedEntry previous = currentEntry.previous;
            this.current = previous;
            this.started = previous == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.started) {
            return this.map.head != null;
        }
        LinkedEntry currentEntry = this.current;
        if (currentEntry == null || currentEntry.next == null) {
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
            LinkedEntry currentEntry = this.current;
            this.current = currentEntry != null ? currentEntry.next : null;
        }
        return this.current;
    }
}
