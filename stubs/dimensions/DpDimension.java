// Stand-in for Compose's Dp factory.
package dimensions;

public final class DpDimension {
    public static DpValue of(float value) {
        return new DpValue(value);
    }
}
