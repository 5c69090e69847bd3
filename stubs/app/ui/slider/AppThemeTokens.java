// Stand-in for Material3's Typography (readable): the title and caption styles, with Material3's sizes.
package app.ui.slider;

/** titleLarge as titleStyle, bodyMedium as bodyStyle, bodySmall as captionStyle. */
public final class AppThemeTokens {
    public final text.TextAppearance titleStyle = new j1.H_2(22, 400), bodyStyle = new j1.H_2(14, 400),
            captionStyle = new j1.H_2(12, 400);

    /** titleMedium and bodyLarge under the names the plan and price texts read. */
    public final text.TextAppearance titleFontFamily = new j1.H_2(16, 500), bodyFontFamily = new j1.H_2(16, 400);
}
