/*
 * Builds the signed-out prompts and the account screens directly on the composer. Each screen keys
 * its group with a fixed number, takes its states from slots through remember and rememberScope,
 * and hands them to column or list content that reads and writes them. LoginPrompt, SignInPrompt
 * and AuthenticationScreen close with endRestartGroup and attach a lambda that reruns them with
 * the same arguments; LoginMethodsScreen and SetupScreen attach none. Slot reads go by call order,
 * so a screen's remember calls must not be reordered, skipped or made conditional.
 */
package app.account;

import app.ui.OnboardingContent;
import runtime.Composer;

/**
 * Account screens of the home and learn tabs: the prompts a signed-out user sees.
 */
public final class AccountScreensKt {
    /** Home tab, signed out: the welcome text, the sign-in button and the agreement notice. */
    public static void LoginPrompt(Object onLogin, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1106237478);
        column(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            OnboardingContent.WelcomeSection.invoke(Z.U_2.a, c, 6);
            // Its content is RegisterLoginButton under key -1283117370, the same as SignInPrompt's
            // button, so both tabs show one sign-in button.
            app.ui.slider.S0_2.b(onLogin, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), true, null, null, null, null, null,
                    null, new x0.a_2(-1283117370, OnboardingContent.RegisterLoginButton, false), c, 805306368, 510);
            OnboardingContent.AgreementNotice.invoke(Z.U_2.a, c, 6);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // The lambda is attached only when endRestartGroup returns a scope; it reruns this prompt
        // with the same onLogin and changed.
        if (restart != null) restart.updateBlock = new app.ui.SwitchLambda((kotlin.Function) onLogin, changed, 1);
    }

    /** Learn tab, signed out: the icon, the prompt text and the sign-in button. */
    public static void SignInPrompt(String text, O0.f_2 icon, Object onLogin, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1571802932);
        column(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            m0.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(B0.o_2.b, 48), 0L, c, 432, 8);
            // changed & 14 keeps the change bits of text, the first parameter, and forwards them
            // to the text call, whose first argument is also text.
            app.ui.slider.z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.ui.slider.A1_2) c.l(app.ui.slider.B1_2.a)).h, c, changed & 14, 0, 65534);
            app.ui.slider.S0_2.b(onLogin, null, true, null, null, null, null, null, null,
                    new x0.a_2(-1283117370, OnboardingContent.RegisterLoginButton, false), c, 805306368, 510);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // Holds text, icon and onLogin, so a rerun rebuilds the same prompt.
        if (restart != null) restart.updateBlock = new app.ui.ScreenRestartLambda(text, icon, onLogin, changed, 2);
    }

    /** A centred column filling the screen with 24 dp padding and 16 dp between its children. */
    private static void column(p0.q_2 c, Object content) {
        // The spacing of 16 and centre alignment are built before the node is written, and both
        // are stored into it below.
        Z.v policy = Z.t_2.a(new Z.g_2(16), B0.b_2.c0, c, 54);
        B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24), c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(policy, c, a1.i_2.e);
        p0.d_2.U(modifier, c, a1.i_2.c);
        ((kotlin.jvm.functions.Function0) content).invoke();
        c.q(true);
    }

    /** Sign-in: phone and code, two third-party buttons, the test account, privacy and terms, the message. */
    public static void AuthenticationScreen(app.api.CommercialSnapshot snapshot, app.api.AuthViewModel viewModel, Object onBack, Object onHome,
            Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1409218046);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The scope and the seven states come from eight consecutive slots; LazyColumnContent gets
        // all of them, so the list items share and edit the same states across recompositions.
        K3.c_2 scope = rememberScope(c);
        p0.X_2 phone = remember(c, "");
        p0.X_2 code = remember(c, "");
        p0.X_2 codeSent = remember(c, Boolean.FALSE);
        p0.X_2 message = remember(c, null);
        p0.X_2 busy = remember(c, Boolean.FALSE);
        p0.X_2 account = remember(c, "");
        p0.X_2 password = remember(c, "");
        // Spacing of 12 between items, as in the other two list screens.
        a0.LazyDslKt.LazyColumn(listModifier(), null, null, false, new Z.g_2(12), null, null, true,
                new app.ui.LazyColumnContent(snapshot, (kotlin.jvm.functions.Function0) onBack, phone, scope, viewModel, code, codeSent, message,
                        (kotlin.jvm.functions.Function0) onHome, busy, account, password, context), c, 0, 0);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.DispatchLambda(snapshot, viewModel, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onHome, changed);
    }

    /** Login methods: loads them once, then one card per method (unbind, bind, phone binding), the message. */
    public static void LoginMethodsScreen(app.api.AuthViewModel viewModel, Object onBack, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-530390617);
        K3.c_2 scope = rememberScope(c);
        p0.X_2 busy = remember(c, Boolean.FALSE);
        p0.X_2 methods = remember(c, null);
        p0.X_2 message = remember(c, null);
        p0.X_2 phone = remember(c, "");
        p0.X_2 code = remember(c, "");
        // Keyed on viewModel: LoadBindingStatus gets methods, which starts null, and message, and
        // the list below reads both.
        p0.d_2.f(viewModel, c, new app.ui.LoadBindingStatus(viewModel, methods, message, null));
        a0.LazyDslKt.LazyColumn(listModifier(), null, null, false, new Z.g_2(12), null, null, true,
                new app.ui.SettingsListBuilder(((kotlin.jvm.functions.Function0) onBack)::invoke, methods, scope, viewModel, busy, message, phone, code),
                c, 0, 0);
        // No restart lambda is attached, unlike AuthenticationScreen.
        c.q(false);
    }

    /** Child setup: the nickname, the grade (1 to 6) from a dropdown, "create profile", the message. */
    public static void SetupScreen(app.api.CommercialSnapshot snapshot, app.api.AuthViewModel viewModel, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1869540381);
        K3.c_2 scope = rememberScope(c);
        p0.X_2 nickname = remember(c, "");
        // Remembered from Integer 1 and cast to p0.c0_2; GradeTitle reads it through g(), and
        // ChoiceContent gets it with expanded.
        p0.c0_2 grade = (p0.c0_2) remember(c, 1);
        p0.X_2 expanded = remember(c, Boolean.FALSE);
        p0.X_2 message = remember(c, null);
        p0.X_2 busy = remember(c, Boolean.FALSE);
        // Adds items in order: the section header, the nickname and grade row, the submit button,
        // then the message only when one is set.
        a0.LazyDslKt.LazyColumn(listModifier(), null, null, false, new Z.g_2(12), null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            a0.g_2 items = (a0.g_2) list;
            a0.g_2.a(items, app.ui.TextStyleTokens.testSection);
            a0.g_2.a(items, new x0.a_2(-1013473734, (kotlin.jvm.functions.Function3) (item, cc, ch) -> {
                // The field is disabled while busy is true; StringStateSetter kind 7 writes each
                // edit into nickname.
                app.ui.slider.I0_2.a((String) nickname.getValue(), new app.ui.StringStateSetter(nickname, 7), androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f),
                        !(Boolean) busy.getValue(), false, null, app.ui.ColorTokens.childNicknameLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0);
                // FlagStateSetter kind 0 on the button and kind 1 on the menu's dismiss both act
                // on expanded, so the dropdown opens and closes through that one state.
                app.ui.slider.S0_2.g(new app.ui.FlagStateSetter(expanded, 0), null, true, null, null, null, null, null, null,
                        new x0.a_2(-267225060, (kotlin.jvm.functions.Function3) (row, rc, rch) -> new app.ui.GradeTitle(grade.g()).j(rc, 6), true), c, 0, 0);
                m0.DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), new app.ui.FlagStateSetter(expanded, 1), null,
                        new x0.a_2(1394722338, new app.ui.ChoiceContent(grade, 0, expanded), true), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            a0.g_2.a(items, new x0.a_2(-1550207571, (kotlin.jvm.functions.Function3) (item, cc, ch) -> {
                // The action gets scope, nickname, message, busy, viewModel and grade; the button
                // is enabled only while busy is false.
                app.ui.slider.S0_2.b(new app.ui.SubmitNicknameAction((K3.ContextScope) scope, (p0.MutableState) nickname, (p0.MutableState) message,
                        (p0.MutableState) busy, viewModel, grade), androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), !(Boolean) busy.getValue(), null, null,
                        null, null, null, null, new x0.a_2(-1437618330, new app.ui.ScreenItemContent(busy, 7), true), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            // message is read twice in one pass, so the item shows the string that was set at this
            // composition.
            if (message.getValue() != null) a0.g_2.a(items, new x0.a_2(-851707309, new app.ui.TextItem((String) message.getValue(), 1), true));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.q(false);
    }

    /** A state remembered at this point of the composition, first holding {@code initial}. */
    private static p0.X_2 remember(p0.q_2 c, Object initial) {
        Object value = c.I();
        // A new state is made from initial and stored with c0 only when the slot holds p0.m_2.a;
        // otherwise the stored state is returned, and initial is ignored after the first
        // composition.
        if (value == p0.m_2.a) {
            value = p0.d_2.N(initial, p0.S_2.U);
            c.c0(value);
        }
        return (p0.X_2) value;
    }

    /** The coroutine scope of this point of the composition (rememberCoroutineScope). */
    private static K3.c_2 rememberScope(p0.q_2 c) {
        Object holder = c.I();
        if (holder == p0.m_2.a) {
            // The holder is stored in the slot, so every recomposition gets the same coroutine
            // scope back, not a new one.
            holder = new app.runtime.ScopeHolder(app.runtime.ComposerFunctions.rememberCoroutineScope(c));
            c.c0(holder);
        }
        return (K3.c_2) ((app.runtime.ScopeHolder) holder).scope;
    }

    /** A full-screen list with 20 dp padding. */
    private static Object listModifier() {
        // Shared by all three list screens; the prompts' column uses 24 instead.
        return androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20);
    }
}
