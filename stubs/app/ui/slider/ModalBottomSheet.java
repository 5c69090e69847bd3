// Stand-in for Material3's NavigationRail (readable holder name, misnamed "Surface").
package app.ui.slider;

/** NavigationRail: a full-height column of the rail items. */
public final class ModalBottomSheet {
    public static void Surface(Object modifier, long color, long contentColor, Object header, Object insets, Object content,
            Object composer, int changed) {
        // The header is never drawn, unlike Material3's NavigationRail.
        compose.Ui.layout(composer, compose.Policy.column(null, B0.b_2.c0),
                androidx.compose.foundation.layout.PaddingKt.j(compose.Mod.then(modifier, "fillH", 1, 0, 0, 0, null), 8, 8, 0),
                content, compose.Scope.INSTANCE, composer, 0);
    }
}
