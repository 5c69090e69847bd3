// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

/** A CompositionLocal key. */
public interface CompositionLocalKey {
}
