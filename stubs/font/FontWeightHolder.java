// Stand-in for Compose's FontWeight (readable): the title weight (SemiBold).
package font;

/** A font weight. */
public interface FontWeightHolder {
    FontWeightHolder titleWeight = new compose.Weight(600);
}
