// Stand-in for Compose's FontWeight (readable): {@code U} (Bold).
package o1;

/** A font weight. */
public interface FontWeight {
    FontWeight U = (FontWeight) k_2.U;
}
