// Stand-in for Compose's Alignment.Companion constants (obfuscated).
package B0;

/** Alignments: P TopStart, T Center, Y Top, Z CenterVertically, b0 Start, c0 CenterHorizontally. */
public final class b_2 {
    public static final compose.Align P = new compose.Align(-1, -1), T = new compose.Align(0, 0),
            Z = new compose.Align(Float.NaN, 0), Y = new compose.Align(Float.NaN, -1), b0 = new compose.Align(-1, Float.NaN), c0 = new compose.Align(0, Float.NaN);

    /** BottomCenter. */
    public static final compose.Align W = new compose.Align(0, 1);
}
