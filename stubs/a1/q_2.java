// Stand-in for Compose's StateListIterator (obfuscated name).
package a1;

import java.util.List;

/** A list iterator over a state list. */
public final class q_2 implements java.util.ListIterator<Object> {
    private final List<Object> list;
    private int next, last = -1;

    public q_2(List<Object> list) {
        this.list = list;
    }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public Object next() { last = next; return list.get(next++); }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public Object previous() { last = --next; return list.get(next); }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }
    /**
     * With no prior next or previous, index -1 goes to the list, not ListIterator's
     * IllegalStateException.
     */
    @Override public void remove() { list.remove(last); next = last; last = -1; }
    @Override public void set(Object o) { list.set(last, o); }
    @Override public void add(Object o) { list.add(next++, o); last = -1; }
}
