/*
 * Emits one of three settings list items, chosen by the index passed with the Context. Variant 0
 * is a row of two buttons, variant 1 an entry for system permissions, and any other index an entry
 * for privacy and terms. Every click handler is an ActionLauncher over the same Context. It is
 * read from the composer with I() and rebuilt only when i(context) returns true or the value read
 * is the p0.m_2.a sentinel, then stored with c0(). Each branch casts and null-checks the scope
 * first, and skips drawing on the 0x11 flag test.
 */
package app.ui;

import android.content.Context;
import app.ui.slider.SettingsRow;
import app.ui.slider.S0_2;

public final class SettingsItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final Context context;

    public SettingsItems(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (index) {
            case 0: {
                a0.b_2 item = (a0.b_2) scope;
                p0.q_2 composer2 = (p0.q_2) composer;
                int flags2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The condition is inverted compared with the other branches: the row is drawn
                // unless the masked flags equal 16 and y() returns true, in which case only the
                // N() call below runs.
                if ((flags2 & 0x11) != 16 || !composer2.y()) {
                    B0.o_2 modifierCompanion = B0.o_2.b;
                    Z.T_2 rowArrangement = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer2, 0);
                    int compositeKey = composer2.P;
                    p0.i0_2 currentComposer = composer2.n();
                    B0.r_2 composed = B0.a_2.d(modifierCompanion, composer2);
                    a1.j_2.h.getClass();
                    a1.n_2 applier = a1.i_2.b;
                    // If composer.a is not a p0.e_2, p0.d_2.I() is called and throwing null raises
                    // a NullPointerException before the row is set up.
                    boolean applier3 = composer2.a instanceof p0.e_2;
                    if (!applier3) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.f0();
                    }
                    p0.d_2.U(rowArrangement, composer2, a1.i_2.e);
                    p0.d_2.U(currentComposer, composer2, a1.i_2.d);
                    a1.h_2 setSkippedKey = a1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), compositeKey)) {
                        J.d_2.o(compositeKey, composer2, compositeKey, setSkippedKey);
                    }
                    p0.d_2.U(composed, composer2, a1.i_2.c);
                    composer2.S(5004770);
                    Context context2 = context;
                    boolean context3 = composer2.i(context2);
                    Object rememberedValue = composer2.I();
                    p0.S_2 empty = p0.m_2.a;
                    // A new ActionLauncher is made only when i(context2) returns true or the
                    // stored value is the sentinel; otherwise the instance read from I() is reused
                    // as the button's action.
                    if (context3 || rememberedValue == empty) {
                        rememberedValue = new ActionLauncher(context2, 0);
                        composer2.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.q(false);
                    // Launcher 0 goes with the privacy button content and launcher 1 with the
                    // terms content; swapping the ids would swap the pages the two buttons open.
                    S0_2.h(action, null, false, null, null, null, null, null, null, ProgressColors.privacyButtonContent, composer2, 805306368, 510);
                    composer2.S(5004770);
                    // The second button repeats the lookup inside its own S(5004770) and q(false)
                    // pair, so its launcher is stored apart from the first one.
                    boolean change$iv = composer2.i(context2);
                    Object rememberedValue2 = composer2.I();
                    if (change$iv || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLauncher(context2, 1);
                        composer2.c0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.q(false);
                    S0_2.h(action2, null, false, null, null, null, null, null, null, ProgressColors.termsButtonContent, composer2, 805306368, 510);
                    // Comes after both buttons and pairs with the row set up above; returning here
                    // keeps the trailing N() for the skip path only.
                    composer2.q(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.N();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.b_2 item2 = (a0.b_2) scope;
                p0.q_2 composer3 = (p0.q_2) composer;
                int flags3 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags3 & 0x11) == 16 && composer3.y()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Both entry variants use the same icon from S0.c_2.L(); only the texts and the
                // launcher id differ.
                O0.f_2 icon = S0.c_2.L();
                composer3.S(5004770);
                Context context4 = context;
                boolean context5 = composer3.i(context4);
                Object rememberedValue3 = composer3.I();
                if (context5 || rememberedValue3 == p0.m_2.a) {
                    // Launcher 2 opens this app's details page in system settings, using the
                    // Context's package name.
                    rememberedValue3 = new ActionLauncher(context4, 2);
                    composer3.c0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer3.q(false);
                SettingsRow.Entry(icon, "系统权限", "相机、蓝牙、麦克风与通知", action3, composer3, 432);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 item3 = (a0.b_2) scope;
                p0.q_2 composer4 = (p0.q_2) composer;
                int flags4 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags4 & 0x11) == 16 && composer4.y()) {
                    composer4.N();
                    return kotlin.Unit.INSTANCE;
                }
                O0.f_2 icon2 = S0.c_2.L();
                composer4.S(5004770);
                Context context6 = context;
                boolean context7 = composer4.i(context6);
                Object rememberedValue4 = composer4.I();
                if (context7 || rememberedValue4 == p0.m_2.a) {
                    // Launcher 3 opens the same page as launcher 0, so this entry and the first
                    // button of variant 0 lead to the same place.
                    rememberedValue4 = new ActionLauncher(context6, 3);
                    composer4.c0(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer4.q(false);
                SettingsRow.Entry(icon2, "隐私与条款", "隐私政策、儿童信息规则和服务条款", action4, composer4, 432);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
