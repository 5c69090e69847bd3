// Stand-in for Compose's ProvidableCompositionLocal: one class under every CompositionLocal name.
package compose;

/** A CompositionLocal key with the value read when nothing provides it. */
public final class Local implements p0.Q0_2, p0.ProvidableCompositionLocal, runtime.CompositionLocalKey {
    public final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
