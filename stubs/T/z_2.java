// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name).
package T;

/** The receiver of AnimatedVisibility content. */
public interface z_2 {
}
