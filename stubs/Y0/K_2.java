// Stand-in for Compose's ContentScale.
package Y0;

/** How an image fits its bounds. */
public interface K_2 {
}
