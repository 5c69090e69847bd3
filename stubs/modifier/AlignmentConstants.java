// Stand-in for Compose's Alignment.Companion constants (readable).
package modifier;

/** The default (top start) alignment. */
public final class AlignmentConstants {
    public static final compose.Align DEFAULT_ALIGNMENT = B0.b_2.P;
}
