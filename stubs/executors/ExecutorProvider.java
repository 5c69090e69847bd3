// Stands in for CameraX's CameraXExecutors (R8 name executors.ExecutorProvider).
package executors;

/** The main-thread executor. */
public final class ExecutorProvider {
    private static final common.TaskExecutor MAIN = new common.TaskExecutor();

    private ExecutorProvider() {
    }

    public static common.TaskExecutor main() {
        return MAIN;
    }
}
