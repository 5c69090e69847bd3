// Stands in for CameraX's Logger.
package logging;

/** Debug log lines. */
public final class ListsKt {
    private ListsKt() {
    }

    public static void log(String tag, String message) {
        // Logs every line; CameraX's Logger first checks the tag's log level.
        android.util.Log.d(tag, message);
    }
}
