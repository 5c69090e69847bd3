package app.collections2;

/**
 * An iterator that SafeIterableMap tells of each removal before the entry is unlinked.
 */
public abstract class SafeIterator {
    /**
     * Called before the entry is unlinked, so the iterator can still move past it.
     */
    public abstract void onRemove(LinkedEntry linkedEntry);
}
