// Stand-in for activity-compose's ManagedActivityResultLauncher.
package activity;

/** A permission launcher kept by a composition. */
public class PermissionLauncher extends c.g_2 {
    public PermissionLauncher(androidx.activity.ComponentActivity activity, Object callback) {
        super(activity, callback);
    }
}
