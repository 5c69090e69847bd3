// Stand-in for Compose's Alignment.Companion (readable name).
package B0;

/** Alignments. */
public final class AlignmentConstants {
    public static final compose.Align horizontalCenter = b_2.c0, horizontalStart = b_2.b0, verticalCenter = b_2.Z, verticalTop = Alignment$Companion.Top;
}
