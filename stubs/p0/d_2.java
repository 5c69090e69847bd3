// Stand-in for Compose's ComposablesKt / Updater / SnapshotStateKt / EffectsKt (obfuscated holder).
package p0;

/** Applier check, mutableStateOf, Updater.set, updateChangedFlags and LaunchedEffect. */
public final class d_2 {
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        I();
    }

    /**
     * This stub ignores policy, unlike Compose's mutableStateOf, whose state uses it to decide
     * when a new value counts as a change.
     */
    public static f0_2 N(Object value, Object policy) {
        return new compose.StateImpl(value);
    }

    public static void U(Object value, Object composer, Object updater) {
        compose.Updater.set(value, composer, updater);
    }

    public static int X(int flags) {
        return compose.Effects.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static void f(Object key, q_2 composer, Object block) {
        compose.Effects.launchedEffect(key, composer, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Object effect, q_2 composer) {
        compose.Disposable.effect(key, composer, effect);
    }
}
