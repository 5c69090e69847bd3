// Stand-in for Material icons (obfuscated holder): the AutoAwesome icon.
package t2;

/** Named vector icons. */
public final class a_2 {
    public static O0.f_2 s() {
        return compose.Icons.named("Filled.AutoAwesome");
    }
}
