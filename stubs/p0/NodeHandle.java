// Stand-in for androidx.compose.runtime.SlotTable (an insert table) under an obfuscated name.
package p0;

/** A slot table whose groups and slots its one writer holds; openWriter hands that writer out. */
public class NodeHandle {
    public final SlotWriter writer;
    public boolean writing;

    public NodeHandle(SlotWriter writer) {
        this.writer = writer;
        writer.table = this;
    }

    /** The writer, its cursor back on group 0, until it is closed. */
    public SlotWriter openWriter() {
        // No check for a pending writer here; Compose's SlotTable.openWriter throws then.
        writing = true;
        writer.current = 0;
        writer.parent = -1;
        writer.end = writer.dataStart;
        return writer;
    }

    /** The index of the group the anchor points at. */
    public int handleFor(Anchor anchor) {
        return writer.anchorIndex(anchor);
    }
}
