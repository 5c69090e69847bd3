// Stand-in for Compose's DisposableEffectScope.
package p0;

/** The receiver of a DisposableEffect body. */
public interface DisposableEffectScope {
}
