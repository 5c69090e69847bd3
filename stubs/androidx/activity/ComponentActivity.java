// Stand-in for androidx.activity.ComponentActivity: back goes to the composed NavHosts first.
package androidx.activity;

import java.util.ArrayList;

/** An activity whose back press pops the innermost NavHost's back stack before finishing. */
public class ComponentActivity extends android.app.Activity {
    public final ArrayList<app.nav.NavController> backHandlers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).popBackStack()) return;
        super.onBackPressed();
    }
}
