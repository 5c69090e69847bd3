// Stand-in for Compose's Color value: ARGB in the upper 32 bits of a long (0 = unspecified).
package compose;

/** Converts a Compose colour long to an Android ARGB int. */
public final class ColorLong {
    private ColorLong() {
    }

    public static int argb(long color) {
        // This holds only for sRGB colours; Compose packs other colour spaces as half-floats.
        return (int) (color >>> 32);
    }
}
