// Stand-in for Compose's ComposablesKt / EffectsKt / SnapshotStateKt (readable holder).
package app.runtime;

/** LaunchedEffect, collectAsState, mutableStateOf, rememberCoroutineScope and Updater.set. */
public final class ComposerFunctions {
    public static void LaunchedEffect(Object key, Composer composer, Object block) {
        compose.Effects.launchedEffect(key, composer, block);
    }

    /**
     * Ignores initial and context, unlike Compose, which shows initial until the flow first emits.
     */
    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return compose.Effects.collectAsState(flow, composer);
    }

    public static void invalidApplier() {
        p0.d_2.I();
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new compose.StateImpl(value);
    }

    public static app.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return compose.EffectsKt.newScope();
    }

    public static void set(Object value, Composer composer, Object updater) {
        compose.Updater.set(value, composer, updater);
    }

    public static int updateChangedFlags(int flags) {
        return compose.Effects.updateChangedFlags(flags);
    }
}
