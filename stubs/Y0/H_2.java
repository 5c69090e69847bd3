// Stand-in for Compose's MeasurePolicy (obfuscated name).
package Y0;

/** A measure policy. */
public interface H_2 {
}
