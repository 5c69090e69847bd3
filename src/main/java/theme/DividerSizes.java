/*
 * A single divider thickness of 1.0, copied into the code that reads it when that code is
 * compiled.
 */
package theme;

public abstract class DividerSizes {
    public static final float dividerThickness = 1.0f;
}
