// Stand-in for Material's Person icon (library member of a mixed holder whose app members, the tab chip and the flag reader, follow it).
package a;

/** The person icon; the growth page's tab chip; a boolean state's value. */
public final class a_2 {
    public static O0.f_2 z() {
        return compose.Icons.named("Filled.Person");
    }

    /** Whether the boolean state holds true. */
    public static boolean isTrue(Object state) {
        // Throws ClassCastException if the state is not a p0.X_2, and NullPointerException if it
        // holds null.
        return (Boolean) ((p0.X_2) state).getValue();
    }

    /** A tab chip: the title, marked selected; clicking runs {@code onClick}. */
    public static void tabChip(String title, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-296341517);
        app.ui.slider.G_2.a(selected, onClick, (t3.e_2) (cc, ch) -> {
            // Only a selected chip's title gets o1.k_2.U. An unselected one passes null and keeps
            // the default.
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, selected ? o1.k_2.U : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return null;
        }, modifier, true, null, null, null, null, null, null, null, c, 0, 0, 0);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // The restart block rebuilds the chip from the same title, selection, modifier and click.
        if (restart != null) restart.updateBlock = new app.ui.ValueContent(changed, (androidx.compose.ui.Modifier) modifier, title, (kotlin.jvm.functions.Function0) onClick, selected);
    }
}
