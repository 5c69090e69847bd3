// Stand-in for Compose's Scale transition data (obfuscated name).
package T;

/** A scale from {@code initialScale} about an origin, with a timing. */
public final class V_2 {
    public final float initialScale;
    public final long origin;
    public final U.B0_2 spec;

    public V_2(float initialScale, long origin, U.B0_2 spec) {
        this.initialScale = initialScale;
        this.origin = origin;
        this.spec = spec;
    }
}
