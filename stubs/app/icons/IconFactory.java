// Stand-in for material-icons' Filled.PlayArrow accessor (R8 holder app.icons.IconFactory).
package app.icons;

/** Icon {@code startIcon}. */
public final class IconFactory {
    public static O0.f_2 startIcon() {
        return compose.Icons.named("Filled.PlayArrow");
    }
}
