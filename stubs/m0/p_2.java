// Stand-in for Compose's Material3 ButtonDefaults (obfuscated).
package m0;

/** ContentPadding {@code a}; default button colours {@code a(scheme)}. */
public final class p_2 {
    public static final Z.N_2 a = new compose.PaddingImpl(24, 8, 24, 8);

    public static o_2 a(app.ui.slider.H_2 scheme) {
        return new o_2(scheme.primary, scheme.onPrimary, I0.v.b(0.12f, 0), I0.v.b(0.38f, 0));
    }
}
