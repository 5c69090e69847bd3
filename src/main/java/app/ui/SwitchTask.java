/*
 * Function0 that does one of two jobs, chosen by kind, with its generic fields cast differently
 * for each job. For kind 0, payload is a coroutine scope, owner an AuthViewModel, and launcher and
 * context are states passed to SendVerificationCode. For the other job, payload holds permission
 * names, launcher requests them, context checks them, and owner is a BleClient.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import F3.BuildersKt;
import F3.CoroutineScope;
import S2.ListsKt;
import kotlin.Unit;
import app.api.AuthViewModel;
import app.ble.BleClient;
import p0.MutableState;
import kotlin.jvm.functions.Function0;

public final class SwitchTask implements Function0<Object> {
    public final int kind;
    public final Object context;
    public final Object launcher;
    public final Object owner;
    public final Object payload;

    public SwitchTask(Object payload, Object owner, Object launcher, Object context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects the send-code path; every other value takes the permission path.
        switch (this.kind) {
            case 0:
                launchSendCode();
                return Unit.INSTANCE;
            default:
                requestPermissionsOrScan();
                return Unit.INSTANCE;
        }
    }

    public final void launchSendCode() {
        BuildersKt.launch((CoroutineScope) this.payload, null, null, new SendVerificationCode((AuthViewModel) this.owner, (MutableState) this.launcher, (MutableState) this.context, null), 3);
    }

    public final void requestPermissionsOrScan() {
        // Each permission is checked in turn. The first one not granted launches a request for the
        // whole array and returns. Scanning starts only when all are granted, and an empty array
        // scans at once.
        for (String permission : (String[]) this.payload) {
            Context context = (Context) this.context;
            if (ListsKt.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                ((c.ResultLauncher) this.launcher).launch((String[]) this.payload);
                return;
            }
        }
        ((BleClient) this.owner).startScan();
    }
}
