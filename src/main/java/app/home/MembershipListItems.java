/*
 * Supplies four composable item bodies, picked by id, that take a scope receiver, a composer and
 * changed flags and return Unit. The one captured object is read differently per id: a Function2
 * content block for 0, a c0_2 for 1, a P0_2 holding BillingUiState for 2, and a BillingHandler for
 * any other id. A mismatch fails with ClassCastException at the cast. Ids 0 and 2 build a layout
 * node step by step before filling it, and id 1 draws one line of text. The default branch draws a
 * full-width button whose click action is reused between invocations.
 */
package app.home;

import Y0.H_2;

import Z.U_2;

import actions.HandlerCallback;
import app.billing.purchase.BillingHandler;
import billing.BillingUiState;
import theme.AppColors;
import ui.ButtonContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.a0_2;
import app.ui.slider.z1_2;

import p0.P0_2;
import p0.c0_2;
import p0.i0_2;

public final class MembershipListItems implements Function3 {
    public final int id;
    public final Object captured;

    public MembershipListItems(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Every branch checks flags first: when (flags & 17) equals 16 and composer.y() returns true,
     * only composer.N() runs and nothing is emitted. For example, flags 16 gives 16 & 17 = 16,
     * while flags 17 gives 17 and always renders.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.id) {
            case 0: {
                Z.w_2 boxScope = (Z.w_2) receiver;
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The measure policy, the composer's key hash P, the map from n() and the
                    // modifier built from B0.o_2.b with b_2.h at 18 are all read before the node
                    // work starts, because each one is written into the node below.
                    H_2 measurePolicy = Z.n_2.e(B0.b_2.P, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(
                        androidx.compose.foundation.layout.b_2.h(B0.o_2.b, 18), composer);
                    a1.n_2 appliers = a1.i_2.b;

                    // Emits the padded box node that hosts the card content.
                    if (composer.a instanceof p0.e_2) {
                        composer.W();
                        // When composer.O is true, m(appliers) is called; otherwise f0() runs. The
                        // property writes that follow run in both cases.
                        if (composer.O) {
                            composer.m(appliers);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.U(measurePolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 nodeUpdateBlock = a1.i_2.f;
                        // The key hash is written through J.d_2.o only when O is true or the value
                        // from composer.I() differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            J.d_2.o(keyHash, composer, keyHash, nodeUpdateBlock);
                        }
                        // The modifier is written last. The captured Function2 is then invoked
                        // with this composer and 0, so its content is emitted before
                        // composer.q(true).
                        p0.d_2.U(materialized, composer, a1.i_2.c);
                        ((Function2) (this.captured)).invoke(
                                composer,
                                0);
                        composer.q(true);
                    } else {
                        // An applier that is not a p0.e_2 leads to p0.d_2.I() and then throw null,
                        // which raises a NullPointerException if that call returns.
                        p0.d_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U_2 rowScope = (U_2) receiver;
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The text comes from q.s_2.b over the literal "小学", the captured c0_2's g()
                    // and the literal "年级". All other arguments are defaults except the trailing
                    // mask.
                    z1_2.b(
                            q.s_2.b("小学", ((c0_2) this.captured).g(), "年级"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.b_2 itemScope = (a0.b_2) receiver;
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The banner fills the full width and gets a two-stop gradient from
                    // AppColors.gradientStart to AppColors.gradientEnd. The value 26f is used both
                    // for e0.e_2.a and for the outer b_2.h call.
                    B0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1.0f);
                    I0.E_2 gradient = new I0.E_2(
                            S2.a_2.T(new I0.v[] {new I0.v(AppColors.gradientStart), new I0.v(AppColors.gradientEnd)}),
                            0L,
                            9187343241974906880L,
                            0);
                    B0.r_2 background = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.a(fillWidth, gradient, e0.e_2.a(26f), 4), 26f);
                    Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.c0, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(background, composer);
                    a1.n_2 appliers = a1.i_2.b;

                    // Emits the gradient column node that holds the membership banner.
                    if (composer.a instanceof p0.e_2) {
                        composer.W();
                        if (composer.O) {
                            composer.m(appliers);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.U(columnPolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 nodeUpdateBlock = a1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            J.d_2.o(keyHash, composer, keyHash, nodeUpdateBlock);
                        }
                        p0.d_2.U(materialized, composer, a1.i_2.c);
                        // b4.l_2.G() is passed to a0_2.a first, then the headline and the subtitle
                        // follow, so the three children appear in that order.
                        a0_2.a(
                            b4.l_2.G(),
                            null,
                            androidx.compose.foundation.layout.c_2.g(B0.o_2.b, 40),
                            I0.v.c,
                            composer,
                            3504,
                            0);
                        // The headline is read from the captured state on every run. With zero
                        // entitlements it shows "让 AI 老师持续了解孩子". With one or more it switches to
                        // "会员权益已生效".
                        z1_2.b(
                            ((BillingUiState) ((P0_2) (this.captured)).getValue()).entitlements.isEmpty() ?
                                "让 AI 老师持续了解孩子" :
                                 "会员权益已生效",
                            androidx.compose.foundation.layout.b_2.k(B0.o_2.b, 0.0f, 10, 0.0f, 13),
                            I0.v.c,
                            0L,
                            null,
                            o1.k_2.U,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((A1_2) composer.l(B1_2.a)).g,
                            composer, 197040, 0, 65496);
                        // The subtitle colour is I0.v.b applied to 0.75f and I0.v.c, the same base
                        // colour the headline uses.
                        z1_2.b(
                                "完整学习画像、个性化复习与长期成长报告",
                                null,
                                I0.v.b(0.75f, I0.v.c),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                390, 0,
                                131066);
                        composer.q(true);
                    } else {
                        p0.d_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.b_2 itemScope = (a0.b_2) receiver;
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    BillingHandler billingHandler = (BillingHandler) (this.captured);
                    boolean handlerChanged = composer.i(billingHandler);
                    Object currentValue = composer.I();
                    // A new HandlerCallback with code 4 is built and stored through c0 only when
                    // composer.i(billingHandler) is true or I() returns the p0.m_2.a marker.
                    // Otherwise the stored object is reused, so an unchanged handler keeps one
                    // click action.
                    if (handlerChanged || currentValue == p0.m_2.a) {
                        currentValue = new HandlerCallback(4, billingHandler);
                        composer.c0(currentValue);
                    }
                    Function0 onClick = (Function0) currentValue;
                    composer.q(false);

                    S0_2.g(
                            onClick,
                            androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonContents.content,
                            composer,
                            805306416,
                            508);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
