package app.billing.flag;

import B0.r_2;

import I0.V_2;

import T.J_2;

import T.P_2;

import T.Z_2;

import U.B0_2;

import Y0.H_2;

import Z.n_2;

import a1.h_2;

import a1.i_2;

import a1.j_2;

import androidx.compose.foundation.layout.FillElement;

import app.billing.purchase.BillingHandler;

import app.commercial.CommercialRepository;

import app.home.MainNavigation;

import app.theme.AppColors;

import com.aigrowthteacher.android.AIStudyApplication;

import kotlin.Unit;

import j0.k_2;

import p0.S_2;

import p0.X_2;

import p0.i0_2;

import p0.m_2;

import p0.q_2;

import t3.e_2;

import x0.f_2;

/**
 * Composable lambdas of the application.
 *   - kind 0: the main screen inside a full-size box, with an overlay that is shown at first
 *     and hidden with a fade and scale animation once the launched effect resets the flag.
 *   - other kinds: kind 0 wrapped in the app theme.
 */
public final class AppRootContent implements e_2 {

    /**
     * Only 0 has its own body. Any other value takes the default branch.
     */
    public final int kind;
    public final AIStudyApplication application;

    /**
     * The application is read on every call. A kind other than 0 makes j build a kind-0 instance
     * with the same application.
     */
    public AppRootContent(AIStudyApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    /**
     * composer is cast to q_2 and realizing to Number. Either cast throws if the caller passes
     * another type. Both branches return Unit.
     */
    @Override
    public final Object j(Object composer, Object realizing) {
        switch (kind) {
            case 0: {
                // Only the low two bits of changed decide the skip. Higher bits are not read in
                // this branch.
                q_2 c = (q_2) composer; int changed = ((Number) realizing).intValue();
                Unit unit = Unit.INSTANCE;
                // Holds only when the low two bits of changed equal 2 and c.y() is true. For
                // example, changed = 6 gives 2, and changed = 7 gives 3.
                boolean skip = (changed & 3) == 2 && c.y();
                if (!skip) {
                    // This must stay paired with the c.q(false) below. The remembered flag is read
                    // between the two calls.
                    c.S(1849434622);
                    Object rememberedVisible = c.I();
                    S_2 emptyState = m_2.a;
                    // The flag is created only while the slot holds the empty marker m_2.a. So it
                    // starts as TRUE once and keeps any later value across calls.
                    if (rememberedVisible == emptyState) {
                        rememberedVisible = p0.d_2.N(Boolean.TRUE, S_2.U);
                        c.c0(rememberedVisible);
                    }
                    X_2 visibleState = (X_2) rememberedVisible;
                    c.q(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    H_2 measurePolicy = n_2.e(B0.b_2.P, false);
                    // The hash, locals and modifier are read before the node is emitted, then
                    // written into it by the p0.d_2.U calls below.
                    int compositeKeyHash = c.P;
                    i0_2 locals = c.n();
                    r_2 modifier = B0.a_2.d(fillMaxSize, c);

                    j_2.h.getClass();
                    a1.n_2 constructor = i_2.b;
                    // If c.a is not a p0.e_2, this ends with an exception and nothing below runs.
                    if (!(c.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    c.W();
                    if (c.O) c.m(constructor);
                    else c.f0();
                    p0.d_2.U(measurePolicy, c, i_2.e);
                    p0.d_2.U(locals, c, i_2.d);
                    h_2 setCompositeKeyHash = i_2.f;
                    // The revision is written when c.O holds or the stored value differs from
                    // compositeKeyHash.
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), compositeKeyHash)) {
                        J.d_2.o(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.U(modifier, c, i_2.c);

                    // Both application fields must be set before this runs. A null one ends the
                    // call with an exception naming that field.
                    BillingHandler billingManager = application.billingManager;
                    if (billingManager == null) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("billingManager"); throw null; }
                    CommercialRepository commercialRepository = application.commercialRepository;
                    if (commercialRepository == null) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("commercialRepository"); throw null; }
                    // Both repositories come from the application on each call, so this branch
                    // keeps no copy of them.
                    MainNavigation.MainScreen(billingManager, commercialRepository, c, 0);

                    // This reads the flag's current value. Once the reset effect changes it, later
                    // calls pass the new value to the visibility call.
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    // The fade and scale specs are built with identical arguments. Changing one of
                    // them alone makes the fade and the scale run out of step.
                    P_2 fade = J_2.b(U.e_2.i(480, 0, null, 6), 2);
                    B0_2 scaleSpec = U.e_2.i(480, 0, null, 6);
                    long center = V_2.b;
                    T.V_2 scale = new T.V_2(1.025f, center, scaleSpec);
                    Z_2 scaleData = new Z_2(null, null, scale, false, null, 55);
                    P_2 exitTransition = fade.a(new P_2(scaleData));
                    // splashOverlay is the shared singleton, so the overlay content is not rebuilt
                    // on each call.
                    androidx.compose.animation.a_2.b(visible, null, null, exitTransition, null,
                            SplashOverlaySingletons.splashOverlay, c, 199680);
                    // The same empty-marker check as the flag above, so the reset block is built
                    // once and reused.
                    Object rememberedCoroutine = k_2.a(c, true, 5004770);
                    // Created only once. It receives the same visibleState that drives the
                    // visibility above.
                    if (rememberedCoroutine == emptyState) {
                        rememberedCoroutine = new ResetFlagAfterDelay(visibleState, null);
                        c.c0(rememberedCoroutine);
                    }
                    e_2 flagReset = (e_2) rememberedCoroutine;
                    c.q(false);
                    // The key is the constant Unit, so it never differs between calls.
                    p0.d_2.f(unit, c, flagReset);
                }
                else { c.N(); }
                return unit;
            }
            default: {
                q_2 c = (q_2) composer; int changed = ((Number) realizing).intValue();
                // This is the same skip test as in case 0. When it holds, c.N() runs and nothing
                // is themed.
                boolean skip = (changed & 3) == 2 && c.y();
                if (!skip) {
                    // Wraps a new kind-0 instance with the same application, so the themed content
                    // runs the case 0 branch.
                    AppColors.Theme(f_2.b(-1523387140, new AppRootContent(application, 0), c), c, 6);
                }
                else { c.N(); }
                return Unit.INSTANCE;
            }
        }
    }
}
