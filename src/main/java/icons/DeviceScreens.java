package icons;

import android.content.Context;
import android.os.Build;

import activity.PermissionLauncher;
import app.ble.BleClient;
import app.home.AppRouteLambda;
import runtime.Composer;

/**
 * The learning-device screen: Bluetooth state, scan and connect, and, while connected, the
 * protocol debug sections.
 */
public final class DeviceScreens {
    /** Devices screen: back header, device status with scan results (scan asks for the Bluetooth permissions first), debug sections when connected. */
    public static void DevicesScreen(Object onBack, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1485364019);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object clientSlot = c.I();
        if (clientSlot == p0.m_2.a) {
            // The client is constructed only when c.I() yields p0.m_2.a; any other value read
            // there is cast and reused as it is.
            clientSlot = new BleClient(context);
            c.c0(clientSlot);
        }
        BleClient client = (BleClient) clientSlot;
        // API level 31 and up ask for the BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime
        // permissions; older levels ask only for fine location, which Bluetooth scans need there.
        String[] permissions = Build.VERSION.SDK_INT >= 31
                ? new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}
                : new String[] {"android.permission.ACCESS_FINE_LOCATION"};
        Object launcher = c.I();
        if (launcher == p0.m_2.a) {
            // Scanning starts once every requested permission is granted.
            launcher = new PermissionLauncher((androidx.activity.ComponentActivity) context, new app.ble.CharacteristicDescriber(client, 3));
            c.c0(launcher);
        }
        // Leaving the screen stops the scan and closes the connection.
        p0.d_2.DisposableEffect(client, new app.ble.CharacteristicDescriber(client, 2), c);
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0), null, null, false,
                new Z.g_2(12), null, null, false, new AppRouteLambda(client, onBack, permissions, context, launcher, 2), c, 6, 250);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.SwitchLambda((kotlin.Function) onBack, changed, 4);
    }

    /** The report tab's icon, shown on its sign-in prompt. */
    public static vector.ImageVector icon() {
        return (vector.ImageVector) app.ui.iconcache.IconCache.getReportIcon();
    }
}
