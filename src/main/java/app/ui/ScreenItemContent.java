/*
 * Draws one of twelve content pieces chosen by kind, all built around the single p0.X_2 state
 * given at construction. Kinds 0, 5 and 6 pass the state's String and a StringStateSetter to
 * app.ui.slider.I0_2.a. Kinds 1, 2 and 7 pick one of two label strings from its Boolean, and kinds
 * 3 and 4 hand a FlagStateSetter to S0_2.g. Kinds 8 and 9 emit a row of two chips whose selection
 * follows the Boolean, kind 10 delegates to LearningPortraitScreen, and every other kind emits a
 * row with a no-selection chip plus one chip per RecordDetail entry.
 */
package app.ui;

import app.api.RecordDetail;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;

public final class ScreenItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch. Values 0 through 10 each have their own branch, and any other
     * value, including a negative one, takes the default RecordDetail chip row.
     */
    public final int kind;
    /**
     * Its value type must match kind: String for 0, 5 and 6, Boolean for 1, 2, 7, 8 and 9, and
     * RecordDetail or null for the default branch. Any other type makes the cast throw
     * ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    public final p0.X_2 state;

    /**
     * The arguments come in the order (state, kind), which is the reverse of the field order, so
     * new ScreenItemContent(s, 3) selects kind 3.
     */
    public ScreenItemContent(p0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These values are read once per invoke and shared by the branches. rowScope is the static
        // Z.U_2.a instance, and kinds 8 and 9 build their chip modifiers on it rather than on
        // scopeArg.
        Z.U_2 rowScope = Z.U_2.a;
        p0.S_2 emptyMarker = p0.m_2.a;
        B0.o_2 modifierCompanion = B0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0.X_2 state = this.state;
        // Each branch casts scopeArg to the type it expects: Z.U_2 for kinds 1, 2 and 7, and
        // a0.b_2 for all the others. A scope of the wrong type fails with ClassCastException
        // before the null check runs.
        switch (kind) {
            case 0:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.y()) {
                        // On the skip path the branch reads no state and builds no handler; it
                        // only calls composer.N() and returns Unit.
                        composer.N();
                    } else {
                        String value = (String) state.getValue();
                        // Only kind 0 passes an options object, in the sixteenth argument of
                        // I0_2.a; kinds 5 and 6 pass null in that position.
                        f0.P_2 keyboardOptions = new f0.P_2(4, 123);
                        B0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.S(5004770);
                        Object onValueChange = composer.I();
                        // A new handler is built only when composer.I() returns emptyMarker;
                        // otherwise the object returned by I() is reused. This setter captures
                        // only state, so it needs no key check, unlike the RecordDetail chip
                        // handlers further down.
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StringStateSetter(state, 1);
                            composer.c0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChangeFn = (kotlin.jvm.functions.Function1) onValueChange;
                        // Every composer.S(...) call in this class is followed by a matching
                        // composer.q(false) once the handler has been read. Keep each pair
                        // together when adding calls between them.
                        composer.q(false);
                        // Kinds 0, 5 and 6 share this call shape and differ in three ways: the
                        // label token, the StringStateSetter variant (1, 3 or 4), and whether an
                        // options object or a p1.t_2 fills argument fifteen or sixteen.
                        app.ui.slider.I0_2.a(value, onValueChangeFn, fillModifier, false, false, null, TextStyleTokens.phoneLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.U_2 buttonScope = (Z.U_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // A true state shows the first literal and a false state shows the second.
                        // Kinds 2 and 7 make the same Boolean choice with their own pairs of
                        // literals.
                        z1_2.b(((Boolean) state.getValue()).booleanValue() ? "\u91cd\u65b0\u53d1\u9001"
                                : "\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Z.U_2 buttonScope = (Z.U_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b(((Boolean) state.getValue()).booleanValue() ? "\u5904\u7406\u4e2d\u2026"
                                : "\u624b\u673a\u9a8c\u8bc1\u7801\u767b\u5f55", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        Object onClick = composer.I();
                        if (onClick == emptyMarker) {
                            // Kind 3 builds FlagStateSetter variant 2 and kind 4 builds variant 3.
                            // Apart from that and the content token, the two S0_2.g calls are
                            // identical.
                            onClick = new FlagStateSetter(state, 2);
                            composer.c0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                        composer.q(false);
                        S0_2.g(onClickFn, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, null, TextStyleTokens.primaryButtonContent, composer, 805306422, 508);
                    }
                    return unit;
                }
            case 4:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        Object onClick = composer.I();
                        if (onClick == emptyMarker) {
                            onClick = new FlagStateSetter(state, 3);
                            composer.c0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickFn = (kotlin.jvm.functions.Function0) onClick;
                        composer.q(false);
                        S0_2.g(onClickFn, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, null, TextStyleTokens.secondaryButtonContent, composer, 805306422, 508);
                    }
                    return unit;
                }
            case 5:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        String value = (String) state.getValue();
                        B0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.S(5004770);
                        Object onValueChange = composer.I();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StringStateSetter(state, 3);
                            composer.c0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChangeFn = (kotlin.jvm.functions.Function1) onValueChange;
                        composer.q(false);
                        app.ui.slider.I0_2.a(value, onValueChangeFn, fillModifier, false, false, null, TextStyleTokens.textFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    return unit;
                }
            case 6:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        String value = (String) state.getValue();
                        // Unlike the handler, the p1.t_2 is built anew on every non-skipped pass.
                        // It goes into argument fifteen of I0_2.a, where kind 0 passes null.
                        p1.t_2 transformation = new p1.t_2();
                        B0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.S(5004770);
                        Object onValueChange = composer.I();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StringStateSetter(state, 4);
                            composer.c0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChangeFn = (kotlin.jvm.functions.Function1) onValueChange;
                        composer.q(false);
                        app.ui.slider.I0_2.a(value, onValueChangeFn, fillModifier, false, false, null, TextStyleTokens.passwordLabel, null, null, null, null, null, null, false,
                                transformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                    }
                    return unit;
                }
            case 7:
                {
                    Z.U_2 buttonScope = (Z.U_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Kind 7 chooses between its two literals the same way kinds 1 and 2 do,
                        // so a null state value throws when unboxed.
                        z1_2.b(((Boolean) state.getValue()).booleanValue() ? "\u6b63\u5728\u5efa\u7acb\u2026"
                                : "\u5efa\u7acb\u6863\u6848", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), r2.TabRowColors.background, e0.e_2.a(16)), 4);
                        // Kind 8 passes Z.j_2.a and a flag of 0 here. Kinds 9 and default instead
                        // pass a new Z.g_2 (10 or 8) and a flag of 6.
                        Z.T_2 measurePolicy = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
                        int compositeKey = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 materialized = B0.a_2.d(rowModifier, composer);
                        a1.j_2.h.getClass();
                        a1.n_2 nodeFactory = a1.i_2.b;
                        // If composer.a is not a p0.e_2, p0.d_2.I() runs, and throw null raises a
                        // NullPointerException should that call return. In that case no node code
                        // below runs.
                        if (!(composer.a instanceof p0.e_2)) {
                            p0.d_2.I();
                            throw null;
                        }
                        // Emit the row node, then update its policy, locals and modifier
                        composer.W();
                        // composer.O decides whether composer.m(nodeFactory) or composer.f0()
                        // runs. The three p0.d_2.U calls that follow run on both paths.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.U(measurePolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 setCompositeKeyHash = a1.i_2.f;
                        // The key is written through J.d_2.o when composer.O is true or when
                        // composer.I() differs from compositeKey. For example, with compositeKey
                        // 42, O false and I() returning 42, the write is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            J.d_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        p0.d_2.U(materialized, composer, a1.i_2.c);
                        // The two chips read the same Boolean in opposite senses, so for a
                        // non-null value exactly one is selected: false selects the first chip and
                        // true selects the second.
                        boolean firstSelected = !(Boolean) state.getValue();
                        // Both chip modifiers are built on the static rowScope, not on scopeArg,
                        // which is an a0.b_2 in this branch.
                        B0.r_2 firstModifier = Z.U_2.a(rowScope, modifierCompanion);
                        composer.S(5004770);
                        Object firstClick = composer.I();
                        if (firstClick == emptyMarker) {
                            // Variants 5 and 6 are the setters for the first and second chip. Each
                            // is reused across passes under the same emptyMarker rule as the text
                            // handlers.
                            firstClick = new FlagStateSetter(state, 5);
                            composer.c0(firstClick);
                        }
                        kotlin.jvm.functions.Function0 firstClickFn = (kotlin.jvm.functions.Function0) firstClick;
                        composer.q(false);
                        a.a_2.tabChip("\u5b66\u4e60\u753b\u50cf", firstSelected, firstModifier, firstClickFn, composer, 3078);
                        boolean secondSelected = (Boolean) state.getValue();
                        B0.r_2 secondModifier = Z.U_2.a(rowScope, modifierCompanion);
                        composer.S(5004770);
                        Object secondClick = composer.I();
                        if (secondClick == emptyMarker) {
                            secondClick = new FlagStateSetter(state, 6);
                            composer.c0(secondClick);
                        }
                        kotlin.jvm.functions.Function0 secondClickFn = (kotlin.jvm.functions.Function0) secondClick;
                        composer.q(false);
                        a.a_2.tabChip("\u9519\u9898\u590d\u4e60", secondSelected, secondModifier, secondClickFn, composer, 3078);
                        // composer.q(true) is the counterpart of composer.W() and comes after both
                        // chips, in the same order used by kind 9 and the default branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Z.b_2 startArrangement = Z.j_2.a;
                        Z.T_2 measurePolicy = Z.S_2.a(new Z.g_2(10), B0.b_2.Y, composer, 6);
                        int compositeKey = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 materialized = B0.a_2.d(rowModifier, composer);
                        a1.j_2.h.getClass();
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
                        p0.d_2.U(measurePolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 setCompositeKeyHash = a1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            J.d_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        p0.d_2.U(materialized, composer, a1.i_2.c);
                        // The first chip's selection comes from a.a_2.isTrue(state) and the second
                        // from a direct Boolean cast. Both read the same state holder.
                        boolean firstSelected = !a.a_2.isTrue(state);
                        composer.S(5004770);
                        Object firstClick = composer.I();
                        if (firstClick == emptyMarker) {
                            firstClick = new FlagStateSetter(state, 7);
                            composer.c0(firstClick);
                        }
                        kotlin.jvm.functions.Function0 firstClickFn = (kotlin.jvm.functions.Function0) firstClick;
                        composer.q(false);
                        // The chip labels come from ColorTokens.growthPlanChipLabel and
                        // ColorTokens.familyPlanChipLabel, and each chip's modifier is built on
                        // the static rowScope. FlagStateSetter variants 7 and 8 back the two
                        // clicks.
                        app.ui.slider.G_2.a(firstSelected, firstClickFn, ColorTokens.growthPlanChipLabel, Z.U_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, null, composer,
                                432, 0, 4080);
                        boolean secondSelected = (Boolean) state.getValue();
                        composer.S(5004770);
                        Object secondClick = composer.I();
                        if (secondClick == emptyMarker) {
                            secondClick = new FlagStateSetter(state, 8);
                            composer.c0(secondClick);
                        }
                        kotlin.jvm.functions.Function0 secondClickFn = (kotlin.jvm.functions.Function0) secondClick;
                        composer.q(false);
                        app.ui.slider.G_2.a(secondSelected, secondClickFn, ColorTokens.familyPlanChipLabel, Z.U_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null,
                                null, composer, 432, 0, 4080);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Kind 10 passes LearningPortraitScreen(state, 0), wrapped by x0.f_2.b
                        // under its own key, to S0.c_2.b. No handler is built here, and the state
                        // is passed only to that screen.
                        S0.c_2.b(null, x0.f_2.b(-1171452490, new LearningPortraitScreen(state, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    a0.b_2 itemScope = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // b4.l_2.S(composer) is called on every non-skipped pass. Its result feeds
                        // androidx.compose.foundation.e_2, which B0.a_2.b attaches to the base
                        // modifier before B0.a_2.d materializes it.
                        V.x0_2 scrollState = b4.l_2.S(composer);
                        B0.r_2 rowModifier = B0.a_2.b(modifierCompanion, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                        Z.b_2 startArrangement = Z.j_2.a;
                        Z.T_2 measurePolicy = Z.S_2.a(new Z.g_2(8), B0.b_2.Y, composer, 6);
                        int compositeKey = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 materialized = B0.a_2.d(rowModifier, composer);
                        a1.j_2.h.getClass();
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
                        p0.d_2.U(measurePolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 setCompositeKeyHash = a1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            J.d_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        p0.d_2.U(materialized, composer, a1.i_2.c);
                        // The first chip is selected when no entry is chosen
                        boolean noneSelected = (RecordDetail) state.getValue() == null;
                        // Variant 9 backs the no-selection chip, which is selected only while the
                        // state holds null, so this chip and the entry chips share one state
                        // holder.
                        composer.S(5004770);
                        Object clearClick = composer.I();
                        if (clearClick == emptyMarker) {
                            clearClick = new FlagStateSetter(state, 9);
                            composer.c0(clearClick);
                        }
                        kotlin.jvm.functions.Function0 clearClickFn = (kotlin.jvm.functions.Function0) clearClick;
                        composer.q(false);
                        app.ui.slider.G_2.a(noneSelected, clearClickFn, ColorTokens.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // This outer group, opened before the loop, is closed by the
                        // composer.q(false) right after the loop. The loop body opens and closes
                        // its own group for each entry.
                        composer.S(2030208534);
                        for (RecordDetail entry : (Iterable<RecordDetail>) RecordDetail.ENTRIES) {
                            // Selection is compared by reference with ==, so an entry chip is
                            // selected only when the state holds that exact entry object. While
                            // null is held, no entry chip is selected.
                            boolean selected = (RecordDetail) state.getValue() == entry;
                            composer.S(-1633490746);
                            // Unlike the other handlers, this one is rebuilt whenever
                            // composer.e(entry.ordinal()) returns true, as well as when the marker
                            // is returned, because FilterChipClick captures the entry. For
                            // example, the entry with ordinal 2 passes 2 to e.
                            boolean keyChanged = composer.e(entry.ordinal());
                            Object selectClick = composer.I();
                            if (keyChanged || selectClick == emptyMarker) {
                                selectClick = new R3.FilterChipClick(entry, 3, state);
                                composer.c0(selectClick);
                            }
                            kotlin.jvm.functions.Function0 selectClickFn = (kotlin.jvm.functions.Function0) selectClick;
                            composer.q(false);
                            // Each entry chip's label is ScreenContent(1, entry), wrapped by
                            // x0.f_2.b under a fixed key, so the labels differ only in the entry
                            // passed in.
                            app.ui.slider.G_2.a(selected, selectClickFn, x0.f_2.b(1997077477, new ScreenContent(1, entry), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        // The final composer.q(true) pairs with composer.W() for this row and runs
                        // only after the loop's group has been closed.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
