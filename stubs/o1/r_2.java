// Stand-in for Compose's FontFamily.Companion (obfuscated): Monospace {@code c}.
package o1;

/** Font families. */
public final class r_2 {
    /**
     * Android's Typeface here; Compose's FontFamily.Monospace is a GenericFontFamily.
     */
    public static final Object c = android.graphics.Typeface.MONOSPACE;
}
