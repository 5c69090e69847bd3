// Stand-in for kotlin.io.CloseableKt.closeFinally under an obfuscated (mixed) name.
package A;

import java.io.Closeable;

public final class f_2 {
    /** Closes the resource; an exception from close is added to cause, if any. */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
