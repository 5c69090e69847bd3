// Stand-in for Compose's SpacerKt.
package Z;

/** Spacer. */
public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        compose.Ui.layout(composer, compose.Policy.box(null), modifier, null);
    }
}
