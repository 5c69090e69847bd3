/*
 * Supplies thirty shared Kotlin Function3 instances, each emitting one piece of UI chosen by its
 * integer id. invoke switches on id and casts its three Object arguments: a receiver scope (a0.b_2
 * or Z.U_2), a p0.q_2 composer and a Number bit mask. Each branch null-checks the receiver, then
 * either calls composer.N() when the mask test passes and composer.y() returns true, or emits its
 * content. Most branches make a single z1_2.b call with a text literal or call a ListsKt helper.
 * Cases 3 and 17 open and fill a node by hand, case 16 keeps a click lambda in the composer's
 * slot, and case 17 builds a vector icon once into a static field. No state is held on an instance
 * besides id, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import components.ListsKt;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;
import theme.AppColors;

/**
 * All three parameters and the result are typed Object, so nothing is checked when a caller passes
 * arguments; the casts at the top of each branch check the real types at run time, and a
 * mismatched argument throws ClassCastException before anything is emitted.
 */
public final class OnboardingContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each constant is a preallocated instance whose id is its switch key, numbered 0 to 29 in
     * declaration order; invoke reads nothing but id, so changing a number here changes which
     * branch that constant renders.
     */
    public static final OnboardingContent DevicePermissionSection = new OnboardingContent(0);
    public static final OnboardingContent LearningModeSection = new OnboardingContent(1);
    public static final OnboardingContent RegisterLoginButton = new OnboardingContent(2);
    public static final OnboardingContent WelcomeSection = new OnboardingContent(3);
    public static final OnboardingContent PrivacyPolicyButton = new OnboardingContent(4);
    public static final OnboardingContent BindPhoneButton = new OnboardingContent(5);
    public static final OnboardingContent AgreementNotice = new OnboardingContent(6);
    public static final OnboardingContent DividerItem = new OnboardingContent(7);
    public static final OnboardingContent ReviewDemoSection = new OnboardingContent(8);
    public static final OnboardingContent RegisterLoginActionButton = new OnboardingContent(9);
    public static final OnboardingContent ParentCompanionSection = new OnboardingContent(10);
    public static final OnboardingContent TestAccountButton = new OnboardingContent(11);
    public static final OnboardingContent WeChatBindButton = new OnboardingContent(12);
    public static final OnboardingContent AppLogoTitle = new OnboardingContent(13);
    public static final OnboardingContent ServiceTermsButton = new OnboardingContent(14);
    public static final OnboardingContent NoSmsDemoNotice = new OnboardingContent(15);
    public static final OnboardingContent ReportReminderSection = new OnboardingContent(16);
    public static final OnboardingContent FeatureHighlightsRow = new OnboardingContent(17);
    public static final OnboardingContent RegisterLoginSubmitButton = new OnboardingContent(18);
    public static final OnboardingContent ReviewGrowthSection = new OnboardingContent(19);
    public static final OnboardingContent NotificationPrefSection = new OnboardingContent(20);
    public static final OnboardingContent GetVerifyCodeButton = new OnboardingContent(21);
    public static final OnboardingContent AlipayBindButton = new OnboardingContent(22);
    public static final OnboardingContent BindButton = new OnboardingContent(23);
    public static final OnboardingContent SpacerItem = new OnboardingContent(24);
    public static final OnboardingContent LoadingIndicator = new OnboardingContent(25);
    public static final OnboardingContent HelpLegalSection = new OnboardingContent(26);
    public static final OnboardingContent AccountFamilySection = new OnboardingContent(27);
    public static final OnboardingContent BindingStatusText = new OnboardingContent(28);
    /**
     * Id 29 has no case of its own, so this constant renders through the default branch, as any id
     * outside 0 to 28 would.
     */
    public static final OnboardingContent ArchiveSetupSection = new OnboardingContent(29);
    /**
     * Sole input to the switch in invoke; it is final and set once by the constructor, so an
     * instance always renders the same branch.
     */
    public final int id;

    /**
     * Public, so callers can create more instances with any int; an unmatched id, negative ones
     * included, does not fail but falls to the default branch.
     */
    public OnboardingContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every modifier chain below, in cases 3, 7, 13, 17 and 24, starts from this same static
        // value.
        B0.o_2 modifier = B0.o_2.b;
        // Read once here so each branch can return it without fetching the singleton again.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each id renders one onboarding list item or one button label.
        switch (id) {
            case 0:
                {
                    // Item branches cast the receiver to a0.b_2; the cast runs before the null
                    // check, so a null receiver passes the cast and is then rejected by
                    // checkNotNullParameter with a NullPointerException.
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    // intValue() accepts any Number and truncates, so a Long beyond int range
                    // keeps only its low 32 bits before the mask test; a null third argument
                    // throws NullPointerException here.
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Passes AppColors.TextSecondary as the third argument and, as the
                        // seventeenth, field n of the object returned by composer.l(B1_2.a) cast
                        // to A1_2; cases 6, 15, 20, 26 and 27 use this same pair with a different
                        // literal.
                        z1_2.b("\u8bbe\u5907\u4e0e\u6743\u9650", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).n, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The leading literal differs by branch: "1" in default, "2" here, "3" in
                        // case 19, "4" in case 10; it is fixed text and not derived from id, so
                        // renumbering the ids leaves it unchanged.
                        ListsKt.featureItem("2", "\u62cd\u9898\u6216\u5bf9\u8bdd\u5b66\u4e60",
                                "\u62cd\u6e05\u5b8c\u6574\u9898\u76ee\uff0c\u8ba9\u5b69\u5b50\u5148\u8bf4\u601d\u8def\uff0cAI \u518d\u9010\u6b65\u63d0\u793a\u3002",
                                composer, 438);
                    }
                    return unit;
                }
            case 2:
                {
                    // Button branches (2, 4, 5, 9, 11, 12, 14, 18, 21, 22, 23) cast the receiver
                    // to Z.U_2 instead; the string passed to checkNotNullParameter only names the
                    // parameter in the exception message.
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Cases 9 and 18 make this identical call with the same literal; each
                        // branch holds its own copy, so a change to this text has to be repeated
                        // in all three.
                        z1_2.b("\u6ce8\u518c / \u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Passed to Z.t_2.a together with a new Z.g_2(8); verticalArrangement on
                        // the next line is never passed to anything in this branch.
                        B0.g_2 horizontalAlignment = B0.b_2.c0;
                        Z.b_2 verticalArrangement = Z.j_2.a;
                        // Case 17 builds its counterpart through Z.S_2.a with Z.g_2(10) and
                        // B0.b_2.Y, and writes it under the same a1.i_2.e key below.
                        Z.v columnPolicy = Z.t_2.a(new Z.g_2(8), horizontalAlignment, composer, 54);
                        // Both values are read from the composer before W() is called, so they
                        // reflect its state ahead of the node being opened.
                        int compositeKeyHash = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 materializedModifier = B0.a_2.d(modifier, composer);
                        a1.j_2.h.getClass();
                        a1.n_2 nodeFactory = a1.i_2.b;
                        // If the composer's field a is not a p0.e_2, p0.d_2.I() is called and
                        // throw null follows, which raises NullPointerException should I() return;
                        // only with a p0.e_2 in place does the code below run.
                        if (!(composer.a instanceof p0.e_2)) {
                            p0.d_2.I();
                            throw null;
                        }
                        // Opens the span that composer.q(true) closes at the end of this branch;
                        // both z1_2.b calls sit between the two.
                        composer.W();
                        // composer.O picks the path: when it is set, m receives nodeFactory;
                        // otherwise f0() is called and nodeFactory goes unused.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // Three values are written with p0.d_2.U, each under its own a1.i_2 key:
                        // the column value under e, localMap under d, and materializedModifier
                        // under c, after the key-hash step.
                        p0.d_2.U(columnPolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 setCompositeKeyHash = a1.i_2.f;
                        // The hash step runs when composer.O is set or when composer.I() returns a
                        // value not equal to compositeKeyHash (areEqual compares it to the boxed
                        // int); if they match, J.d_2.o is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            J.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.U(materializedModifier, composer, a1.i_2.c);
                        // Field d of the same A1_2 object from which other branches read n; the
                        // first call also passes o1.k_2.U as its sixth argument, as case 8 does.
                        j1.H_2 titleStyle = ((A1_2) composer.l(B1_2.a)).d;
                        z1_2.b("\u6b22\u8fce\u4f7f\u7528\u77e5\u82bd", null, 0L, 0L, null, o1.k_2.U, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // Passes TextSecondary but no style, with 390 and 131066 as trailing
                        // integers, the same argument shape as case 28.
                        z1_2.b("\u6ce8\u518c\u6216\u767b\u5f55\u540e\uff0c\u5b66\u4e60\u8bb0\u5f55\u624d\u4f1a\u5b89\u5168\u540c\u6b65\u5e76\u751f\u6210\u4e13\u5c5e\u6210\u957f\u753b\u50cf\u3002",
                                null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // Closes the span opened by W(); nothing of this branch is emitted after
                        // it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 14 shares this receiver check and call shape; the two differ only in
                    // their text literal.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Same argument shape as every other button label in this switch: only the
                        // first literal differs, and all other positions stay at their defaults,
                        // with 6, 0 and 131070 trailing.
                        z1_2.b("\u7ed1\u5b9a\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The longest literal among the small-text branches, passed with the same
                        // color and style arguments as case 0.
                        z1_2.b("\u767b\u5f55\u5373\u8868\u793a\u540c\u610f\u9690\u79c1\u653f\u7b56\u548c\u670d\u52a1\u6761\u6b3e\u3002\u672a\u767b\u5f55\u4e0d\u4f1a\u521b\u5efa\u8bbf\u5ba2\u8d26\u53f7\u6216\u9ed8\u8ba4\u5b66\u4e60\u6570\u636e\u3002",
                                null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A1_2) composer.l(B1_2.a)).n, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The only call is S0_2.d; its fourth argument is modifier passed through
                        // androidx.compose.foundation.layout.b_2.j with 0.0F, 4 and 1.
                        S0_2.d(0.0F, 6, 0L, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1), composer);
                    }
                    return unit;
                }
            case 8:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Matches the first call of case 3 in passing o1.k_2.U, but without a
                        // style argument, so it ends with 196614, 0 and 131038 rather than 65502.
                        z1_2.b("\u5ba1\u6838\u4e0e\u6f14\u793a", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 9:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u6ce8\u518c / \u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Same helper and trailing 438 as cases 1, 19 and default; only the three
                        // literals change.
                        ListsKt.featureItem("4", "\u5bb6\u957f\u966a\u4f34",
                                "\u5bb6\u957f\u4e2d\u5fc3\u63d0\u4f9b\u5173\u6ce8\u9879\u3001\u6c9f\u901a\u5efa\u8bae\u3001\u4f1a\u5458\u548c\u5bb6\u5ead\u5171\u4eab\u5165\u53e3\u3002",
                                composer, 438);
                    }
                    return unit;
                }
            case 11:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Cases 11, 12, 21, 22 and 23 all cast to Z.U_2 under the OutlinedButton
                        // receiver name and emit one label each.
                        z1_2.b("\u8fdb\u5165\u6d4b\u8bd5\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u5fae\u4fe1\u7ed1\u5b9a\u6ce8\u518c\u767b\u5f55", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The icon comes from t2.a_2.s() and the tint from I0.v.c; case 17's icon
                        // is instead built by hand below.
                        O0.f_2 icon = t2.a_2.s();
                        long tint = I0.v.c;
                        // The modifier is built inside out: g with 92 wraps modifier, b adds
                        // AppColors.LogoBackground and e0.e_2.a(24), then h applies 22; each call
                        // receives the previous call's result as its first argument.
                        m0.a0_2.a(icon, "\u77e5\u82bd",
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                92), AppColors.LogoBackground, e0.e_2.a(24)), 22), tint, composer, 3120, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u670d\u52a1\u6761\u6b3e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Uses the same color and style source as case 0; only the literal
                        // differs.
                        z1_2.b("\u65e0\u9700\u77ed\u4fe1\u6216\u7b2c\u4e09\u65b9\u6388\u6743\uff0c\u767b\u5f55\u540e\u5c55\u793a\u9694\u79bb\u7684\u529f\u80fd\u6d4b\u8bd5\u6570\u636e\u3002",
                                null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A1_2) composer.l(B1_2.a)).n, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 16:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // A.f_2.D() supplies this icon; case 17 takes its first tile icon from
                        // A.f_2.B() on the same class.
                        O0.f_2 icon = A.f_2.D();
                        // Remembers the click action across recompositions.
                        composer.S(1849434622);
                        // A new EmptyLambda is created and stored with c0 only when the slot holds
                        // the sentinel p0.m_2.a; otherwise the stored object is cast to Function0
                        // below, and any other type there throws ClassCastException.
                        Object remembered = composer.I();
                        if (remembered == p0.m_2.a) {
                            remembered = new EmptyLambda();
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Ends the span begun by S(1849434622) before reminderItem is called, so
                        // that call is emitted outside it.
                        composer.q(false);
                        // Passes the icon, two literals and the cached onClick, with 3504 as the
                        // final integer.
                        ListsKt.reminderItem(icon, "\u62a5\u544a\u4e0e\u63d0\u9192",
                                "\u6bcf\u5468\u62a5\u544a\u3001\u590d\u4e60\u4e0e\u5b66\u4e60\u63d0\u9192", onClick, composer,
                                3504);
                    }
                    return unit;
                }
            case 17:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        Z.b_2 verticalArrangement = Z.j_2.a;
                        // The row value is built from a new Z.g_2(10) and B0.b_2.Y; it goes
                        // through the same open, write and close sequence as the column in case 3.
                        Z.T_2 rowPolicy = Z.S_2.a(new Z.g_2(10), B0.b_2.Y, composer, 6);
                        int compositeKeyHash = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 materializedModifier = B0.a_2.d(modifier, composer);
                        a1.j_2.h.getClass();
                        a1.n_2 nodeFactory = a1.i_2.b;
                        // Same guard as in case 3: when p0.d_2.I() returns, throw null raises
                        // NullPointerException, so this branch never emits without a p0.e_2.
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
                        p0.d_2.U(rowPolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 setCompositeKeyHash = a1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            J.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.U(materializedModifier, composer, a1.i_2.c);
                        // Each tile gets its own value from Z.U_2.a(rowScope, modifier); the three
                        // calls pass identical inputs, and each is followed by 48.
                        Z.U_2 rowScope = Z.U_2.a;
                        ListsKt.featureTile(A.f_2.B(), "\u62cd\u9898\u5206\u6790", Z.U_2.a(rowScope, modifier), composer, 48);
                        ListsKt.featureTile(B.l_2.q(), "\u542f\u53d1\u8f85\u5bfc", Z.U_2.a(rowScope, modifier), composer, 48);
                        // Builds the InsertChart icon once and caches it.
                        O0.f_2 icon = w3.a_2.U;
                        // Built only while the static w3.a_2.U is null; the first pass, from any
                        // instance, stores the result, and later passes reuse that stored object.
                        if (icon == null) {
                            // The builder gets the name "Filled.InsertChart", four 24.0F sizes,
                            // 0L, 0, false and 96; the name is fixed text, not looked up.
                            O0.e_2 iconBuilder = new O0.e_2("Filled.InsertChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = O0.I_2.a;
                            I0.T_2 fill = new I0.T_2(I0.v.b);
                            // The path holds four subpaths, each started by a k call and ended by
                            // a c call, with h, i, p and f calls between them.
                            O0.g_2 path = new O0.g_2(0);
                            path.k(19.0F, 3.0F);
                            path.i(5.0F, 3.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.k(9.0F, 17.0F);
                            path.i(7.0F, 17.0F);
                            path.p(-7.0F);
                            path.h(2.0F);
                            path.p(7.0F);
                            path.c();
                            path.k(13.0F, 17.0F);
                            path.h(-2.0F);
                            path.i(11.0F, 7.0F);
                            path.h(2.0F);
                            path.p(10.0F);
                            path.c();
                            path.k(17.0F, 17.0F);
                            path.h(-2.0F);
                            path.p(-4.0F);
                            path.h(2.0F);
                            path.p(4.0F);
                            path.c();
                            // Adds path.P with the fill from I0.v.b to the builder; b() then
                            // produces the icon that is stored and passed to the third tile.
                            O0.e_2.a(iconBuilder, path.P, fill);
                            icon = iconBuilder.b();
                            w3.a_2.U = icon;
                        }
                        // Third tile, placed after the cache check so that it always receives a
                        // built icon.
                        ListsKt.featureTile(icon, "\u6210\u957f\u62a5\u544a", Z.U_2.a(rowScope, modifier), composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            case 18:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u6ce8\u518c / \u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        ListsKt.featureItem("3", "\u590d\u4e60\u4e0e\u6210\u957f\u62a5\u544a",
                                "\u9519\u9898\u3001\u771f\u5b9e\u5b66\u4e60\u8fc7\u7a0b\u548c\u80fd\u529b\u53d8\u5316\u4f1a\u6c89\u6dc0\u4e3a\u6210\u957f\u8bb0\u5f55\u3002",
                                composer, 438);
                    }
                    return unit;
                }
            case 20:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Same call shape as cases 0, 26 and 27; only the literal differs.
                        z1_2.b("\u901a\u77e5\u4e0e\u5b66\u4e60\u504f\u597d", null, AppColors.TextSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).n, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 21:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Identical to case 12 apart from the literal; both cast to Z.U_2 and call
                        // z1_2.b with the same defaults.
                        z1_2.b("\u652f\u4ed8\u5b9d\u7ed1\u5b9a\u6ce8\u518c\u767b\u5f55", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    Z.U_2 buttonScope = (Z.U_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u7ed1\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Z.c_2.b receives only a modifier made by c_2.g with 28, the same helper
                        // that case 13 calls with 92.
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 28), composer);
                    }
                    return unit;
                }
            case 25:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Passes null, the shared ItemBodyContent.CONTENT instance, 48 and 1; no
                        // text is given here.
                        S0.c_2.b(null, ItemBodyContent.CONTENT, composer, 48, 1);
                    }
                    return unit;
                }
            case 26:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        z1_2.b("\u5e2e\u52a9\u4e0e\u6cd5\u5f8b", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).n, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 27:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Same arguments as case 26 except for the literal.
                        z1_2.b("\u8d26\u53f7\u4e0e\u5bb6\u5ead", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).n, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 28:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Unlike case 0, no style is read from the composer; the seventeenth
                        // argument is null and the last integer is 131066.
                        z1_2.b("\u6b63\u5728\u8bfb\u53d6\u7ed1\u5b9a\u72b6\u6001\u2026", null, AppColors.TextSecondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Reached for id 29 and for any id without a case, so every such instance
                        // renders this item with leading literal "1".
                        ListsKt.featureItem("1", "\u6ce8\u518c\u5e76\u5efa\u7acb\u6863\u6848",
                                "\u4f7f\u7528\u5bb6\u957f\u8d26\u53f7\u767b\u5f55\uff0c\u53ea\u9700\u586b\u5199\u5b69\u5b50\u6635\u79f0\u548c\u5e74\u7ea7\u3002",
                                composer, 438);
                    }
                    return unit;
                }
        }
    }
}
