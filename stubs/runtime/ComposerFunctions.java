// Stand-in for Compose's ComposablesKt / Updater (readable holder).
package runtime;

/** Applier check and Updater.set. */
public final class ComposerFunctions {
    public static void invalidApplier() {
        p0.d_2.I();
    }

    public static void updateNode(Object value, Object composer, Object updater) {
        compose.Updater.set(value, composer, updater);
    }
}
