package app.account;

import app.ui.OnboardingContent;
import runtime.Composer;

/**
 * Account screens of the home and learn tabs: the prompts a signed-out user sees.
 */
public final class ListsKt {
    /** Home tab, signed out: the welcome text, the sign-in button and the agreement notice. */
    public static void LoginPrompt(Object onLogin, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1106237478);
        column(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            OnboardingContent.WelcomeSection.i(Z.U_2.a, c, 6);
            app.ui.slider.S0_2.b(onLogin, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), true, null, null, null, null, null,
                    null, new x0.a_2(-1283117370, OnboardingContent.RegisterLoginButton, false), c, 805306368, 510);
            OnboardingContent.AgreementNotice.i(Z.U_2.a, c, 6);
            return null;
        });
        c.q(false);
    }

    /** Learn tab, signed out: the icon, the prompt text and the sign-in button. */
    public static void SignInPrompt(String text, O0.f_2 icon, Object onLogin, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(1571802932);
        column(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            m0.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(B0.o_2.b, 48), 0L, c, 432, 0);
            app.ui.slider.z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.ui.slider.A1_2) c.l(app.ui.slider.B1_2.a)).h, c, changed & 14, 0, 65534);
            app.ui.slider.S0_2.b(onLogin, null, true, null, null, null, null, null, null,
                    new x0.a_2(-1283117370, OnboardingContent.RegisterLoginButton, false), c, 805306368, 510);
            return null;
        });
        c.q(false);
    }

    /** A centred column filling the screen with 24 dp padding and 16 dp between its children. */
    private static void column(p0.q_2 c, Object content) {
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
}
