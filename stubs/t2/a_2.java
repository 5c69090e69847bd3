// Stand-in for Material icons (obfuscated holder): the AutoAwesome icon; IntSize packing.
package t2;

/** Named vector icons. */
public final class a_2 {
    public static O0.f_2 s() {
        return compose.Icons.named("Filled.AutoAwesome");
    }

    /** IntSize(width, height), packed. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
