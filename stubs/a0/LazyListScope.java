// Stand-in for Compose's LazyListScope (readable name): item, items.
package a0;

/** The receiver of a LazyColumn's builder. */
public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        g_2.a((g_2) scope, content);
    }

    static void items(LazyListScope scope, int count, Object itemContent) {
        g_2.b((g_2) scope, count, itemContent);
    }
}
