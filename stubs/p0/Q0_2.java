// Stand-in for Compose's ProvidableCompositionLocal.
package p0;

/** A CompositionLocal key. */
public interface Q0_2 {
}
