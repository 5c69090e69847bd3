// Stand-in for Compose's Material3 ColorScheme (obfuscated name).
package app.ui.slider;

/** The colours buttons take: primary and onPrimary (Material3 light defaults). */
public final class H_2 {
    public final long primary = graphics.ColorValue.rgb(0x67, 0x50, 0xA4), onPrimary = graphics.ColorValue.rgb(255, 255, 255);
}
