// Stand-in for Material icons (obfuscated holder): the Lightbulb icon and the Restore icon's cache field.
package B;

/** Named vector icons; {@code f} holds the Restore icon once built. */
public final class l_2 {
    public static O0.f_2 f;

    public static O0.f_2 q() {
        return compose.Icons.named("Filled.Lightbulb");
    }
}
