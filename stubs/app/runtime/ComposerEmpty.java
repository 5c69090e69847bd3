// Stand-in for Compose's Composer.Empty holder (readable name).
package app.runtime;

/** Holds the empty-slot marker. */
public final class ComposerEmpty {
    public static final app.runtime.ComposeSentinel EMPTY = compose.Empty.EMPTY;
}
