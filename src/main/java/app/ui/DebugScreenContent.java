/*
 * Draws one of four debug blocks for a Bluetooth client inside a Compose-style composer, all
 * within one invoke method. The block shown depends on the selected section. Each block shows
 * values read from the BleClient, such as battery text, transfer status, image status and bytes,
 * and log lines. Its actions are DeviceCommandRunner objects built with the same client and an
 * integer code from 2 to 9. Each runner is cached in the composer and rebuilt only when
 * composer.i(client) reports true or the stored slot still holds the shared empty marker. Layout
 * nodes are opened, updated and closed in a fixed sequence, and every keyed group is closed on
 * every path, so the open and close calls must stay paired when blocks are edited.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ble.BleClient;
import app.theme.AppColors;
import app.widget.DeviceRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;

/**
 * Composable content of the debug screen; {@code section} picks the block:
 * 0 protocol test, 1 wake word test, 2 photo transfer, anything else the raw log.
 */
public final class DebugScreenContent implements Function2 {
    /**
     * Read once at the top of invoke and final, so one instance always draws the same block.
     */
    public final int section;
    /**
     * Supplies every value shown, is handed to each DeviceCommandRunner, and is the key that
     * composer.i checks before a cached runner is reused.
     */
    public final BleClient bleClient;

    /**
     * Takes the client first and the section second, the reverse of the field order; for example,
     * (client, 2) selects the photo block.
     */
    public DebugScreenContent(BleClient bleClient, int section) {
        this.section = section;
        this.bleClient = bleClient;
    }

