// Stand-in for a Material icon accessor (library member of a mixed holder); the app's devices screen follows it.
package icons;

/** The report tab's sign-in icon; the devices screen. */
public final class IconCache {
    public static vector.ImageVector icon() {
        return compose.Icons.named("Filled.Lock");
    }

    /** Learning devices: Bluetooth and device state, scan results, and the debug sections while connected. */
    public static void IconScreen(Object onBack, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1130448823);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object client = c.I();
        if (client == p0.m_2.a) {
            client = new app.ble.BleClient(context);
            c.c0(client);
        }
        app.ble.BleClient bleClient = (app.ble.BleClient) client;
        Object launcher = c.I();
        if (launcher == p0.m_2.a) {
            launcher = new activity.PermissionLauncher((androidx.activity.ComponentActivity) context, (t3.c_2) granted -> {
                if (!((java.util.Map<?, ?>) granted).containsValue(Boolean.FALSE)) bleClient.startScan();
                return g3.v.a;
            });
            c.c0(launcher);
        }
        String[] permissions = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20), null, null, false,
                new Z.g_2(12), null, null, true, new app.home.AppRouteLambda(bleClient, onBack, permissions, context, launcher, 2), c, 0, 0);
        c.q(false);
    }
}
