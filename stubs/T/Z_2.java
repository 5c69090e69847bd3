// Stand-in for Compose's TransitionData (obfuscated name).
package T;

/** The parts of an enter or exit transition (only the scale part is used). */
public final class Z_2 {
    public final Object fade, slide, scale;

    public Z_2(Object fade, Object slide, V_2 scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }
}
