// Stand-in for Material's People icon (library member of a mixed holder whose app member, the section header, follows it).
package common;

/** The family icon; the screens' section header. */
public final class SectionHeaders {
    public static O0.f_2 familyIcon() {
        return compose.Icons.named("Filled.People");
    }

    /** A screen's header row: a back button running {@code onBack}, then the title. */
    public static void sectionHeader(String title, Object onBack, Object modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1010516934);
        // A null modifier falls back to B0.o_2.b, and the header takes the full width.
        B0.r_2 m = B0.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : B0.o_2.b, 1f), c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(Z.S_2.a(new Z.g_2(8), B0.b_2.Z, c, 0), c, a1.i_2.e);
        p0.d_2.U(m, c, a1.i_2.c);
        // The back button runs onBack and shows the back icon.
        app.ui.slider.S0_2.f(onBack, null, true, null, null, (t3.e_2) (cc, ch) -> {
            m0.a0_2.a(icons.AppIcons.back(), "\u8fd4\u56de", null, 0L, c, 48, 12);
            return null;
        }, c, 0, 0);
        app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((app.ui.slider.A1_2) c.l(app.ui.slider.B1_2.a)).g, c, 0, 0, 65502);
        // The closing order mirrors the opening: q(true) pairs with W(), and q(false) pairs with
        // S(...).
        c.q(true);
        c.q(false);
    }
}
