// Stands in for CameraX's CameraXExecutors.directExecutor (R8 name b4.Threads).
package b4;

/** The direct executor. */
public final class Threads {
    private Threads() {
    }

    public static B.MainExecutor mainExecutor() {
        return B.MainExecutor.INSTANCE;
    }
}
