// Stand-in for Compose's Arrangement: one class under every arrangement name.
package compose;

/** How a row or column spreads its children along its main axis. */
public class Arrange implements Z.b_2, Z.Arrangement$Horizontal, Z.Arrangement$Vertical, Z.HorizontalArrangement,
        layout.HorizontalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
    public final int kind;
    public final float spacingDp;

    public Arrange(int kind, float spacingDp) {
        this.kind = kind;
        this.spacingDp = spacingDp;
    }

    /** Start offsets of children of the given sizes in {@code space} pixels. */
    int[] place(int[] sizes, int space, float density) {
        int n = sizes.length, used = 0, gap = Math.round(spacingDp * density);
        for (int s : sizes) used += s;
        used += gap * Math.max(0, n - 1);
        int free = Math.max(0, space - used);
        float start = 0, extra = 0;
        if (kind == END) start = free;
        else if (kind == CENTER) start = free / 2f;
        else if (kind == BETWEEN && n > 1) extra = free / (float) (n - 1);
        else if (kind == AROUND && n > 0) { extra = free / (float) n; start = extra / 2; }
        else if (kind == EVENLY) { extra = free / (float) (n + 1); start = extra; }
        else if (kind == BETWEEN) start = 0;
        int[] out = new int[n];
        float x = start;
        // Children always run left to right; Compose mirrors horizontal arrangements in
        // right-to-left layouts.
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(x);
            x += sizes[i] + gap + extra;
        }
        return out;
    }
}
