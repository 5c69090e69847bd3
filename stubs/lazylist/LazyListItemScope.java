// Stand-in for Compose's LazyItemScope.
package lazylist;

/** The receiver of a lazy list item's content. */
public interface LazyListItemScope {
}
