/*
 * Renders one lazy-list item, chosen by the variant given at construction, with the stored action
 * wired into whatever it draws. Variants 0–4, 12, 19 and the default draw section headers.
 * Variants 5–8 are icon rows, 9 is an S0_2.b control, and 10, 11 and 14–16 are cards. Variant 13
 * is a title row with a cached settings icon, and 17–18 are feature cards. A list builder
 * constructs it with an action and a variant, and the list passes the item scope, composer and
 * change bits to invoke, which returns Unit.
 */
package app.ui;

import analysis.IconHolder;
import common.AppIcons;
import common.SectionHeaders;
import components.LearningComponents;
import devices.DeviceIcons;
import lists.ListsKt;
import loading.Cards;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;
import theme.AppColors;
import tutor.IconHolderAlt;

public final class SettingsItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * This is fixed per instance, and any value outside 0–19, negatives included, falls through to
     * the default header. A new variant therefore needs its own case placed before default.
     */
    public final int variant;
    /**
     * The action is passed unchanged to each variant's header, row, card or modifier; this class
     * never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 action;

    public SettingsItemContent(kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B0.o_2 modifier = B0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (this.variant) {
            case 0:
                // Every branch first rejects a null item scope; checkNotNullParameter throws and
                // names the parameter $this$item.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Since 17 is binary 10001, drawing is skipped only when bit 4 is set, bit 0 is
                // clear and composer.y() is true. For example, changed 16 or 18 gives 16 and
                // defers to y(), while changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    // Every header variant passes the same trailing 6 and 4; only the title text
                    // differs between them.
                    SectionHeaders.sectionHeader("APP 操作说明", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("注册或登录", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("家庭成员", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("登录方式管理", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("设置", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Rows 5–8 share the flag value 432 and differ only in icon source, title and
                    // subtitle.
                    ListsKt.settingsRow(LearningComponents.deviceIcon(), "登录与绑定", "手机号、微信、支付宝", action, composer, 432);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    ListsKt.settingsRow(SectionHeaders.familyIcon(), "家庭成员", "管理共同陪伴成员", action, composer, 432);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    ListsKt.settingsRow(DeviceIcons.deviceIcon(), "学习设备", "耳机 / 眼镜配对与连接状态", action, composer, 432);
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    ListsKt.settingsRow(AppIcons.helpIcon(), "APP 操作说明", "功能、学习流程与计费方式", action, composer, 432);
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Only the action and the registerLoginLabel content are supplied; every
                    // position between them is null or false.
                    S0_2.b(action, null, false, null, null, null, null, null, null, TextStyleTokens.registerLoginLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Unlike the other cards, this one gets no modifier (null). The action reaches
                    // it through ScreenContent(0, action), wrapped by x0.f_2.b with key 459560789,
                    // and the final argument is 1 where the other Cards.show calls pass 0.
                    Cards.show(null, x0.f_2.b(459560789, new ScreenContent(0, action), composer), composer, 48, 1);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Variants 11 and 14–16 follow one pattern: the action is folded into a
                    // modifier by a_2.e(7, modifier, null, action, false), and only the fixed
                    // content token differs.
                    Cards.show(androidx.compose.foundation.a_2.e(7, modifier, null, action, false), TextStyleTokens.appGuideCardContent, composer, 48, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("会员中心", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The row is built by hand. Z.S_2.a takes Z.j_2.a and alignment B0.b_2.Z, then
                    // the same W, O, U and q(true) sequence used by the column in
                    // LearningPortraitScreen surrounds the title text, the Z.c_2.b call and the
                    // icon.
                    B0.h_2 verticalAlignment = B0.b_2.Z;
                    Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, verticalAlignment, composer, 48);
                    int i = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    a1.j_2.h.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    // This is the same guard as in the column case: p0.d_2.I() followed by throw
                    // null when composer.a is not a p0.e_2.
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(rowPolicy, composer, a1.i_2.e);
                    p0.d_2.U(localMap, composer, a1.i_2.d);
                    a1.h_2 setHash = a1.i_2.f;
                    // The hash step runs when inserting, or when the stored value no longer
                    // matches the key i captured from composer.P.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        J.d_2.o(i, composer, i, setHash);
                    }
                    p0.d_2.U(materialized, composer, a1.i_2.c);
                    Z.U_2 rowScope = Z.U_2.a;
                    // The title style comes from composer.l(B1_2.a), cast to A1_2 and read from
                    // field e; the text call also passes o1.k_2.U as its sixth argument.
                    j1.H_2 textStyle = ((A1_2) composer.l(B1_2.a)).e;
                    z1_2.b("家长中心", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    // Z.U_2.a applies rowScope to the plain modifier, and the result goes to
                    // Z.c_2.b between the title and the icon.
                    Z.c_2.b(Z.U_2.a(rowScope, modifier), composer);
                    // build the settings icon once and cache it
                    O0.f_2 settingsIcon = LearningComponents.settingsIcon;
                    // The vector is built only while the static LearningComponents.settingsIcon is
                    // null. The first run stores it there, so later rows, and any code reading
                    // that field, get the same instance without rebuilding the path.
                    if (settingsIcon == null) {
                        // Every path coordinate below lies within 0 to 24, the range of the four
                        // 24.0f values passed here.
                        O0.e_2 builder = new O0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = O0.I_2.a;
                        I0.T_2 fill = new I0.T_2(I0.v.b);
                        // The path holds two closed subpaths, each ended by c(). The first starts
                        // at (19.14, 12.94) and its final i call names that point again. The
                        // second starts at (12.0, 15.6), and its final l call names (12.0, 15.6)
                        // again.
                        O0.g_2 path = new O0.g_2(0);
                        path.k(19.14f, 12.94f);
                        path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.j(2.03f, -1.58f);
                        path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.j(-1.92f, -3.32f);
                        path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.j(-2.39f, 0.96f);
                        path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.i(14.4f, 2.81f);
                        path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.h(-3.84f);
                        path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.i(9.25f, 5.35f);
                        path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.i(5.24f, 5.33f);
                        path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.i(2.74f, 8.87f);
                        path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.j(2.03f, 1.58f);
                        path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.m(0.02f, 0.64f, 0.07f, 0.94f);
                        path.j(-2.03f, 1.58f);
                        path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.j(1.92f, 3.32f);
                        path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.j(2.39f, -0.96f);
                        path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.j(0.36f, 2.54f);
                        path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.h(3.84f);
                        path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.j(0.36f, -2.54f);
                        path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.j(2.39f, 0.96f);
                        path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.j(1.92f, -3.32f);
                        path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.i(19.14f, 12.94f);
                        path.c();
                        path.k(12.0f, 15.6f);
                        path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.m(1.62f, -3.6f, 3.6f, -3.6f);
                        path.m(3.6f, 1.62f, 3.6f, 3.6f);
                        path.l(13.98f, 15.6f, 12.0f, 15.6f);
                        path.c();
                        // The path's P field and the fill built from I0.v.b go to the builder
                        // before b() produces the icon that is cached below.
                        O0.e_2.a(builder, path.P, fill);
                        settingsIcon = builder.b();
                        LearningComponents.settingsIcon = settingsIcon;
                    }
                    long primary = AppColors.primary;
                    // The icon gets content description 设置 and tint AppColors.primary. Its chain
                    // starts from c_2.g(modifier, 40), then a_2.e carries the action, then a_2.b
                    // gets AppColors.border with e0.e_2.a(12), and b_2.h(…, 9) wraps the result.
                    m0.a0_2.a(settingsIcon, "设置", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.g(modifier, 40), null, action, false), AppColors.border, e0.e_2.a(12)), 9), primary, composer, 3120, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    Cards.show(androidx.compose.foundation.a_2.e(7, modifier, null, action, false), ColorTokens.membershipCardContent, composer, 48, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    Cards.show(androidx.compose.foundation.a_2.e(7, modifier, null, action, false), ColorTokens.familyCardContent, composer, 48, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    Cards.show(androidx.compose.foundation.a_2.e(7, modifier, null, action, false), ColorTokens.deviceCardContent, composer, 48, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Feature cards 17 and 18 share flag 25014 and differ in title, subtitle,
                    // badge text and icon, and in color: AppColors.primary versus
                    // AppColors.accent.
                    AppIcons.featureCard("拍题分析", "识别题目、知识点和错误原因", "推荐", IconHolder.photoAnalysisIcon(), AppColors.primary, action, composer, 25014);
                } else {
                    composer.N();
                }
                return unit;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AppIcons.featureCard("AI 小老师", "用提问陪孩子一步步找到思路", "引导中", IconHolderAlt.tutorIcon(), AppColors.accent, action, composer, 25014);
                } else {
                    composer.N();
                }
                return unit;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("AI 讲题", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
            default:
                // This branch is reached by any variant outside 0–19 and draws a header in the
                // same way as variants 0–4.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    SectionHeaders.sectionHeader("耳机 / 眼镜配对", action, null, composer, 6, 4);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
