// Stand-in for R8-merged Compose helpers (obfuscated): rememberScrollState, the Person icon and an icon cache field.
package b4;

/** rememberScrollState {@code S}; icon {@code G}; {@code a} holds an arrow icon once built. */
public final class l_2 {
    public static O0.f_2 a;

    public static V.x0_2 S(p0.q_2 composer) {
        composer.S(-1464256199);
        Object remembered = composer.I();
        if (remembered == p0.m_2.a) {
            remembered = new V.x0_2();
            composer.c0(remembered);
        }
        composer.q(false);
        return (V.x0_2) remembered;
    }

    public static O0.f_2 G() {
        return compose.Icons.named("Filled.Person");
    }
}
