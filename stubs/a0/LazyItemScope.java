// Stand-in for Compose's LazyItemScope.
package a0;

/** The receiver of a lazy list item's content. */
public interface LazyItemScope {
}
