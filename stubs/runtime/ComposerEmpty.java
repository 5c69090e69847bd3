// Stand-in for Compose's Composer.Empty holder (readable name).
package runtime;

/** Holds the empty-slot marker. */
public final class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = compose.Empty.EMPTY;
}
