// Stand-in for Compose's Alignment.Companion (readable name).
package B0;

/** Alignments. */
public final class Alignment$Companion {
    public static final compose.Align CenterVertically = b_2.Z, Top = new compose.Align(Float.NaN, -1), Start = b_2.b0;
}
