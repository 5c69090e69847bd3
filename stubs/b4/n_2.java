// Stands in for okhttp3.internal.platform.Platform (R8 name b4.n_2).
package b4;

import okhttp3.internal.platform.Platform;

/** The platform: a stack trace kept to report calls left unclosed. */
public class n_2 {
    public static final n_2 a = new n_2();

    public Object g() {
        return Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
