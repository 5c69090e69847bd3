/*
 * Picks one of three list-item renderings by kind. All three read the same CommercialSnapshot and
 * share one Function0 callback. The callback is never invoked here. Kinds 0 and 1 hand it to
 * androidx.compose.foundation.a_2.e, and the default kind hands it to q2.CardContent. kind 0 opens
 * three nested nodes in order (outer, header, action row) and fills them from snapshot.records,
 * snapshot.mistakes and fixed strings. The other two kinds each make a single LearningSections
 * call.
 */
package app.ui;

import app.api.CommercialSnapshot;
import app.api.Mistake;
import app.icons.IconFactory;
import app.theme.AppColors;
import app.widgets.LearningSections;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.z1_2;

import p0.Q0_2;

/**
 * Home-list items built from one snapshot: kind 0 is the start-learning card, 1 the assessment
 * section, anything else a container whose content comes from q2.CardContent.
 */
public final class ProgressSummaryItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, falls to the
     * default container branch.
     */
    public final int kind;
    public final CommercialSnapshot summary;
    /**
     * Only forwarded, never called by this class, so any side effect happens wherever a_2.e or
     * CardContent calls it.
     */
    public final kotlin.jvm.functions.Function0 state;

    public ProgressSummaryItem(CommercialSnapshot summary, kotlin.jvm.functions.Function0 state, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.state = state;
    }

    /**
     * Fixes kind at 0. The parameter order here is state then summary, the reverse of the other
     * constructor.
     */
    public ProgressSummaryItem(kotlin.jvm.functions.Function0 state, CommercialSnapshot summary) {
        this.kind = 0;
        this.state = state;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        B0.o_2 modifierCompanion = B0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = state;
        CommercialSnapshot snapshot = summary;
        switch (kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) scope;
                p0.q_2 c = (p0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask rule as the other items: a mask of 16 with c.y() true skips all
                // rendering and only c.N() runs.
                if ((intValue & 0x11) == 16 && c.y()) {
                    c.N();
                } else {
                    B0.r_2 modifier = androidx.compose.foundation.a_2.e(7,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, callback, false);
                    // cardColor is reused at 228 as the text color of the start label, which sits
                    // on a baseColor background.
                    long cardColor = AppColors.primary;
                    B0.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier, cardColor,
                            e0.e_2.a(24)), 20);
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.v policy = Z.t_2.a(new Z.g_2(14), B0.b_2.b0, c, 6);
                    int columnKeyHash = c.P;
                    p0.i0_2 localMap = c.n();
                    B0.r_2 boxModifier = B0.a_2.d(padded, c);
                    a1.j_2.h.getClass();
                    a1.n_2 localKey = a1.i_2.b;
                    // Computed once and reused by the three node checks at 148, 173 and 212,
                    // instead of testing c.a again each time.
                    boolean isComposer = c.a instanceof p0.e_2;
                    if (!isComposer) {
                        p0.d_2.I();
                        throw null;
                    }
                    c.W();
                    if (c.O) {
                        c.m(localKey);
                    } else {
                        c.f0();
                    }
                    // These four setters are fetched once and reused for the header node (183-188)
                    // and the action row (222-227). The setup order is layout, locals, hash, then
                    // modifier.
                    a1.h_2 policySetter = a1.i_2.e;
                    p0.d_2.U(policy, c, policySetter);
                    a1.h_2 localsSetter = a1.i_2.d;
                    p0.d_2.U(localMap, c, localsSetter);
                    a1.h_2 hashSetter = a1.i_2.f;
                    // The hash setter runs only when c.O is set or c.I() differs from
                    // columnKeyHash; each node repeats this with its own hash read from c.P.
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), columnKeyHash)) {
                        J.d_2.o(columnKeyHash, c, columnKeyHash, hashSetter);
                    }
                    a1.h_2 modifierSetter = a1.i_2.c;
                    p0.d_2.U(boxModifier, c, modifierSetter);
                    Z.b_2 rowArrangement = Z.j_2.a;
                    Z.T_2 headerRow = Z.S_2.a(rowArrangement, B0.b_2.Y, c, 0);
                    int headerKeyHash = c.P;
                    p0.i0_2 headerLocals = c.n();
                    B0.r_2 headerModifier = B0.a_2.d(modifierCompanion, c);
                    if (!isComposer) {
                        p0.d_2.I();
                        throw null;
                    }
                    c.W();
                    if (c.O) {
                        c.m(localKey);
                    } else {
                        c.f0();
                    }
                    p0.d_2.U(headerRow, c, policySetter);
                    p0.d_2.U(headerLocals, c, localsSetter);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), headerKeyHash)) {
                        J.d_2.o(headerKeyHash, c, headerKeyHash, hashSetter);
                    }
                    p0.d_2.U(headerModifier, c, modifierSetter);
                    Z.U_2 columnScope = Z.U_2.a;
                    // An empty snapshot.records list selects the first fixed string; any recorded
                    // entry selects the second.
                    String s = snapshot.records.isEmpty() ? "\u5f00\u59cb\u7b2c\u4e00\u6b21\u5b66\u4e60" : "\u7ee7\u7eed\u5b66\u4e60";
                    long baseColor = I0.v.c;
                    // Derived from baseColor (I0.v.c) with factor 0.75F. The note text at 207 uses
                    // 0.78F on the same base.
                    long titleColor = I0.v.b(0.75F, baseColor);
                    Q0_2 textKey = B1_2.a;
                    // The font is field n of the A1_2 value that c.l returns for B1_2.a. The
                    // mistake line at 206 reads field f of the same value instead.
                    j1.H_2 font = ((A1_2) c.l(textKey)).n;
                    o1.k_2 weight = o1.k_2.U;
                    z1_2.b(s, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, c, 196992, 0, 65498);
                    Z.c_2.b(Z.U_2.a(columnScope, modifierCompanion), c);
                    long accentColor = AppColors.accent;
                    z1_2.b("\u7ea6 10 \u5206\u949f", null, accentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) c.l(textKey)).n, c, 196998, 0, 65498);
                    // The first of three c.q(true) calls in this branch, matching the c.W() at
                    // 177. Texts after it go into the outer node, not the header.
                    c.q(true);
                    // h3.k_2.y0 may yield null here, and the branch below handles that.
                    Mistake mistake = (Mistake) h3.k_2.y0(snapshot.mistakes);
                    String s1;
                    // Java string concatenation never yields null, so the second test only assigns
                    // s1. The fixed fallback text is used only when mistake is null. With a
                    // mistake present, s1 is the review prefix followed by mistake.title.
                    if (mistake == null || (s1 = "\u590d\u4e60\uff1a" + mistake.title) == null) {
                        s1 = "\u62cd\u4e00\u9053\u9898\uff0c\u8ba9 AI \u4ece\u771f\u5b9e\u8fc7\u7a0b\u5f00\u59cb\u4e86\u89e3\u5b69\u5b50";
                    }
                    z1_2.b(s1, null, baseColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) c.l(textKey)).f, c, 196992, 0, 65498);
                    z1_2.b("AI \u5c0f\u8001\u5e08\u4f1a\u5148\u542c\u5b69\u5b50\u8bf4\uff0c\u518d\u9010\u6b65\u63d0\u793a\uff0c\u4e0d\u4f1a\u586b\u5145\u6a21\u62df\u6210\u7ee9\u3002", null, I0.v.b(0.78F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
                    // The third node, built with B0.b_2.Z and 48 where the header used B0.b_2.Y
                    // and 0. It holds the start label, a spacer and the icon.
                    Z.T_2 rowLayout2 = Z.S_2.a(rowArrangement, B0.b_2.Z, c, 48);
                    int rowKeyHash = c.P;
                    p0.i0_2 localMap3 = c.n();
                    B0.r_2 boxModifier3 = B0.a_2.d(modifierCompanion, c);
                    if (!isComposer) {
                        p0.d_2.I();
                        throw null;
                    }
                    c.W();
                    if (c.O) {
                        c.m(localKey);
                    } else {
                        c.f0();
                    }
                    p0.d_2.U(rowLayout2, c, policySetter);
                    p0.d_2.U(localMap3, c, localsSetter);
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), rowKeyHash)) {
                        J.d_2.o(rowKeyHash, c, rowKeyHash, hashSetter);
                    }
                    p0.d_2.U(boxModifier3, c, modifierSetter);
                    // The colors are swapped relative to the card: the label's background is
                    // baseColor and its text is cardColor. The values 15 and 10 are applied via
                    // layout.b_2.i.
                    z1_2.b("\u5f00\u59cb\u5b66\u4e60", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, baseColor, e0.e_2.a), 15, 10), cardColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0, 131032);
                    Z.c_2.b(Z.U_2.a(columnScope, modifierCompanion), c);
                    // The icon is tinted accentColor, the same color as the time hint at 199.
                    m0.a0_2.a(IconFactory.startIcon(), null, null, accentColor, c, 3120, 4);
                    // These two calls close the action row (opened at 216) and then the outer node
                    // (opened at 152). Dropping or reordering either would leave the nodes
                    // unbalanced against the three c.W() calls.
                    c.q(true);
                    c.q(true);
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
                    // The assessment section's modifier carries the same callback through a_2.e(7,
                    // ..., false) as the card in kind 0.
                    LearningSections.section("AI \u5b66\u4e60\u5224\u65ad", snapshot.assessment, androidx.compose.foundation.a_2.e(7, modifierCompanion, null, callback, false), c, 6, 0);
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
                    // The content is a q2.CardContent over the snapshot and callback, wrapped by
                    // x0.f_2.b with a fixed int key and then passed to LearningSections.container
                    // with 48 and 1.
                    LearningSections.container(null, x0.f_2.b(818938189, new q2.CardContent(snapshot, 4, callback), c), c, 48, 1);
                }
                return unit;
            }
        }
    }
}
