/*
 * Draws a device connection panel from a BleClient's observable values. It shows a heading, rows
 * for the Bluetooth and connection status, the current device name when one is recorded, a scan
 * button, one clickable row per scan result, and a disconnect button when a device is recorded.
 * Each call to j reads the client's values afresh. The callbacks it builds are stored through the
 * composer and reused until composer.i reports a change in their inputs. The permissions, context
 * and launcher are used only to build the SwitchTask for the scan button when no scan is running.
 */
package app.ui;

import android.content.Context;

import java.util.ListIterator;

import app.ble.BleClient;
import app.ble.ScannedDevice;
import app.common.ConnectDeviceAction;
import app.theme.AppColors;
import app.widget.DeviceRows;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;

/**
 * Implements t3.e_2 so the panel can be passed as drawable content. All four constructor values
 * are held unchanged for later calls to j.
 */
public final class DeviceStatusContent implements t3.e_2 {
    public final BleClient viewModel;

    public final String[] permissions;

    public final Context context;

    public final c.g_2 launcher;

    public DeviceStatusContent(BleClient bleClient, String[] permissions, Context context, c.g_2 launcher) {
        this.viewModel = bleClient;
        this.permissions = permissions;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // Drawing happens unless the low two bits of changedArg equal 2 and composer.y() returns
        // true. For example, 6 & 3 = 2 can reach composer.N() at the end, while 7 & 3 = 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            Z.b_2 arrangement = Z.j_2.a;
            Z.g_2 vertical = new Z.g_2(9);
            B0.o_2 modifier = B0.o_2.b;
            Z.v columnMeasurePolicy = Z.t_2.a(vertical, B0.b_2.b0, composer, 6);
            int compositeKeyHash = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.r_2 modifier2 = B0.a_2.d(modifier, composer);
            a1.j_2.h.getClass();
            a1.n_2 setter = a1.i_2.b;
            if (!(composer.a instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            // composer.O picks the path: composer.m(setter) when it is true, composer.f0()
            // otherwise. The four p0.d_2.U calls after it then run in either case.
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.f0();
            }
            p0.d_2.U(columnMeasurePolicy, composer, a1.i_2.e);
            p0.d_2.U(localMap, composer, a1.i_2.d);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            // The key hash is written only when composer.O is set or the value read from
            // composer.I() differs from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                J.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(modifier2, composer, a1.i_2.c);
            z1_2.b("\u8bbe\u5907\u8fde\u63a5", null, 0, 0, null, o1.k_2.U, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            BleClient bleClient = this.viewModel;
            // Both status values are cast to String, so each state must hold a String or null.
            DeviceRows.infoRow("\u624b\u673a\u84dd\u7259", (String) bleClient.bluetoothStatus.getValue(), composer, 6);
            DeviceRows.infoRow("S2 \u72b6\u6001", (String) bleClient.connectionStatus.getValue(), composer, 6);
            p0.f0_2 lastDevice = bleClient.lastDevice;
            String deviceName = (String) lastDevice.getValue();
            // composer.S and the composer.q(false) below bracket the optional device row. The
            // bracket is opened whether or not deviceName is null, so the call sequence has the
            // same shape either way.
            composer.S(-821043119);
            if (deviceName != null) {
                DeviceRows.infoRow("\u5f53\u524d\u8bbe\u5907", deviceName, composer, 6);
            }
            composer.q(false);
            boolean booleanValue = ((Boolean) bleClient.scanning.getValue()).booleanValue();
            p0.S_2 empty = p0.m_2.a;
            kotlin.jvm.functions.Function0 stateHolderCallback;
            // The button action depends on whether a scan is running
            if (booleanValue) {
                // While scanning, the button callback is a DeviceCommandRunner with code 0. It is
                // rebuilt only when composer.i(bleClient) is true or the stored value is the
                // p0.m_2.a sentinel; otherwise the stored runner is reused.
                composer.S(317544248);
                composer.S(5004770);
                boolean changed = composer.i(bleClient);
                Object value = composer.I();
                if (changed || value == empty) {
                    DeviceCommandRunner deviceCommandRunner = new DeviceCommandRunner(bleClient, 0);
                    composer.c0(deviceCommandRunner);
                    value = deviceCommandRunner;
                }
                stateHolderCallback = (kotlin.jvm.functions.Function0) value;
                composer.q(false);
                composer.q(false);
            } else {
                composer.S(317573636);
                composer.S(-1224400529);
                // The four change checks are combined with | rather than ||, so each composer.i
                // call runs on every pass whatever the earlier ones returned. A change in any one
                // of them rebuilds the SwitchTask with code 1.
                String[] permissions = this.permissions;
                boolean changed2 = composer.i(permissions);
                Context context = this.context;
                boolean changed3 = changed2 | composer.i(context);
                BleClient bleClient2 = this.viewModel;
                boolean changed4 = changed3 | composer.i(bleClient2);
                c.g_2 launcher = this.launcher;
                boolean changed5 = composer.i(launcher) | changed4;
                Object value2 = composer.I();
                if (changed5 || value2 == empty) {
                    value2 = new SwitchTask(permissions, bleClient2, launcher, context, 1);
                    composer.c0(value2);
                }
                stateHolderCallback = (kotlin.jvm.functions.Function0) value2;
                composer.q(false);
                composer.q(false);
            }
            // The button receives whichever callback was chosen above, together with a
            // ScanItemsLambda over the same client as its content.
            S0_2.b(stateHolderCallback, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, x0.f_2.b(1207528452, new ScanItemsLambda(bleClient, 0), composer), composer, 805306416, 508);
            composer.S(-821034012);
            // Rows follow the order of bleClient.scanResults. With an empty list the loop draws
            // nothing, and the bracket still opens and closes.
            ListIterator iterator = bleClient.scanResults.listIterator();
            // One clickable row per scanned device
            while (true) {
                // The cast is repeated on every pass, so scanResults must return an a1.q_2 from
                // listIterator or the cast throws on the first pass.
                a1.q_2 it2 = (a1.q_2) iterator;
                if (!it2.hasNext()) {
                    break;
                }
                ScannedDevice scannedDevice = (ScannedDevice) it2.next();
                B0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.S(-1633490746);
                // Each row's ConnectDeviceAction (code 7) is stored per device. It is rebuilt when
                // either the client or that row's ScannedDevice reports a change.
                boolean changed6 = composer.i(bleClient) | composer.i(scannedDevice);
                Object value3 = composer.I();
                if (changed6 || value3 == empty) {
                    ConnectDeviceAction action = new ConnectDeviceAction(bleClient, 7, scannedDevice);
                    composer.c0(action);
                    value3 = action;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value3;
                composer.q(false);
                // onClick goes into the a_2.e wrapper around the row's modifier, so the row is
                // clickable over its whole area.
                B0.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(7, fillModifier, null, onClick, false), 0.0f, 8, 1);
                Z.b_2 arrangement4 = Z.j_2.a;
                Z.T_2 rowMeasurePolicy = Z.S_2.a(arrangement4, B0.b_2.Y, composer, 0);
                int rowKeyHash = composer.P;
                p0.i0_2 localMap5 = composer.n();
                B0.r_2 modifier5 = B0.a_2.d(clickableModifier, composer);
                a1.j_2.h.getClass();
                a1.n_2 setter5 = a1.i_2.b;
                if (!(composer.a instanceof p0.e_2)) {
                    p0.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(setter5);
                } else {
                    composer.f0();
                }
                p0.d_2.U(rowMeasurePolicy, composer, a1.i_2.e);
                p0.d_2.U(localMap5, composer, a1.i_2.d);
                a1.h_2 setCompositeKeyHash5 = a1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    J.d_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash5);
                }
                p0.d_2.U(modifier5, composer, a1.i_2.c);
                // The name and address column repeats the same node setup as the outer column,
                // using its own key hash and measure policy.
                B0.r_2 columnModifier = Z.U_2.a(Z.U_2.a, modifier);
                B0.g_2 verticalAlignment4 = B0.b_2.b0;
                Z.v columnMeasurePolicy2 = Z.t_2.a(Z.j_2.c, verticalAlignment4, composer, 0);
                int columnKeyHash = composer.P;
                p0.i0_2 localMap6 = composer.n();
                B0.r_2 modifier6 = B0.a_2.d(columnModifier, composer);
                a1.n_2 setter6 = a1.i_2.b;
                if (!(composer.a instanceof p0.e_2)) {
                    p0.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(setter6);
                } else {
                    composer.f0();
                }
                p0.d_2.U(columnMeasurePolicy2, composer, a1.i_2.e);
                p0.d_2.U(localMap6, composer, a1.i_2.d);
                a1.h_2 setCompositeKeyHash6 = a1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    J.d_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash6);
                }
                p0.d_2.U(modifier6, composer, a1.i_2.c);
                z1_2.b(scannedDevice.name, null, 0, 0, null, o1.k_2.T, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                j1.H_2 textStyle = ((A1_2) composer.l(B1_2.a)).o;
                // The address uses AppColors.textSecondary and the theme's o style, which sets it
                // apart from the name drawn just above.
                z1_2.b(scannedDevice.address, null, AppColors.textSecondary, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                // This composer.q(true) comes before the rssi text, so the signal text is emitted
                // outside the name and address column. The composer.q(true) after it then follows
                // the rssi text.
                composer.q(true);
                String stringBuilder = j0.k_2.d(new StringBuilder(), scannedDevice.rssi, " dBm");
                j1.H_2 textStyle2 = ((A1_2) composer.l(B1_2.a)).o;
                z1_2.b(stringBuilder, null, AppColors.textSecondary, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                composer.q(true);
                // S0_2.e is called once after each device row.
                S0_2.e(0, 0, 0, null, composer);
            }
            composer.q(false);
            composer.S(-821016983);
            // lastDevice is read a second time here instead of reusing deviceName, so this check
            // uses the value current at this point.
            String lastDeviceName = (String) lastDevice.getValue();
            if (lastDeviceName != null) {
                composer.S(5004770);
                boolean changed7 = composer.i(bleClient);
                Object value4 = composer.I();
                if (changed7 || value4 == empty) {
                    // The disconnect callback is a DeviceCommandRunner with code 1, cached on the
                    // same terms as the scanning runner.
                    value4 = new DeviceCommandRunner(bleClient, 1);
                    composer.c0(value4);
                }
                kotlin.jvm.functions.Function0 stateHolderCallback7 = (kotlin.jvm.functions.Function0) value4;
                composer.q(false);
                S0_2.g(stateHolderCallback7, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, ShapeTokens.disconnectButton, composer, 805306416, 508);
            }
            composer.q(false);
            // This composer.q(true) follows the outer column's setup at the start of j.
            composer.q(true);
        } else {
            composer.N();
        }
        // kotlin.Unit is returned on both the drawing path and the composer.N() path.
        return kotlin.Unit.INSTANCE;
    }
}
