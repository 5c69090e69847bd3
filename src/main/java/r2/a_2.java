package r2;

/** The background colour of the growth page's tab row. */
public final class a_2 {
    public static final long j = 0xFFF1F4FF00000000L;
}
