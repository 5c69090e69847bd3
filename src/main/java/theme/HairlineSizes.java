/*
 * A single hairline width of 1.0, a compile-time constant that is copied into the code that reads
 * it.
 */
package theme;

public abstract class HairlineSizes {
    public static final float hairline = 1.0f;
}
