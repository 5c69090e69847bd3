// Stand-in for Material icons (obfuscated holder): the InsertChart icon's cache field.
package w3;

/** {@code U} holds the InsertChart icon once built. */
public final class a_2 {
    public static O0.f_2 U;
}
