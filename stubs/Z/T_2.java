// Stand-in for Compose's MeasurePolicy (obfuscated name).
package Z;

/** A value of this kind. */
public interface T_2 {
}
