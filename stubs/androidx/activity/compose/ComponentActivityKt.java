// Stand-in for activity-compose's setContent.
package androidx.activity.compose;

/** Sets composable content as an activity's view. */
public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, Object content) {
        // Ignores parent, unlike activity-compose, which composes under it.
        new compose.Root(activity, content);
    }
}
