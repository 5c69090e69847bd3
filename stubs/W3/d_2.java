// Stands in for okhttp3.internal.concurrent.TaskRunner (R8 name W3.d_2).
package W3;

import okhttp3.internal.concurrent.TaskRunner;

/** The task runner handed to new WebSockets. */
public class d_2 {
    public static final d_2 h = new d_2();
    public final TaskRunner real = TaskRunner.INSTANCE;
}
