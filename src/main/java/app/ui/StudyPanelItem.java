/*
 * Renders one of three list items from form state held in three p0.X_2 holders and an
 * AuthViewModel. Kinds 0 and 1 derive an enabled flag from the holders, remember a SignInAction
 * and pass it to S0_2.b or S0_2.g. The default kind renders an input tied to primaryText through a
 * remembered StringStateSetter, next to a button running a remembered LaunchTaskAction. A
 * remembered action is rebuilt only when its c.i/c.g checks are true or c.I() returns p0.m_2.a.
 * Otherwise the stored instance is reused across calls.
 */
package app.ui;

import app.api.AuthViewModel;
import app.ui.slider.S0_2;

import p0.P0_2;

/**
 * One composable lambda class serving three list items, chosen by kind: 0 and 1 build a button
 * wired to a SignInAction, any other value builds a text field plus a LaunchTaskAction
 * button in a row.
 */
public final class StudyPanelItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Both constructors take a K3.c_2, and every branch casts this back to K3.c_2 before building
     * an action, so it must always hold that type.
     */
    public final F3.x_2 state;
    public final AuthViewModel repository;
    /**
     * The kind-2 constructor stores a p0.X_2 here and the default branch casts it to p0.X_2 at
     * 438. The field type is Object so that it can hold either type.
     */
    public final Object onClick;
    /**
     * Kinds 0 and 1 cast its value to Boolean, while the default kind casts it to String and
     * writes to it through StringStateSetter. The holder's content type must therefore match the
     * kind.
     */
    public final p0.X_2 primaryText;
    /**
     * Cast to String in every kind; a blank value disables the button in all three branches.
     */
    public final p0.X_2 secondaryText;
    /**
     * Read as a String only by kinds 0 and 1. The default kind passes it only to ScreenItemContent
     * and LaunchTaskAction.
     */
    public final p0.X_2 tertiaryText;

    /**
     * The onClick here must be a kotlin.jvm.functions.Function0 because cases 0 and 1 cast it back to that type; pass kind
     * 0 or 1 with this constructor.
     */
    public StudyPanelItem(int kind, K3.c_2 state, AuthViewModel repository, p0.X_2 primaryText, p0.X_2 secondaryText, p0.X_2 tertiaryText, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * Fixes kind at 2, so the default branch runs and its p0.X_2 cast of onClick at 438 succeeds.
     */
    public StudyPanelItem(K3.c_2 state, AuthViewModel repository, p0.X_2 primaryText, p0.X_2 secondaryText, p0.X_2 tertiaryText, p0.X_2 onClick) {
        this.kind = 2;
        this.state = state;
        this.repository = repository;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AuthViewModel viewModel = repository;
        P0_2 tertiary = tertiaryText;
        P0_2 secondary = secondaryText;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F3.x_2 continuation = state;
        p0.S_2 empty = p0.m_2.a;
        p0.X_2 primary = primaryText;
        B0.o_2 modifierCompanion = B0.o_2.b;
        Object callback = onClick;
        switch (kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) scope;
                p0.q_2 c = (p0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && c.y()) {
                    c.N();
                } else {
                    // Enabled only when primary holds false and both strings are non-blank. For
                    // example, primary=false, secondary="a", tertiary=" " gives disabled, because
                    // " " is blank.
                    boolean enabled = !(Boolean) primary.getValue() && !kotlin.text.StringsKt.isBlank((String) secondary.getValue())
                            && !kotlin.text.StringsKt.isBlank((String) tertiary.getValue());
                    B0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The c.S call with this key and the c.q(false) at 349 enclose the remember
                    // block. The same key appears at 365 and 430, so each remember block keeps
                    // this pairing.
                    c.S(-1224400529);
                    boolean scopeChanged = c.i(continuation);
                    // The non-short-circuit | makes all three checks run on every call, whatever
                    // the earlier ones return.
                    boolean changedAny = c.i(viewModel) | scopeChanged | c.g((kotlin.jvm.functions.Function0) callback);
                    Object rememberedValue = c.I();
                    // Rebuilds when any input check is true, or when the slot read by c.I() still
                    // holds the p0.m_2.a value, as on the first call.
                    if (changedAny || rememberedValue == empty) {
                        kotlin.jvm.functions.Function0 stateCallback = (kotlin.jvm.functions.Function0) callback;
                        K3.c_2 cont = (K3.c_2) continuation;
                        p0.X_2 primaryState = primaryText;
                        AuthViewModel vm = repository;
                        p0.X_2 secondaryState = secondaryText;
                        p0.X_2 tertiaryState = tertiaryText;
                        // The first argument, 0 here and 1 in the next branch, tells
                        // SignInAction which variant to run, so it must match this branch.
                        rememberedValue = new SignInAction(0, cont, vm, primaryState, secondaryState, tertiaryState, stateCallback);
                        // Storing the new action with c.c0 is what lets a later c.I() return it,
                        // so without this the action would be rebuilt on every call.
                        c.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    c.q(false);
                    // Case 0 uses S0_2.b with content from ScreenItemContent(primary, 2). Case 1
                    // instead uses S0_2.g with ProgressColors.buttonContent.
                    S0_2.b(action, modifier, enabled, null, null, null, null, null, null, x0.f_2.b(-410968370, new ScreenItemContent(primary, 2), c), c, 805306416, 504);
                }
                return unit;
            }
            case 1: {
                a0.b_2 itemScope = (a0.b_2) scope;
                p0.q_2 c = (p0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && c.y()) {
                    c.N();
                } else {
                    boolean enabled = !(Boolean) primary.getValue() && !kotlin.text.StringsKt.isBlank((String) secondary.getValue())
                            && !kotlin.text.StringsKt.isBlank((String) tertiary.getValue());
                    B0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    c.S(-1224400529);
                    boolean scopeChanged = c.i(continuation);
                    boolean changedAny = c.i(viewModel) | scopeChanged | c.g((kotlin.jvm.functions.Function0) callback);
                    Object rememberedValue = c.I();
                    // The same rebuild rule as case 0; only the variant number given to
                    // SignInAction differs.
                    if (changedAny || rememberedValue == empty) {
                        kotlin.jvm.functions.Function0 stateCallback = (kotlin.jvm.functions.Function0) callback;
                        K3.c_2 cont = (K3.c_2) continuation;
                        p0.X_2 primaryState = primaryText;
                        AuthViewModel vm = repository;
                        p0.X_2 secondaryState = secondaryText;
                        p0.X_2 tertiaryState = tertiaryText;
                        rememberedValue = new SignInAction(1, cont, vm, primaryState, secondaryState, tertiaryState, stateCallback);
                        c.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    c.q(false);
                    S0_2.g(action, modifier, enabled, null, null, null, null, null, null, ProgressColors.buttonContent, c, 805306416, 504);
                }
                return unit;
            }
            default: {
                a0.b_2 itemScope = (a0.b_2) scope;
                p0.q_2 c = (p0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && c.y()) {
                    c.N();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    // The input and the button share this node, whose spacing value is 8; the
                    // c.q(true) at 446 closes it.
                    Z.T_2 rowLayout = Z.S_2.a(new Z.g_2(8), B0.b_2.Y, c, 6);
                    int compositeKeyHash = c.P;
                    p0.i0_2 localMap = c.n();
                    B0.r_2 modifier = B0.a_2.d(modifierCompanion, c);
                    a1.j_2.h.getClass();
                    a1.n_2 localKey = a1.i_2.b;
                    if (!(c.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    c.W();
                    if (c.O) {
                        c.m(localKey);
                    } else {
                        c.f0();
                    }
                    p0.d_2.U(rowLayout, c, a1.i_2.e);
                    p0.d_2.U(localMap, c, a1.i_2.d);
                    a1.h_2 updater = a1.i_2.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), compositeKeyHash)) {
                        J.d_2.o(compositeKeyHash, c, compositeKeyHash, updater);
                    }
                    p0.d_2.U(modifier, c, a1.i_2.c);
                    Z.U_2 columnScope = Z.U_2.a;
                    String value = (String) primary.getValue();
                    f0.P_2 options = new f0.P_2(3, 123);
                    B0.r_2 columnModifier = Z.U_2.a(columnScope, modifierCompanion);
                    // This block has no input checks, so the StringStateSetter is built only when
                    // the slot returns p0.m_2.a.
                    c.S(5004770);
                    Object rememberedValue = c.I();
                    if (rememberedValue == empty) {
                        rememberedValue = new StringStateSetter(primary, 2);
                        c.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 request = (kotlin.jvm.functions.Function1) rememberedValue;
                    c.q(false);
                    // The input shows primary's current string, and each edit goes through request
                    // into primary. This makes the holder, not the input, the source of the text.
                    app.ui.slider.I0_2.a(value, request, columnModifier, false, false, null, ProgressColors.inputLabel, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, c, 1572912, 12779520, 0, 8224696);
                    c.S(-1224400529);
                    boolean scopeChanged = c.i(continuation);
                    AuthViewModel vm = repository;
                    // Only continuation and vm are checked here. Unlike cases 0 and 1, a change of
                    // callback alone does not rebuild the action.
                    boolean changedAny = scopeChanged | c.i(vm);
                    Object rememberedValue2 = c.I();
                    p0.X_2 tertiaryState = tertiaryText;
                    p0.X_2 secondaryState = secondaryText;
                    if (changedAny || rememberedValue2 == empty) {
                        // Cast to p0.X_2, which holds for objects built by the kind-2 constructor.
                        p0.X_2 callbackState = (p0.X_2) callback;
                        K3.c_2 cont = (K3.c_2) continuation;
                        rememberedValue2 = new LaunchTaskAction(cont, vm, secondaryState, tertiaryState, callbackState);
                        c.c0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue2;
                    c.q(false);
                    // Enabled only when secondary is non-blank. The label comes from
                    // ScreenItemContent over tertiaryState with variant 1.
                    S0_2.g(action, null, !kotlin.text.StringsKt.isBlank((String) secondaryState.getValue()), null, null, null, null, null, null, x0.f_2.b(-216369037, new ScreenItemContent(tertiaryState, 1), c), c, 805306368, 506);
                    c.q(true);
                }
                return unit;
            }
        }
    }
}
