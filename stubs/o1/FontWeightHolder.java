// Stand-in for Compose's FontWeight (readable): Medium.
package o1;

/** A font weight. */
public interface FontWeightHolder {
    FontWeightHolder Medium = (FontWeightHolder) k_2.T;
}
