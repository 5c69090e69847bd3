// Stand-in for Compose's Alignment.Companion (readable name).
package uicore;

/** Alignments. */
public final class HorizontalAlignment {
    public static final compose.Align centerVertically = B0.b_2.Z, start = B0.b_2.b0;
}
