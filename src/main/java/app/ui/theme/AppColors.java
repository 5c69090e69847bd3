package app.ui.theme;

/** Status colours of message rows and badges. */
public final class AppColors {
    /**
     * The low 32 bits are zero in all four values.
     */
    public static final long success = 0xFF22B07D00000000L;
    public static final long failure = 0xFFE5484D00000000L;
    public static final long secondaryText = 0xFF6B728000000000L;
    public static final long badgeBackground = 0xFFEEF2FF00000000L;
}
