// Stand-in for Compose's autoSaver.
package app.ui.defaults;

/** The default saver. */
public final class KeyDefaults {
    public static final app.collections.ArrayKeys DEFAULT = new app.collections.ArrayKeys(null, 0, null);
}
