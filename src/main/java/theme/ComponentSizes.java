/*
 * Component dimensions mixing literals with values read from BaseDimensions. Several fields only
 * chain to earlier ones, so these order rules apply: componentGap is baseUnit, minTouchTarget
 * copies componentGap, and iconOffset copies minTouchTarget.
 */
package theme;

public abstract class ComponentSizes {
    public static final float buttonHeight = 32.0f;
    public static final float buttonWidth = BaseDimensions.baseComponent;
    public static final float borderWidth = 0.12f;
    public static final float componentGap = BaseDimensions.baseUnit;
    public static final int badgeSize = 18;
    public static final int tabHeight = 18;
    public static final float outlineWidth = 0.12f;
    public static final float strokeInset = 0.0f;
    public static final int sheetHeight = 32;
    public static final float minWidth = BaseDimensions.baseRadius;
    /**
     * This chain must stay in declaration order, because a static field cannot read one declared
     * below it by its simple name.
     */
    public static final float minTouchTarget = componentGap;
    public static final float iconOffset = minTouchTarget;
    public static final int chipHeight = 24;
    public static final float focusWidth = 1.0f;
    public static final int sliderSize = 10;
    public static final int thumbSize = 15;
    public static final int trackSize = 19;
    public static final int labelSize = 18;
    public static final float disabledOpacity = 0.38f;
    public static final int dividerGap = 15;
    public static final int sheetOffset = 26;
}
