// Stand-in for Material3's Typography (readable): labelMedium n, labelSmall o.
package app.ui.slider;

/** The styles the code reads, with Material3's sizes. */
public final class Typography {
    public final j1.TextStyle n = new j1.H_2(12, 500), o = new j1.H_2(11, 500);
}
