// Stand-in for Compose's Recomposer: a state write recomposes every root once, on the main Looper.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/** Schedules one recomposition of all live roots after a state write. */
public final class Recomposer {
    static final ArrayList<Root> roots = new ArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;

    private Recomposer() {
    }

    /** Posts one pass unless one is already queued on the main Looper (a dropped queue leaves none). */
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RUN)) handler.post(RUN);
    }

    private static void run() {
        for (Root r : new ArrayList<>(roots)) r.compose();
    }
}
