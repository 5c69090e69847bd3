package theme;

/**
 * Base values that the size tables copy. They are set when this class initialises, so readers
 * take them at run time rather than inlining them.
 */
public abstract class BaseDimensions {
    public static final float baseUnit;
    public static final float baseComponent;
    public static final float baseRadius;
    public static final float baseIcon;

    static {
        // Assigned here, not at declaration, so these are not constant expressions that readers
        // inline.
        baseUnit = 0.0f;
        baseComponent = 40.0f;
        baseRadius = 12.0f;
        baseIcon = 1.0f;
    }
}
