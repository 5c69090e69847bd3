// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose.
package z0;

import java.util.ArrayList;

/** A list whose writes schedule a recomposition. */
public final class p_2 extends java.util.AbstractList<Object> {
    /**
     * Unlike Compose's list, writes skip snapshot isolation and invalidate at once, not when a
     * snapshot applies.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int i) {
        return items.get(i);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int i, Object v) {
        Object old = items.set(i, v);
        compose.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int i, Object v) {
        items.add(i, v);
        modCount++;
        compose.Recomposer.invalidate();
    }

    @Override
    public Object remove(int i) {
        Object old = items.remove(i);
        modCount++;
        compose.Recomposer.invalidate();
        return old;
    }

    @Override
    public a1.q_2 listIterator() {
        return new a1.q_2(this);
    }
}
