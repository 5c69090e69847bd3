// Stands in for okhttp3.Dispatcher (R8 name A2.a_2).
package A2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Queue of asynchronous calls (R = ready calls); k() runs what is queued. */
public class a_2 {
    public final Object R = new ArrayDeque<X3.g_2>();

    public void k() {
        List<X3.g_2> ready = new ArrayList<>();
        synchronized (this) {
            ArrayDeque<X3.g_2> queue = (ArrayDeque<X3.g_2>) R;
            while (!queue.isEmpty()) {
                ready.add(queue.poll());
            }
        }
        // Queued calls run here one after another on the calling thread. OkHttp's Dispatcher hands
        // them to its executor within its request limits.
        for (X3.g_2 call : ready) {
            call.run();
        }
    }
}
