/*
 * Implements a three-argument Kotlin function whose branch is picked by kind. Kind 0 emits one
 * entry per grade with a cached DropdownItemCallback. Kind 1 wraps a CardContent built from the
 * snapshot and the list. Any other kind passes one of two fixed labels to z1_2.b. The casts of
 * counter and data in each branch must match the kind given at construction, or invoke fails with
 * a ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.slider.z1_2;

import menu.DropdownItemCallback;
import app.api.CommercialSnapshot;

public final class ChoiceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; the two-argument constructor fixes it at 2, which falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Typed as Object because each branch casts it differently: a p0.c0_2 for kinds 0 and 2, a
     * CommercialSnapshot for kind 1.
     */
    public final Object counter;
    /**
     * A p0.X_2 for kind 0, a List for kinds 1 and 2.
     */
    public final Object data;

    public ChoiceContent(Object counter, int kind, Object data) {
        this.kind = kind;
        this.counter = counter;
        this.data = data;
    }

    public ChoiceContent(List list, p0.c0_2 counter) {
        kind = 2;
        data = list;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Z.w_2 scope = (Z.w_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives 16, while 17 gives 17. Only then, and when y() is
                    // also true, is N called instead of building entries.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // One menu entry for each value from 1 to 6
                        Iterator iterator = new z3.d_2(1, 6, 1).iterator();
                        while (((z3.c_2) iterator).R) {
                            int grade = ((h3.v) iterator).a();
                            x0.a_2 gradeLabel = x0.f_2.b(-267225059, new GradeTitle(grade), composer);
                            composer.S(-1746271574);
                            boolean gradeChanged = composer.e(grade);
                            Object remembered = composer.I();
                            // A new callback is built when e(grade) is true or when I() returns
                            // the sentinel p0.m_2.a, and it is stored with c0. Otherwise the
                            // stored instance is reused for that grade.
                            if (gradeChanged || remembered == p0.m_2.a) {
                                p0.c0_2 gradeState = (p0.c0_2) counter;
                                p0.X_2 expandedState = (p0.X_2) data;
                                // Receives the grade, the constant 1, counter as the grade state
                                // and data as the expanded state.
                                remembered = new DropdownItemCallback(grade, 1, gradeState, expandedState);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            m0.n_2.b(gradeLabel, callback, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a0.b_2 item = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Cast through List to ArrayList, so for kind 1 data must really be an
                        // ArrayList.
                        ArrayList list = (ArrayList) (List) data;
                        CommercialSnapshot snapshot = (CommercialSnapshot) counter;
                        S0.c_2.b(null, x0.f_2.b(1520882272, new q2.CardContent(snapshot, 1, list), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Z.U_2 scope = (Z.U_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // If counter's g() is below the list size, the first label is used,
                        // otherwise the second. For example, with 3 items, g() 2 picks the first
                        // and g() 3 the second. With an empty list the second is chosen unless g()
                        // is negative.
                        z1_2.b(((p0.c0_2) counter).g() < ((List) data).size() ? "\u6211\u60f3\u597d\u4e86\uff0c\u7ee7\u7eed"
                                : "\u548c AI \u8001\u5e08\u7ee7\u7eed\u8ba8\u8bba", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
