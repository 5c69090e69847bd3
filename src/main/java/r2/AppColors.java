package r2;

/** The colours of the review statistics and the plan cards. */
public final class AppColors {
    /**
     * Same values as theme.AppColors primary, secondaryColor and textSecondary, but defined
     * separately.
     */
    public static final long colorPrimary = 0xFF4F7CFF00000000L;
    public static final long colorSecondary = 0xFF22B07D00000000L;
    public static final long TextSecondary = 0xFF6B728000000000L;
}
