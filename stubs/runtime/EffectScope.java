// Stand-in for Compose's DisposableEffectScope (readable name).
package runtime;

/** The receiver of a DisposableEffect body. */
public interface EffectScope {
}
