package app.theme;

/**
 * The app's theme wrapper and colours.
 */
public final class AppColors {
    /** Shows {@code content} in the app theme (Material defaults). */
    public static void Theme(Object content, p0.q_2 c, int changed) {
        c.S(-2124906133);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 6 & changed);
        c.q(false);
    }
}
