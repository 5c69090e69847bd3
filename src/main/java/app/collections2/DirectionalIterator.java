/*
 * Walks LinkedEntry nodes from a start entry up to an end entry, forward through next when
 * direction is 0 and backward otherwise. next returns current and then advances. It stops after
 * end, or at once when end is null. onRemove runs before an entry is unlinked; it pulls end back
 * toward the start and moves current past the removed entry.
 */
package app.collections2;

import java.util.Iterator;

public final class DirectionalIterator extends SafeIterator implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry current;

    public DirectionalIterator(LinkedEntry start, LinkedEntry end, int direction) {
        this.direction = direction;
        this.end = end;
        this.current = start;
    }

    @Override
    public final void onRemove(LinkedEntry removed) {
        LinkedEntry nextCurrent = null;
        LinkedEntry oldEnd = this.end;
        // A removed entry that is both current and end was the last one left to visit, so both are
        // cleared and hasNext turns false.
        if (oldEnd == removed && removed == this.current) {
            this.current = null;
            this.end = null;
        }
        if (this.end == removed) {
            this.end = oppositeOf(oldEnd);
        }
        LinkedEntry currentEntry = this.current;
        if (currentEntry == removed) {
            // A current equal to end, or a null end, means nothing follows it, so current becomes
            // null.
            if (currentEntry != this.end && this.end != null) {
                nextCurrent = nextInDirection(currentEntry);
            }
            this.current = nextCurrent;
        }
    }

    public final LinkedEntry oppositeOf(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.previous;
            default:
                return entry.next;
        }
    }

    public final LinkedEntry nextInDirection(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry following;
        LinkedEntry result = this.current;
        LinkedEntry endEntry = this.end;
        if (result == endEntry || endEntry == null) {
            following = null;
        } else {
            following = nextInDirection(result);
        }
        this.current = following;
        return result;
    }
}
