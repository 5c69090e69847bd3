// Stand-in for Compose's ContentScale.Companion (obfuscated).
package Y0;

/** Crop. */
public final class k_2 {
    public static final K_2 b = new K_2() { };
}
