package app.collections2;

import java.util.Iterator;

/**
 * Walks from current toward end. Direction 0 follows next links, and any other value follows
 * previous links.
 */
public final class DirectionalIterator extends SafeIterator implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry current;

    public DirectionalIterator(LinkedEntry linkedEntry, LinkedEntry linkedEntry2, int i) {
        this.direction = i;
        this.end = linkedEntry2;
        this.current = linkedEntry;
    }

    @Override
    public final void onRemove(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry3 = null;
        LinkedEntry linkedEntry4 = this.end;
        // Removing the only remaining entry, which is both current and end, ends the walk.
        if (linkedEntry4 == linkedEntry && linkedEntry == this.current) {
            this.current = null;
            this.end = null;
        }
        // A removed end moves one step back toward the start, using the end as it was before this
        // call.
        if (this.end == linkedEntry) {
            this.end = oppositeOf(linkedEntry4);
        }
        LinkedEntry linkedEntry5 = this.current;
        // A removed current advances one step. If it was also the end, the walk stops.
        if (linkedEntry5 == linkedEntry) {
            if (linkedEntry5 != this.end && this.end != null) {
                linkedEntry3 = nextInDirection(linkedEntry5);
            }
            this.current = linkedEntry3;
        }
    }

    public final LinkedEntry oppositeOf(LinkedEntry linkedEntry) {
        switch (this.direction) {
            case 0:
                return linkedEntry.previous;
            default:
                return linkedEntry.next;
        }
    }

    public final LinkedEntry nextInDirection(LinkedEntry linkedEntry) {
        switch (this.direction) {
            case 0:
                return linkedEntry.next;
            default:
                return linkedEntry.previous;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry linkedEntry;
        LinkedEntry linkedEntry2 = this.current;
        LinkedEntry linkedEntry3 = this.end;
        // Reaching end clears current, so hasNext turns false after the last entry.
        if (linkedEntry2 == linkedEntry3 || linkedEntry3 == null) {
            linkedEntry = null;
        } else {
            linkedEntry = nextInDirection(linkedEntry2);
        }
        this.current = linkedEntry;
        return linkedEntry2;
    }
}
