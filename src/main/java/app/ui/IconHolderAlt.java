package app.ui;

import B0.r_2;
import Y0.H_2;
import p0.q_2;

/**
 * The splash overlay: the app's icon centred on a white screen, covering the main screen until
 * the root hides it.
 */
public final class IconHolderAlt {
    public static void Content(int changed, q_2 c) {
        // This group is closed by the final q(false). The box node begun by W is closed by the
        // q(true) just before it.
        c.S(-1071553160);
        H_2 policy = Z.n_2.e(B0.b_2.T, false);
        r_2 modifier = B0.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, I0.v.c, I0.L_2.a), c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(policy, c, a1.i_2.e);
        p0.d_2.U(modifier, c, a1.i_2.c);
        // The icon is sized 96 by 96.
        app.ui.slider.a0_2.a(app.ui.icons.IconFactory.getLearnIcon(), null, androidx.compose.foundation.layout.c_2.g(B0.o_2.b, 96), 0L, c, 48, 8);
        c.q(true);
        c.q(false);
    }
}
