/*
 * Supplies fixed pieces of screen content (labels, cards, spacers, icons and one two-line column)
 * as composable bodies behind one Function3 class. Each shared instance carries an index, and
 * invoke switches on it to run one of twenty-five bodies. invoke casts the three untyped
 * arguments, checks the receiver scope for null and tests the changed flags. It then either takes
 * the composer's skip path or emits that body's content. Instances keep no state beyond index; the
 * one static value invoke writes is the restore icon cached in case 8.
 */
package app.ui;

import components.LoadingIndicatorComposable;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;
import theme.AppColors;

// Holds several composable lambda bodies; the index picks which one an instance renders.
public final class SettingsComposables implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Shared instances, one for each body from 0 to 24. Each name follows the content its body
     * passes; for example, UNBIND_LABEL passes 解绑 ("unbind") and SPACER_ITEM emits no text.
     */
    public static final SettingsComposables DIVIDER_ITEM = new SettingsComposables(0);
    public static final SettingsComposables UNBIND_LABEL = new SettingsComposables(1);
    public static final SettingsComposables ACCOUNT_SECURITY_CARD_ITEM = new SettingsComposables(2);
    public static final SettingsComposables FAMILY_SHARING_CARD_ITEM = new SettingsComposables(3);
    public static final SettingsComposables PRIVACY_POLICY_LABEL = new SettingsComposables(4);
    public static final SettingsComposables MISTAKE_BOOK_TITLE_ITEM = new SettingsComposables(5);
    public static final SettingsComposables CANCEL_LABEL = new SettingsComposables(6);
    public static final SettingsComposables DELETE_PERMANENTLY_LABEL = new SettingsComposables(7);
    public static final SettingsComposables RESTORE_PURCHASES_LABEL = new SettingsComposables(8);
    public static final SettingsComposables PURCHASE_NOTICE_ITEM = new SettingsComposables(9);
    public static final SettingsComposables TERMS_OF_SERVICE_LABEL = new SettingsComposables(10);
    public static final SettingsComposables DELETE_ACCOUNT_LABEL = new SettingsComposables(11);
    public static final SettingsComposables USAGE_TIP_ITEM = new SettingsComposables(12);
    public static final SettingsComposables VIEW_GROWTH_RECORD_LABEL = new SettingsComposables(13);
    public static final SettingsComposables SPACER_ITEM = new SettingsComposables(14);
    public static final SettingsComposables LEARNING_HEADER_ITEM = new SettingsComposables(15);
    public static final SettingsComposables VIEW_AI_GUIDANCE_LABEL = new SettingsComposables(16);
    public static final SettingsComposables STOP_RECORDING_LABEL = new SettingsComposables(17);
    public static final SettingsComposables GET_THUMBNAIL_COUNT_LABEL = new SettingsComposables(18);
    public static final SettingsComposables RUN_BASIC_READ_TEST_LABEL = new SettingsComposables(19);
    public static final SettingsComposables TAKE_HD_PHOTO_LABEL = new SettingsComposables(20);
    public static final SettingsComposables DISCONNECT_LABEL = new SettingsComposables(21);
    public static final SettingsComposables START_RECORDING_LABEL = new SettingsComposables(22);
    public static final SettingsComposables REAPPLY_VOICE_CONFIG_LABEL = new SettingsComposables(23);
    public static final SettingsComposables START_LISTENING_LABEL = new SettingsComposables(24);
    /**
     * Selects the switch branch in invoke. Values 0 to 23 pick their own case, and any other
     * value, including negatives and values above 24, falls to the default body that
     * START_LISTENING_LABEL uses.
     */
    public final int index;

    /**
     * Public and unchecked, so callers can create instances besides the constants; an out-of-range
     * index does not fail but renders the default body.
     */
    public SettingsComposables(int index) {
        this.index = index;
    }

    /**
     * Per Function3, all arguments arrive as Object. scope must be the receiver the chosen case
     * casts to: a0.b_2 for the list items at 0, 2, 3, 5, 9, 12, 14 and 15, and Z.U_2 for the
     * button content in the other cases. composerArg must be a p0.q_2 and changedArg a Number. A
     * wrong type fails with ClassCastException, a null scope fails the Intrinsics check and a null
     * changedArg fails on intValue(). Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Read once before the switch and passed as the base value to the layout calls in cases 0,
        // 8, 14, 15 and 16.
        B0.o_2 companion = B0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch skips its body when the arguments are unchanged and the composer allows skipping.
        switch (this.index) {
            case 0:
                a0.b_2 lazyListItemScope = (a0.b_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                // (changed & 17) == 16 holds only when the 16 bit is set and the 1 bit is clear.
                // Changed 16 gives 16 and may skip, changed 17 gives 17 and always renders, and
                // changed 0 gives 0 and renders. Because && short-circuits, composer.y() is
                // consulted only in the first case, and every later branch repeats this test.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The divider receives b_2.j(companion, 0.0F, 4, 1), built from the shared
                    // companion value; the spacer in case 14 uses a different call,
                    // c_2.g(companion, 12).
                    S0_2.d(0.0F, 6, 0L, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 1), composer);
                }
                return unit;
            case 1:
                Z.U_2 columnScope = (Z.U_2) scope;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // Unlike the plain labels in cases 4, 6 and 10, this call passes
                    // AppColors.dangerColor and uses 390 and 131066 where those use 6 and 131070.
                    // Cases 7 and 11 repeat this exact pattern.
                    z1_2.b("解绑", null, AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return unit;
            case 2:
                a0.b_2 lazyListItemScope2 = (a0.b_2) scope;
                p0.q_2 composer3 = (p0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    // TextStyleTokens here and ColorTokens in case 3 are not imported, so Java
                    // resolves them within package app.ui. Both card calls pass null first and 48
                    // and 1 as the trailing ints.
                    LoadingIndicatorComposable.contentCard(null, TextStyleTokens.accountSecurityCardBody, composer3, 48, 1);
                }
                return unit;
            case 3:
                a0.b_2 lazyListItemScope3 = (a0.b_2) scope;
                p0.q_2 composer4 = (p0.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.N();
                } else {
                    LoadingIndicatorComposable.contentCard(null, ColorTokens.familySharingCardBody, composer4, 48, 1);
                }
                return unit;
            case 4:
                Z.U_2 columnScope2 = (Z.U_2) scope;
                p0.q_2 composer5 = (p0.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.N();
                } else {
                    // 隐私政策 means "privacy policy"; this is a plain label with the same trailing
                    // ints as cases 6 and 10.
                    z1_2.b("隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                a0.b_2 lazyListItemScope4 = (a0.b_2) scope;
                p0.q_2 composer6 = (p0.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.N();
                } else {
                    // The style is fetched through composer6.l(B1_2.a) on each non-skipped call
                    // and cast to A1_2. Field e is the same one case 15 uses for its header, so
                    // both headings follow any change to it. The call also passes o1.k_2.U as its
                    // sixth argument, with 196614 and 65502.
                    j1.H_2 titleStyle = ((A1_2) composer6.l(B1_2.a)).e;
                    z1_2.b("AI 错题本", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 196614, 0, 65502);
                }
                return unit;
            case 6:
                Z.U_2 columnScope3 = (Z.U_2) scope;
                p0.q_2 composer7 = (p0.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.N();
                } else {
                    // 取消 means "cancel".
                    z1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Z.U_2 columnScope4 = (Z.U_2) scope;
                p0.q_2 composer8 = (p0.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.N();
                } else {
                    // 永久删除 means "delete permanently" and is styled like cases 1 and 11.
                    z1_2.b("永久删除", null, AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                return unit;
            case 8:
                Z.U_2 columnScope5 = (Z.U_2) scope;
                p0.q_2 composer9 = (p0.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope5, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.N();
                } else {
                    // Builds the Filled.Restore icon once and caches it.
                    O0.f_2 restoreIcon = B.l_2.f;
                    // The static B.l_2.f is read first. Only when it is null is the icon built
                    // below and written back at the end, so later renders that find it set reuse
                    // the same object instead of rebuilding the path.
                    if (restoreIcon == null) {
                        O0.e_2 builder = new O0.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = O0.I_2.a;
                        I0.T_2 fill = new I0.T_2(I0.v.b);
                        // The calls on path run in the order written and form two runs, each
                        // ending in path.c(); moving or dropping a call changes the drawn shape.
                        O0.g_2 path = new O0.g_2(0);
                        path.k(13.0F, 3.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.i(1.0F, 12.0F);
                        path.j(3.89F, 3.89F);
                        path.j(0.07F, 0.14F);
                        path.i(9.0F, 12.0F);
                        path.i(6.0F, 12.0F);
                        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.m(7.0F, 3.13F, 7.0F, 7.0F);
                        path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.j(-1.42F, 1.42F);
                        path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.c();
                        path.k(12.0F, 8.0F);
                        path.p(5.0F);
                        path.j(4.28F, 2.54F);
                        path.j(0.72F, -1.21F);
                        path.j(-3.5F, -2.08F);
                        path.i(13.5F, 8.0F);
                        path.i(12.0F, 8.0F);
                        path.c();
                        // O0.e_2.a adds path.P with the fill built from I0.v.b to builder, and
                        // builder.b() yields the value that is both used now and stored for later
                        // calls.
                        O0.e_2.a(builder, path.P, fill);
                        restoreIcon = builder.b();
                        B.l_2.f = restoreIcon;
                    }
                    // The icon is emitted before the label inside the same button content. The
                    // label gets b_2.k(companion, 8, 0.0F, 0.0F, 14), the same value case 16
                    // passes after its icon, together with 54 and 131068.
                    m0.a0_2.a(restoreIcon, null, null, 0L, composer9, 48, 12);
                    z1_2.b("恢复购买", androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 54, 0, 131068);
                }
                return unit;
            case 9:
                a0.b_2 lazyListItemScope5 = (a0.b_2) scope;
                p0.q_2 composer10 = (p0.q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope5, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.N();
                } else {
                    // Notice text: a confirmed purchase is charged to the Google Play account;
                    // subscriptions renew automatically and can be managed or cancelled under
                    // Google Play's payments and subscriptions; the confirmation page decides the
                    // actual price and eligibility. It uses AppColors.secondaryColor and field o
                    // of the A1_2 fetched from the composer.
                    z1_2.b("确认购买后将通过 Google Play 账号扣款。订阅会自动续费，可在 Google Play 的“付款和订阅”中管理或取消。实际价格和资格以购买确认页为准。", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer10.l(B1_2.a)).o, composer10, 390, 0, 65530);
                }
                return unit;
            case 10:
                Z.U_2 columnScope6 = (Z.U_2) scope;
                p0.q_2 composer11 = (p0.q_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope6, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.N();
                } else {
                    // 服务条款 means "terms of service".
                    z1_2.b("服务条款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Z.U_2 columnScope7 = (Z.U_2) scope;
                p0.q_2 composer12 = (p0.q_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope7, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.N();
                } else {
                    // 删除账户与数据 means "delete account and data" and shares the danger-colour pattern
                    // of cases 1 and 7.
                    z1_2.b("删除账户与数据", null, AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 390, 0, 131066);
                }
                return unit;
            case 12:
                a0.b_2 lazyListItemScope6 = (a0.b_2) scope;
                p0.q_2 composer13 = (p0.q_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope6, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.N();
                } else {
                    // Title 使用方法 ("how to use"). The body tells the user to photograph the whole
                    // question clearly and let the child explain their own thinking first, after
                    // which AI hints step by step from the real answers.
                    LoadingIndicatorComposable.infoCard("使用方法", "拍清完整题目，让孩子先说自己的思路；AI 会根据真实回答逐步提示。", null, composer13, 54, 4);
                }
                return unit;
            case 13:
                Z.U_2 columnScope8 = (Z.U_2) scope;
                p0.q_2 composer14 = (p0.q_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope8, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.N();
                } else {
                    // 查看成长记录 means "view growth record".
                    z1_2.b("查看成长记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                a0.b_2 lazyListItemScope7 = (a0.b_2) scope;
                p0.q_2 composer15 = (p0.q_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope7, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.N();
                } else {
                    // Emits no text: Z.c_2.b receives only the value from c_2.g(companion, 12) and
                    // the composer.
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 12), composer15);
                }
                return unit;
            case 15:
                a0.b_2 lazyListItemScope8 = (a0.b_2) scope;
                p0.q_2 composer16 = (p0.q_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope8, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.N();
                } else {
                    // Column node holding a title and a subtitle.
                    Z.v rememberColumnMeasurePolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer16, 0);
                    int compoundKeyHash = composer16.P;
                    p0.i0_2 currentLocalMap = composer16.n();
                    B0.r_2 resolveMeasure = B0.a_2.d(companion, composer16);
                    a1.j_2.h.getClass();
                    a1.n_2 startNode = a1.i_2.b;
                    // If composer16.a is not a p0.e_2, p0.d_2.I() runs, and if it returns, throw
                    // null raises a NullPointerException. Either way, nothing below runs for such
                    // a composer.
                    if (!(composer16.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer16.W();
                    // composer16.O chooses between passing startNode to m() and calling f0(); the
                    // same flag also forces the J.d_2.o call below.
                    if (composer16.O) {
                        composer16.m(startNode);
                    } else {
                        composer16.f0();
                    }
                    // The three U calls store the measure value, the local map and the resolved
                    // value under a1.i_2.e, d and c in that order, with the hash step placed
                    // between the second and third.
                    p0.d_2.U(rememberColumnMeasurePolicy, composer16, a1.i_2.e);
                    p0.d_2.U(currentLocalMap, composer16, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock = a1.i_2.f;
                    // J.d_2.o runs when O is set or when composer16.I() differs from the hash
                    // captured earlier, for example a stored 42 against a current 43. areEqual
                    // compares objects, so the int is autoboxed for the test.
                    if (composer16.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer16.I(), compoundKeyHash)) {
                        J.d_2.o(compoundKeyHash, composer16, compoundKeyHash, nodeUpdateBlock);
                    }
                    p0.d_2.U(resolveMeasure, composer16, a1.i_2.c);
                    j1.H_2 headerStyle = ((A1_2) composer16.l(B1_2.a)).e;
                    // Both labels are emitted after the setup and before composer16.q(true). 学习
                    // ("learning") uses A1_2.e as in case 5. It is followed by 启发思考，而不是直接给答案
                    // ("prompt thinking rather than give the answer") in AppColors.secondaryColor.
                    z1_2.b("学习", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer16, 196614, 0, 65502);
                    z1_2.b("启发思考，而不是直接给答案", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                    composer16.q(true);
                }
                return unit;
            case 16:
                Z.U_2 columnScope9 = (Z.U_2) scope;
                p0.q_2 composer17 = (p0.q_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope9, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.y()) {
                    composer17.N();
                } else {
                    // The icon comes from t2.a_2.s() on each render, with no cache kept in this
                    // class as in case 8. The label 查看 AI 引导 means "view AI guidance".
                    m0.a0_2.a(t2.a_2.s(), null, null, 0L, composer17, 48, 12);
                    z1_2.b("查看 AI 引导", androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 54, 0, 131068);
                }
                return unit;
            case 17:
                Z.U_2 columnScope10 = (Z.U_2) scope;
                p0.q_2 composer18 = (p0.q_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope10, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.y()) {
                    composer18.N();
                } else {
                    // From here on, each body is a plain label that differs only in text and
                    // receiver name. 停止录音 means "stop recording".
                    z1_2.b("停止录音", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                Z.U_2 columnScope11 = (Z.U_2) scope;
                p0.q_2 composer19 = (p0.q_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope11, "$this$OutlinedButton");
                if ((intValue19 & 17) == 16 && composer19.y()) {
                    composer19.N();
                } else {
                    // 获取缩略图数量 means "get thumbnail count".
                    z1_2.b("获取缩略图数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                Z.U_2 columnScope12 = (Z.U_2) scope;
                p0.q_2 composer20 = (p0.q_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope12, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.y()) {
                    composer20.N();
                } else {
                    // 运行基础读取测试 means "run basic read test".
                    z1_2.b("运行基础读取测试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                Z.U_2 columnScope13 = (Z.U_2) scope;
                p0.q_2 composer21 = (p0.q_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope13, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.y()) {
                    composer21.N();
                } else {
                    // 拍照并接收高清图 means "take a photo and receive the HD image".
                    z1_2.b("拍照并接收高清图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                Z.U_2 columnScope14 = (Z.U_2) scope;
                p0.q_2 composer22 = (p0.q_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope14, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.y()) {
                    composer22.N();
                } else {
                    // 断开连接 means "disconnect".
                    z1_2.b("断开连接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                Z.U_2 columnScope15 = (Z.U_2) scope;
                p0.q_2 composer23 = (p0.q_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope15, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16 && composer23.y()) {
                    composer23.N();
                } else {
                    // 开始录音 means "start recording".
                    z1_2.b("开始录音", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                Z.U_2 columnScope16 = (Z.U_2) scope;
                p0.q_2 composer24 = (p0.q_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope16, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.y()) {
                    composer24.N();
                } else {
                    // The label reads "reapply Chinese voice configuration (diagnostic)".
                    z1_2.b("重新应用中文语音配置（诊断用）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            default:
                Z.U_2 columnScope17 = (Z.U_2) scope;
                p0.q_2 composer25 = (p0.q_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope17, "$this$Button");
                if ((intValue25 & 17) == 16 && composer25.y()) {
                    composer25.N();
                } else {
                    // Reached for index 24 and for every unmatched index. The label starts
                    // listening-only mode for the quoted name, and like cases 19 and 20, its
                    // receiver check uses "$this$Button".
                    z1_2.b("开始纯监听“小知老师”", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
        }
    }
}
