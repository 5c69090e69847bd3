// Stand-in for Compose's Alignment.Companion constants (readable).
package app.ui.modifier;

/** Alignments: topStart, centerHorizontally, centerVertically. */
public final class AlignmentConstants {
    public static final compose.Align topStart = B0.b_2.P, centerHorizontally = B0.b_2.c0, centerVertically = B0.b_2.Z;
}
