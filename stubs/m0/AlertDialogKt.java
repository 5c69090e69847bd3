// Stand-in for Material3's AlertDialog: shown in place as a column of title, text and the two buttons.
package m0;

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
public final class AlertDialogKt {
    /**
     * Draws in place and ignores icon and onDismissRequest, unlike Material3, which opens a dialog
     * window showing icon.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, p0.q_2 c, int changed, int defaults) {
        compose.Ui.layout(c, compose.Policy.column(new compose.Arrange(compose.Arrange.START, 12), null),
                compose.Mod.then(compose.Mod.then(modifier, "fillW", 1, 0, 0, 0, null), "pad", 24, 24, 24, 24, null),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    compose.Fn.call(title, c, 0);
                    compose.Fn.call(text, c, 0);
                    compose.Ui.layout(c, compose.Policy.row(new compose.Arrange(compose.Arrange.END, 8), null),
                            compose.Mod.then(null, "fillW", 1, 0, 0, 0, null), (kotlin.jvm.functions.Function0<Object>) () -> {
                                compose.Fn.call(dismissButton, c, 0);
                                compose.Fn.call(confirmButton, c, 0);
                                return null;
                            });
                    return null;
                });
    }
}
