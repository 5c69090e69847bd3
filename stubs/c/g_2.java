// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name).
package c;

/** A permission launcher. */
public class g_2 extends ResultLauncher {
    public g_2(androidx.activity.ComponentActivity activity, Object callback) {
        super(activity, callback);
    }
}
