// Stand-in for Compose's LazyListInterval (key, content type, item content).
package lazylist;

/** One interval of a lazy list: its item content (called per index when counted). */
public final class LazyItemDescriptor {
    public final Object key, type, item;

    public LazyItemDescriptor(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
