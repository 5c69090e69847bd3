/*
 * Keeps the app's colour constants as raw 64-bit longs, and in every one of them the lower 32 bits
 * are zero. Several names share one value, but each is its own constant, so editing one leaves the
 * others unchanged. Theme opens a restart group on the composer, runs the content lambda with
 * masked change flags, and closes the group. If the composer hands back a restart scope, Theme
 * stores a block rebuilt from the same content and flags in it.
 */
package app.theme;

/**
 * The app's theme wrapper and colours.
 */
public final class AppColors {
    /**
     * primary, highlight, gradientStart, studyAccent and Primary all hold this same value.
     */
    public static final long primary = 0xFF4F7CFF00000000L;
    /**
     * secondary, boundText and Secondary share this value, and accent and reviewAccent share the
     * next one.
     */
    public static final long secondary = 0xFF22B07D00000000L;
    public static final long accent = 0xFFFF9F4300000000L;
    public static final long highlight = 0xFF4F7CFF00000000L;
    /**
     * textSecondary and secondaryText are equal, as are gradientEnd and aiAccent below.
     */
    public static final long textSecondary = 0xFF6B728000000000L;
    public static final long secondaryText = 0xFF6B728000000000L;
    public static final long mutedText = 0xFF9CA3AF00000000L;
    public static final long gradientStart = 0xFF4F7CFF00000000L;
    public static final long gradientEnd = 0xFF7C5CFF00000000L;
    public static final long studyAccent = 0xFF4F7CFF00000000L;
    public static final long reviewAccent = 0xFFFF9F4300000000L;
    public static final long aiAccent = 0xFF7C5CFF00000000L;
    public static final long attentionAccent = 0xFFE5484D00000000L;
    public static final long cardBackground = 0xFFF5F7FB00000000L;
    public static final long boundText = 0xFF22B07D00000000L;
    public static final long Primary = 0xFF4F7CFF00000000L;
    public static final long Secondary = 0xFF22B07D00000000L;

    /** Shows {@code content} in the app theme (Material defaults). */
    public static void Theme(Object content, p0.q_2 c, int changed) {
        // This must be paired with the endRestartGroup below, and the content has to run between
        // the two calls.
        c.startRestartGroup(-2124906133);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 6 & changed);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // A null scope stores nothing. Otherwise the scope keeps a block built from the same
        // content and changed value.
        if (restart != null) restart.updateBlock = new app.ui.SwitchLambda((kotlin.Function) content, changed, 5);
    }
}
