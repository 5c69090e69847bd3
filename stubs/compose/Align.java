// Stand-in for Compose's Alignment: one class under every alignment name.
package compose;

/** A bias on each axis: -1 start/top, 0 centre, 1 end/bottom (NaN = axis not set). */
public final class Align implements B0.i_2, B0.g_2, B0.h_2, app.ui.modifier.AlignmentHorizontal, B0.Alignment$Horizontal,
        B0.Alignment$Vertical, B0.AlignmentVertical, B0.HorizontalAlignment, uicore.VerticalAlignment {
    public final float h, v;

    public Align(float h, float v) {
        this.h = h;
        this.v = v;
    }

    /** Offset of a child of size {@code size} in {@code space} along one axis. */
    static int place(float bias, int size, int space) {
        if (Float.isNaN(bias)) bias = -1;
        // There is no right-to-left flip here, unlike Compose's BiasAlignment.
        return Math.round((space - size) * (1 + bias) / 2f);
    }
}
