// Stand-in for androidx.activity.result.ActivityResultLauncher (permission requests).
package c;

import java.util.LinkedHashMap;

/** Asks the activity for permissions; the answer goes to the callback (Boolean for one, Map for several). */
public class ResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final Object callback;
    private final int code;
    private boolean many;

    public ResultLauncher(androidx.activity.ComponentActivity activity, Object callback) {
        this.activity = activity;
        this.callback = callback;
        this.code = activity.launchers.size() + 1;
        activity.launchers.put(code, this);
    }

    public void launch(Object input) {
        many = input instanceof String[];
        activity.requestPermissions(many ? (String[]) input : new String[] {(String) input}, code);
    }

    /** The activity's answer to this launcher's request. */
    public void deliver(String[] permissions, int[] grants) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) result.put(permissions[i], grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        compose.Fn.call(callback, many ? result : (Object) (!result.isEmpty() && result.values().iterator().next()));
    }
}
