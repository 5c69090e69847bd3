// Stands in for CameraX's DirectExecutor (R8 name B.MainExecutor).
package B;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class MainExecutor implements Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
