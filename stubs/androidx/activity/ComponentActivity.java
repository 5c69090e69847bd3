// Stand-in for androidx.activity.ComponentActivity: back goes to the composed NavHosts first.
package androidx.activity;

import java.util.ArrayList;

/** An activity whose back press pops the innermost NavHost's back stack before finishing, and whose
 *  permission answers go to the launcher that asked. */
public class ComponentActivity extends android.app.Activity {
    public final ArrayList<app.nav.NavController> backHandlers = new ArrayList<>();
    /** The permission launchers by request code. */
    public final java.util.HashMap<Integer, c.ResultLauncher> launchers = new java.util.HashMap<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).popBackStack()) return;
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.ResultLauncher l = launchers.get(requestCode);
        if (l != null) l.deliver(permissions, grantResults);
    }
}
