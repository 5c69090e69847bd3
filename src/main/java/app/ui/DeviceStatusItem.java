/*
 * Adapts a BleClient, a permission array, a context and a launcher into a three-argument function
 * that draws the device status panel. On each drawing call it hands all four to a new
 * DeviceStatusContent.
 */
package app.ui;

import android.content.Context;

import app.ble.BleClient;

public final class DeviceStatusItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BleClient viewModel;

    public final String[] permissions;

    public final Context context;

    public final c.g_2 launcher;

    public DeviceStatusItem(BleClient bleClient, String[] permissions, Context context, c.g_2 launcher) {
        this.viewModel = bleClient;
        this.permissions = permissions;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.b_2 item = (a0.b_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The first argument must be non-null; checkNotNullParameter throws before anything is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only bits 0x11 are tested. Flags of 16 give 16, which reaches composer.N() when
        // composer.y() is true, while 17 gives 17 and always draws.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            Context context = this.context;
            c.g_2 launcher = this.launcher;
            BleClient bleClient = this.viewModel;
            String[] permissions = this.permissions;
            // A new DeviceStatusContent is built on every drawing call and wrapped through
            // x0.f_2.b under a fixed key.
            S0.c_2.b(null, x0.f_2.b(-1679054550, new DeviceStatusContent(bleClient, permissions, context, launcher), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
