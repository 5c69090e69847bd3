// Stand-in for Compose's Color constants.
package app.ui.graphics;

/** Colour constants as Compose colour longs. */
public final class Color {
    public static final long black = graphics.ColorValue.rgb(0, 0, 0);
}
