// Stand-in for kotlin.io.CloseableKt.closeFinally and two Material icons (CameraAlt, Notifications) under an obfuscated (mixed) name.
package A;

import java.io.Closeable;

public final class f_2 {
    /** Closes the resource; an exception from close is added to cause, if any. */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Material's CameraAlt icon. */
    public static O0.f_2 B() {
        return compose.Icons.named("Filled.CameraAlt");
    }

    /** Material's Notifications icon. */
    public static O0.f_2 D() {
        return compose.Icons.named("Filled.Notifications");
    }
}