    /**
     * Every case casts composerArg to p0.q_2 and changedArg to Number, so arguments of other types
     * throw ClassCastException. The result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.U_2 rowScope = Z.U_2.a;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what composer.I() returns. A slot equal to this marker is
        // handled like a changed client: a new object is built and stored with c0.
        p0.S_2 empty = p0.m_2.a;
        BleClient client = this.bleClient;
        B0.o_2 modifierCompanion = B0.o_2.b;
        // Cases 0 to 2 put 10 units of spacing between column children and the default case uses
        // 8. Each case declares its own locals, so nothing carries over between cases.
        switch (this.section) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerArg;
                // When the two low bits of changedArg equal 2 and composer.y() returns true, only
                // composer.N() runs and nothing below is emitted. For example, changedArg 6 (6 & 3
                // = 2) can take that path, while 7 (7 & 3 = 3) always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    float spacing = 10;
                    Z.v columnPolicy = Z.t_2.a(new Z.g_2(spacing), B0.b_2.b0, composer, 6);
                    int keyHash = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(modifierCompanion, composer);
                    a1.n_2 nodeFactory = a1.i_2.b;
                    // Computed once and checked again before the nested row. If composer.a is not
                    // a p0.e_2, p0.d_2.I() runs and then throw null raises a NullPointerException.
                    boolean validApplier = composer.a instanceof p0.e_2;
                    if (!validApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    // Opens the column node, which stays open until the last composer.q(true) of
                    // this case, after the nested row's own q(true).
                    composer.W();
                    // With composer.O set, a node is created from nodeFactory; otherwise f0()
                    // runs. The same flag also forces the key hash update below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 policyUpdater = a1.i_2.e;
                    p0.d_2.U(columnPolicy, composer, policyUpdater);
                    a1.h_2 localMapUpdater = a1.i_2.d;
                    p0.d_2.U(localMap, composer, localMapUpdater);
                    a1.h_2 keyHashUpdater = a1.i_2.f;
                    // J.d_2.o runs only when composer.O is set or the stored value differs from
                    // keyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        J.d_2.o(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    a1.h_2 modifierUpdater = a1.i_2.c;
                    p0.d_2.U(materialized, composer, modifierUpdater);
                    z1_2.b("非破坏性协议测试", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Each S(5004770) is matched by the q(false) just after the runner is cast.
                    // All four runner blocks in this case follow this shape, and the pairs must
                    // stay balanced.
                    composer.S(5004770);
                    boolean firstChanged = composer.i(client);
                    Object firstCached = composer.I();
                    // A DeviceCommandRunner with code 2 is built and stored only when
                    // composer.i(client) returns true or the slot holds empty. Otherwise the
                    // stored runner is passed on unchanged.
                    if (firstChanged || firstCached == empty) {
                        firstCached = new DeviceCommandRunner(client, 2);
                        composer.c0(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    composer.q(false);
                    S0_2.b(firstAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ShapeTokens.runBasicReadTestButton, composer, 805306416, 508);
                    // Re-read from client.batteryText each time this block runs. The cast to
                    // String fails if that state holds another type.
                    DeviceRows.label("电量", (String) client.batteryText.getValue(), composer, 6);
                    composer.S(5004770);
                    boolean secondChanged = composer.i(client);
                    Object secondCached = composer.I();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new DeviceCommandRunner(client, 3);
                        composer.c0(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    composer.q(false);
                    S0_2.g(secondAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ShapeTokens.thumbnailCountButton, composer, 805306416, 508);
                    // A nested container built with the same open, update and close steps as the
                    // column. It reuses validApplier, nodeFactory and the four updaters, and holds
                    // the actions with codes 4 and 5.
                    B0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Z.T_2 rowPolicy = Z.S_2.a(new Z.g_2(spacing), B0.b_2.Y, composer, 6);
                    int rowKeyHash = composer.P;
                    p0.i0_2 rowLocalMap = composer.n();
                    B0.r_2 rowMaterialized = B0.a_2.d(rowModifier, composer);
                    if (!validApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(rowPolicy, composer, policyUpdater);
                    p0.d_2.U(rowLocalMap, composer, localMapUpdater);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        J.d_2.o(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
                    }
                    p0.d_2.U(rowMaterialized, composer, modifierUpdater);
                    composer.S(5004770);
                    boolean thirdChanged = composer.i(client);
                    Object thirdCached = composer.I();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new DeviceCommandRunner(client, 4);
                        composer.c0(thirdCached);
                    }
                    Function0 thirdAction = (Function0) thirdCached;
                    composer.q(false);
                    // Both row actions take a modifier from Z.U_2.a(rowScope, ...) and pass
                    // 805306368 as flags, where the actions above use 805306416.
                    S0_2.g(thirdAction, Z.U_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, ShapeTokens.startRecordingButton, composer, 805306368, 508);
                    composer.S(5004770);
                    boolean fourthChanged = composer.i(client);
                    Object fourthCached = composer.I();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new DeviceCommandRunner(client, 5);
                        composer.c0(fourthCached);
                    }
                    Function0 fourthAction = (Function0) fourthCached;
                    composer.q(false);
                    S0_2.g(fourthAction, Z.U_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, ShapeTokens.stopRecordingButton, composer, 805306368, 508);
                    // Closes the nested row. The next q(true) closes the column, so the note text
                    // lands in the column after the row.
                    composer.q(true);
                    // The note lists what these actions do not trigger (factory reset, restart,
                    // OTA, file deletion, live streaming). It is fixed text and checks nothing.
                    z1_2.b("不会触发恢复出厂、重启、OTA、删除文件或直播。", null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).o, composer, 390, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            // A single column with no nested container: title, a note in AppColors.Primary, two
            // actions with codes 6 and 7, and the live transfer status.
            case 1: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.v columnPolicy = Z.t_2.a(new Z.g_2(10), B0.b_2.b0, composer, 6);
                    int keyHash = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(modifierCompanion, composer);
                    a1.n_2 nodeFactory = a1.i_2.b;
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(columnPolicy, composer, a1.i_2.e);
                    p0.d_2.U(localMap, composer, a1.i_2.d);
                    a1.h_2 keyHashUpdater = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        J.d_2.o(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    p0.d_2.U(materialized, composer, a1.i_2.c);
                    z1_2.b("\u201c小知老师\u201d唤醒测试", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long primary = AppColors.Primary;
                    // Fixed text saying that listening changes no configuration and only watches
                    // three event codes. Nothing here enforces it.
                    z1_2.b("文档没有修改唤醒词的指令。纯监听不会改动配置，只观察 0x97/0x46/0x99 事件。", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.S(5004770);
                    boolean firstChanged = composer.i(client);
                    Object firstCached = composer.I();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new DeviceCommandRunner(client, 6);
                        composer.c0(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    composer.q(false);
                    S0_2.b(firstAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ShapeTokens.startListeningButton, composer, 805306416, 508);
                    composer.S(5004770);
                    boolean secondChanged = composer.i(client);
                    Object secondCached = composer.I();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new DeviceCommandRunner(client, 7);
                        composer.c0(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    composer.q(false);
                    S0_2.g(secondAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ShapeTokens.reapplyVoiceConfigButton, composer, 805306416, 508);
                    // The status comes from client.transferStatus and is re-read each time this
                    // block runs.
                    z1_2.b((String) client.transferStatus.getValue(), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).o, composer, 384, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) composerArg;
                // Converted before the skip test, unlike the other cases. contentScale is also
                // fetched up front but is used only when an image is drawn.
                int changedFlags = ((Number) changedArg).intValue();
                Y0.K_2 contentScale = Y0.k_2.b;
                if ((changedFlags & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.v columnPolicy = Z.t_2.a(new Z.g_2(10), B0.b_2.b0, composer, 6);
                    int keyHash = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(modifierCompanion, composer);
                    a1.n_2 nodeFactory = a1.i_2.b;
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(columnPolicy, composer, a1.i_2.e);
                    p0.d_2.U(localMap, composer, a1.i_2.d);
                    a1.h_2 keyHashUpdater = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        J.d_2.o(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    p0.d_2.U(materialized, composer, a1.i_2.c);
                    z1_2.b("高清拍照传输", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.S(5004770);
                    boolean captureChanged = composer.i(client);
                    Object captureCached = composer.I();
                    if (captureChanged || captureCached == empty) {
                        captureCached = new DeviceCommandRunner(client, 8);
                        composer.c0(captureCached);
                    }
                    Function0 captureAction = (Function0) captureCached;
                    composer.q(false);
                    S0_2.b(captureAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ShapeTokens.takePhotoButton, composer, 805306416, 508);
                    // The status comes from the client.getImageStatus() call, while the bytes come
                    // from the imageData state.
                    z1_2.b(client.getImageStatus(), null, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).o, composer, 384, 0, 65530);
                    byte[] imageBytes = (byte[]) client.imageData.getValue();
                    // Two keyed groups bracket the optional image. The outer one is closed whether
                    // or not bytes exist, and the inner one only inside the non-null branch, so
                    // the pairs match on both paths.
                    composer.S(1244055866);
                    if (imageBytes != null) {
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // so such data draws no image and raises no error.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        composer.S(1244057879);
                        if (bitmap != null) {
                            I0.g_2 imageBitmap = new I0.g_2(bitmap);
                            B0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 260);
                            B0.i_2 alignment = B0.b_2.T;
                            // The painter is rebuilt only when composer.g reports a changed
                            // imageBitmap or the slot holds empty. A new I0.g_2 wrapper is made on
                            // each pass, so reuse depends on how composer.g compares it with the
                            // stored one.
                            boolean imageChanged = composer.g(imageBitmap);
                            Object painter = composer.I();
                            if (imageChanged || painter == empty) {
                                // Built from the bitmap's own pixel size; for example, a 640 by
                                // 480 bitmap gives t2.a_2.a(640, 480).
                                long size = t2.a_2.a(bitmap.getWidth(), bitmap.getHeight());
                                N0.a_2 bitmapPainter = new N0.a_2(imageBitmap, 0L, size);
                                painter = bitmapPainter;
                                bitmapPainter.h = 1;
                                composer.c0(painter);
                            }
                            b4.d_2.d((N0.a_2) painter, "S2 接收图片", imageModifier, alignment, contentScale, 1.0F, null, composer, 25008, 0);
                        }
                        composer.q(false);
                    }
                    // Closes the outer image group opened before the null test; the q(true) that
                    // follows closes the column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Log block: a header row with the title and a clear action, then the log text below
            // it in the column.
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.v columnPolicy = Z.t_2.a(new Z.g_2(8), B0.b_2.b0, composer, 6);
                    int keyHash = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(modifierCompanion, composer);
                    a1.n_2 nodeFactory = a1.i_2.b;
                    boolean validApplier = composer.a instanceof p0.e_2;
                    if (!validApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 policyUpdater = a1.i_2.e;
                    p0.d_2.U(columnPolicy, composer, policyUpdater);
                    a1.h_2 localMapUpdater = a1.i_2.d;
                    p0.d_2.U(localMap, composer, localMapUpdater);
                    a1.h_2 keyHashUpdater = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        J.d_2.o(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    a1.h_2 modifierUpdater = a1.i_2.c;
                    p0.d_2.U(materialized, composer, modifierUpdater);
                    // This header row is built from Z.j_2.a with flags 0, unlike the spaced row in
                    // case 0, which passes a Z.g_2 of 10.
                    Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
                    int rowKeyHash = composer.P;
                    p0.i0_2 rowLocalMap = composer.n();
                    B0.r_2 rowMaterialized = B0.a_2.d(modifierCompanion, composer);
                    if (!validApplier) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(rowPolicy, composer, policyUpdater);
                    p0.d_2.U(rowLocalMap, composer, localMapUpdater);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        J.d_2.o(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
                    }
                    p0.d_2.U(rowMaterialized, composer, modifierUpdater);
                    o1.k_2 titleWeight = o1.k_2.U;
                    // Only the title takes the Z.U_2.a(rowScope, ...) modifier; the clear text
                    // beside it does not.
                    z1_2.b("原始协议日志", Z.U_2.a(rowScope, modifierCompanion), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    long secondary = AppColors.Secondary;
                    composer.S(5004770);
                    boolean clearChanged = composer.i(client);
                    Object clearCached = composer.I();
                    if (clearChanged || clearCached == empty) {
                        // The code 9 runner, cached like the others. It is not passed to a button:
                        // androidx.compose.foundation.a_2.e builds it into the modifier of the
                        // clear text.
                        clearCached = new DeviceCommandRunner(client, 9);
                        composer.c0(clearCached);
                    }
                    Function0 clearAction = (Function0) clearCached;
                    composer.q(false);
                    z1_2.b("清空", androidx.compose.foundation.a_2.e(7, modifierCompanion, null, clearAction, false), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    // Closes the header row, so the log text is added to the column below it
                    // instead of inside the row.
                    composer.q(true);
                    // client.logLines and a newline string go to h3.k_2.C0, and its result is the
                    // text shown. The whole list is processed each time this block runs, so the
                    // cost grows with the number of lines.
                    z1_2.b(h3.k_2.C0(client.logLines, "\n", null, null, null, 62), null, 0L, 0L, null, null, o1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).o, composer, 0, 0, 65470);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
