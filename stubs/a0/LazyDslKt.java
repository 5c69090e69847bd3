// Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt).
package a0;

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // All arguments but modifier and content are ignored, unlike LazyColumn.
        compose.Lazy.column(composer, modifier, content);
    }
}
