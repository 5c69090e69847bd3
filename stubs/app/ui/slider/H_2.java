// Stand-in for Compose's Material3 ColorScheme (obfuscated name).
package app.ui.slider;

/** The colours the controls take (Material3 light defaults): primary, onPrimary, onSurface, secondaryContainer (a selected
 *  item's indicator) and outline. */
public final class H_2 {
    public final long primary = graphics.ColorValue.rgb(0x67, 0x50, 0xA4), onPrimary = graphics.ColorValue.rgb(255, 255, 255),
            onSurface = graphics.ColorValue.rgb(0x1C, 0x1B, 0x1F), secondaryContainer = graphics.ColorValue.rgb(0xE8, 0xDE, 0xF8),
            outline = graphics.ColorValue.rgb(0x79, 0x74, 0x7E);
}
