// Stand-in for Compose's Material3 ColorSchemeKt (obfuscated).
package app.ui.slider;

/** LocalColorScheme (default: Material3 light). */
public final class J_2 {
    public static final p0.Q0_2 a = new compose.Local(new H_2());
}
