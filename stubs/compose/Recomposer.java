// Stand-in for Compose's Recomposer: a state write recomposes every root once, on the main Looper.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/** Schedules one recomposition of all live roots after state writes (one pending pass at a time). */
public final class Recomposer {
    static final ArrayList<Root> roots = new ArrayList<>();
    private static final Runnable PASS = Recomposer::run;

    private Recomposer() {
    }

    public static synchronized void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) main.post(PASS);
    }

    private static void run() {
        // Recomposes whole roots; Compose redoes only the invalidated scopes.
        for (Root r : new ArrayList<>(roots)) r.compose();
    }
}
