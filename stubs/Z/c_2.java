// Stand-in for Compose's SpacerKt (obfuscated): Spacer.
package Z;

/** Spacer: an empty node taking the size its modifier gives. */
public final class c_2 {
    public static void b(Object modifier, p0.q_2 composer) {
        compose.Ui.layout(composer, compose.Policy.box(null), modifier, null);
    }
}
