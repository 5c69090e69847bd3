// Stand-in for Compose's Saver (save and restore lambdas).
package app.collections;

/** A saver: its lambdas are kept; state lives as long as the composition. */
public final class ArrayKeys {
    public final Object save, restore;

    public ArrayKeys(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
