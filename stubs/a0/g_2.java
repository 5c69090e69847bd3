// Stand-in for Compose's LazyListScope (obfuscated name): item {@code a}, items {@code b}.
package a0;

/** The receiver of a LazyColumn's builder. */
public interface g_2 {
    static void a(g_2 scope, Object content) {
        ((lazylist.LazyListScope) scope).intervals.addInterval(1, new lazylist.LazyItemDescriptor(compose.Lazy.SINGLE, null, content));
    }

    static void b(g_2 scope, int count, Object itemContent) {
        ((lazylist.LazyListScope) scope).intervals.addInterval(count, new lazylist.LazyItemDescriptor(null, null, itemContent));
    }
}
