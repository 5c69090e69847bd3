// Stand-in for Material3's DropdownMenu: while expanded, a column of its items below the anchor.
package m0;

/** DropdownMenu: shows {@code content} (the items) only while {@code expanded}. */
public final class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, p0.q_2 c, int changed, int defaults) {
        // onDismissRequest is never called; Material3 calls it on an outside tap.
        if (expanded) compose.Ui.layout(c, compose.Policy.column(null, null), modifier, content, compose.Scope.INSTANCE, c, 0);
    }
}
