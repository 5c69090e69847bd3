// Stand-in for Compose's Arrangement.Horizontal (readable name).
package Z;

/** An arrangement. */
public interface Arrangement$Horizontal {
}
