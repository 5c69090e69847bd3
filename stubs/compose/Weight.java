// Stand-in for Compose's FontWeight: one class under every font-weight name.
package compose;

/** A font weight (400 normal, 500 medium, 600 semi-bold, 700 bold). */
public final class Weight implements o1.k_2, o1.FontWeight, o1.FontWeightHolder, font.FontWeightHolder {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
