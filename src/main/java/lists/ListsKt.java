// Stand-in for kotlin.jvm.internal.Intrinsics.compare and CollectionsKt.listOf under an obfuscated (mixed) name; the app's list screens and rows follow them.
package lists;

import java.util.List;

/**
 * Kotlin helper wrappers plus the settings-side screens; the screens share the private list and
 * the public node helper.
 */
public final class ListsKt {
    /**
     * Negative, zero or positive as first is below, equal to or above second; there is no
     * subtraction, so Integer.MIN_VALUE against 1 cannot overflow.
     */
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /**
     * A read-only list of exactly one element; its mutators throw UnsupportedOperationException.
     */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * An empty array gives an empty read-only list.
     */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A settings row: icon, title over subtitle, trailing chevron; clicking runs {@code onClick}. */
    public static void settingsRow(O0.f_2 icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1542915870);
        Object row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(0,
                androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), null, onClick, true), 4, 12);
        node(c, Z.S_2.a(new Z.g_2(12), B0.b_2.Z, c, 0), row, () -> {
            m0.a0_2.a(icon, null, null, theme.AppColors.primary, c, 0, 0);
            node(c, Z.t_2.a(new Z.g_2(2), B0.b_2.b0, c, 0), Z.U_2.a(Z.U_2.a, B0.o_2.b), () -> {
                app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                app.ui.slider.z1_2.b(subtitle, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return null;
            });
            m0.a0_2.a(navicons.NavIcons.trailing(), null, null, theme.AppColors.secondaryText, c, 0, 0);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.DispatchLambda(icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick, changed);
    }

    /** The app guide: what the app does, the four steps, devices and permissions, reminders, help and legal. */
    public static void GuideScreen(Object onBack, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1180203530);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The cast and the bound receiver are checked here: a null onBack throws
        // NullPointerException and a non-Function0 throws ClassCastException, before any item is
        // built.
        kotlin.jvm.functions.Function0 back = ((kotlin.jvm.functions.Function0) onBack)::invoke;
        // Items show in the order added, so reordering these calls reorders the guide's sections.
        list(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            a0.g_2 s = (a0.g_2) scope;
            a0.g_2.a(s, new x0.a_2(-1062441393, new app.ui.SettingsItemContent(back, 0), true));
            a0.g_2.a(s, app.ui.TextStyleTokens.appLogoTitle);
            a0.g_2.a(s, app.ui.TextStyleTokens.welcomeSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.startSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.testSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.growthReportSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.reviewGrowthSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.parentCompanionSection);
            a0.g_2.a(s, app.ui.SpacingTokens.usageGuideSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.reviewDemoSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.noSmsDemoNotice);
            a0.g_2.a(s, app.ui.TextStyleTokens.accountFamilySection);
            a0.g_2.a(s, app.ui.TextStyleTokens.devicePermissionSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.notificationPrefSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.reportReminderSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.helpLegalSection);
            a0.g_2.a(s, app.ui.TextStyleTokens.agreementNotice);
            a0.g_2.a(s, new x0.a_2(1453106977, new app.ui.SettingsItems(context, 2), true));
            return kotlin.Unit.INSTANCE;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.SwitchLambda((kotlin.Function) onBack, changed, 0);
    }

    /** Family sharing: what it will offer; invitations open in a later version. */
    public static void FamilySharingScreen(Object onBack, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1745062893);
        kotlin.jvm.functions.Function0 back = ((kotlin.jvm.functions.Function0) onBack)::invoke;
        list(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            a0.g_2 s = (a0.g_2) scope;
            a0.g_2.a(s, new x0.a_2(-1419893562, new app.ui.SettingsItemContent(back, 2), true));
            a0.g_2.a(s, app.ui.ColorTokens.familySharingCardItem);
            return kotlin.Unit.INSTANCE;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.SwitchLambda((kotlin.Function) onBack, changed, 2);
    }

    /** Child setup on the report and parent tabs: the same screen as the home tab's. */
    public static void ChildSetupScreen(app.api.CommercialSnapshot snapshot, app.api.AuthViewModel viewModel, Object composer, int changed) {
        app.account.AccountScreensKt.SetupScreen(snapshot, viewModel, (runtime.Composer) composer, changed);
    }

    /** Report tab, signed out: the icon, the prompt text and the sign-in button (the learn tab's prompt). */
    public static void LoginPrompt(String text, O0.f_2 icon, Object onLogin, Object composer, int changed) {
        app.account.AccountScreensKt.SignInPrompt(text, icon, onLogin, (runtime.Composer) composer, changed);
    }

    /** Parent tab, signed out: the parent-account card (sign in) and the app guide card. */
    public static void GuestScreen(Object onLogin, Object onGuide, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        // This screen opens with c.S, closes with c.q(false) and sets no restart block, unlike the
        // screens around it.
        c.S(-2118340406);
        // Both callbacks are bound before the list, so a null or wrongly typed onLogin or onGuide
        // fails here rather than on click.
        kotlin.jvm.functions.Function0 login = ((kotlin.jvm.functions.Function0) onLogin)::invoke;
        kotlin.jvm.functions.Function0 guide = ((kotlin.jvm.functions.Function0) onGuide)::invoke;
        list(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            a0.g_2.a((a0.g_2) scope, new x0.a_2(-1151470118, new app.ui.SettingsItemContent(login, 10), true));
            a0.g_2.a((a0.g_2) scope, new x0.a_2(-1151470117, new app.ui.SettingsItemContent(guide, 11), true));
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
    }

    /** Settings: back, login and binding, family, learning devices, the app guide, system permissions, privacy and terms. */
    public static void SettingsScreen(Object onBack, Object onLoginMethods, Object onDevices, Object onFamily, Object onGuide, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1356412090);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // LazyListBuilder takes family before devices, while the restart block below follows this
        // method's parameter order; keep each argument list as it is or the two actions cross.
        list(c, new app.ui.LazyListBuilder(action(onBack), action(onLoginMethods), action(onFamily), action(onDevices), action(onGuide), context));
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.ScreenWrapper(action(onBack), action(onLoginMethods), action(onDevices), action(onFamily), action(onGuide), changed);
    }

    /**
     * Each call makes a new Function0 bound to callback; null throws NullPointerException and a
     * non-Function0 throws ClassCastException.
     */
    private static kotlin.jvm.functions.Function0 action(Object callback) {
        return ((kotlin.jvm.functions.Function0) callback)::invoke;
    }

    /** A full-screen list with 20 dp padding and 12 dp between items, its items added by {@code builder}. */
    private static void list(p0.q_2 c, Object builder) {
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20), null, null, false,
                new Z.g_2(12), null, null, true, builder, c, 0, 0);
    }

    /** One layout node (Row or Column by its policy) holding what {@code content} emits; the written screens' one helper for it. */
    public static void node(p0.q_2 c, Object policy, Object modifier, kotlin.jvm.functions.Function0<Object> content) {
        B0.r_2 m = B0.a_2.d(modifier, c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(policy, c, a1.i_2.e);
        p0.d_2.U(m, c, a1.i_2.c);
        // content must stay between the policy and modifier updates and c.q(true), the span in
        // which this node holds what it emits.
        content.invoke();
        c.q(true);
    }
}
