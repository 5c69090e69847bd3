package r2;

/** The background colour of the growth page's tab row. */
public final class TabRowColors {
    /**
     * Like the other colour longs, the colour sits in the top 32 bits.
     */
    public static final long background = 0xFFF1F4FF00000000L;
}
