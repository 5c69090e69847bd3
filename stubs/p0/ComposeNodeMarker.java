// Stand-in for androidx.compose.runtime.Applier under an obfuscated name.
package p0;

/** Applies node changes: moves count nodes from one index to another, removes count from an index. */
public interface ComposeNodeMarker {
    void copySlots(int from, int to, int count);

    void removeSlots(int index, int count);
}
