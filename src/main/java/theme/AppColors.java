/*
 * Holds colour constants as longs, each with a 32-bit colour in the upper half and zeros in the
 * lower half.
 */
package theme;

/** The colours of the guide, hint, result and settings cards. */
public final class AppColors {
    /**
     * Several names share a value: primary and gradientStart, the three secondary-text names, and
     * LogoBackground with iconBackground. Changing one leaves its twins as they were.
     */
    public static final long primary = 0xFF4F7CFF00000000L;
    public static final long accent = 0xFFFF9F4300000000L;
    public static final long border = 0xFFE5E7EB00000000L;
    public static final long dangerColor = 0xFFE5484D00000000L;
    public static final long secondaryColor = 0xFF22B07D00000000L;
    public static final long secondaryText = 0xFF6B728000000000L;
    public static final long textSecondary = 0xFF6B728000000000L;
    public static final long TextSecondary = 0xFF6B728000000000L;
    public static final long LogoBackground = 0xFFEEF2FF00000000L;
    public static final long iconBackground = 0xFFEEF2FF00000000L;
    public static final long gradientStart = 0xFF4F7CFF00000000L;
    public static final long gradientEnd = 0xFF7C5CFF00000000L;
}
