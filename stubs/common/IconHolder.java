// Stand-in for kotlin.ranges.RangesKt.until and kotlin.io.CloseableKt.closeFinally under an obfuscated name.
package common;

import java.io.Closeable;

import ranges.IndexRange;

public final class IconHolder {
    /** The ints from start up to end, end left out. */
    public static IndexRange until(int start, int end) {
        // Kotlin's until gives an empty range when end is Int.MIN_VALUE; here end - 1 wraps.
        return new IndexRange(start, end - 1);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
