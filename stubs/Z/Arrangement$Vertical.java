// Stand-in for Compose's Arrangement.Vertical (readable name).
package Z;

/** An arrangement. */
public interface Arrangement$Vertical {
}
