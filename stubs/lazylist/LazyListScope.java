// Stand-in for Compose's LazyListScopeImpl: the intervals a LazyColumn's builder adds.
package lazylist;

import java.util.ArrayList;

/** Collects a lazy list's intervals; {@link compose.Lazy} composes every item. */
public class LazyListScope implements a0.g_2, a0.LazyListScope {
    public final Intervals intervals = new Intervals();

    /** The intervals in order with their item counts. */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<LazyItemDescriptor> items = new ArrayList<>();

        public void addInterval(int count, LazyItemDescriptor item) {
            counts.add(count);
            items.add(item);
        }
    }

    public static void item(LazyListScope scope, Object content) {
        a0.g_2.a(scope, content);
    }
}
