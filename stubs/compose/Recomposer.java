// Stand-in for Compose's Recomposer: a state write recomposes every root once, on the main Looper.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/** Schedules one recomposition of all live roots after a state write. */
public final class Recomposer {
    static final ArrayList<Root> roots = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::run);
    }

    private static void run() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        for (Root r : new ArrayList<>(roots)) r.compose();
    }
}
