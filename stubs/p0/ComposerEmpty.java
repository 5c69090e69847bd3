// Stand-in for Compose's Composer.Empty holder (readable name).
package p0;

/** Holds the empty-slot marker. */
public final class ComposerEmpty {
    public static final p0.S_2 EMPTY = compose.Empty.EMPTY;
}
