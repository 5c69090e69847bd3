// Stand-in for androidx.compose.runtime.SlotWriter (the slot table's writer) under an obfuscated name.
package p0;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writes a slot table: each group is a record of 5 ints in {@code groups} (key, info, parent
 * index, size counting itself and its descendants, data index), its values lie in {@code slots}
 * from its data index on. Both arrays keep their free space (the gap) after the last record and
 * the last value, so group indices are record addresses and data indices are slot addresses.
 */
public class SlotWriter {
    public int[] groups;
    public Object[] slots;
    /** Groups in use (where the group gap starts) and the group gap's length. */
    public int dataStart;
    public int initialSize;
    /** Slots in use (where the slot gap starts), the slot gap's length, and the group owning it. */
    public int gapStart;
    public int gapLen;
    public int gapBoundary = Integer.MAX_VALUE;
    /** The cursor: current group, its parent, the parent's end; open insertions; counters. */
    public int current;
    public int parent = -1;
    public int end;
    public int inserting;
    public int groupCount;
    public int nodeCount;
    public int stackPos;
    /** Anchors ordered by the group they point at. */
    public final ArrayList<Anchor> anchors = new ArrayList<>();
    /** The table this writer was opened from, if any. */
    public NodeHandle table;

    /** A writer over full arrays of records and values (no gap yet), its cursor on group 0. */
    public SlotWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        dataStart = groups.length / 5;
        end = dataStart;
        gapStart = slots.length;
    }

    /** dataIndexToDataAnchor: indices past the gap start are kept as distances from the data end. */
    public static int isNotEmpty(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** groupIndexToAddress. */
    public int keyIndex(int index) {
        return index < dataStart ? index : index + initialSize;
    }

    /** The data index of the record at address; past the records, the end of the data. */
    public int groupSlot(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return gapStart;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? gapStart + anchor + 1 : anchor;
    }

    /** dataIndexToDataAddress: the gap lies after the data, so an index is its own address. */
    public int slotOffset(int index) {
        return index;
    }

    public int totalSize() {
        return groups.length / 5;
    }

    public int anchorLimit() {
        return dataStart;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? anchorLimit() + anchor.location : anchor.location;
    }

    /** insertSlots: size empty slots where group + 1's data starts; later groups' data moves up. */
    public void setSize(int size, int group) {
        if (size <= 0) {
            return;
        }
        int at = groupSlot(groups, keyIndex(group + 1));
        if (gapLen < size) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, gapStart + size));
            gapLen = slots.length - gapStart;
        }
        System.arraycopy(slots, at, slots, at + size, gapStart - at);
        Arrays.fill(slots, at, at + size, null);
        gapStart += size;
        gapLen -= size;
        for (int g = group + 1; g < dataStart; g++) {
            groups[g * 5 + 4] += size;
        }
    }

    /** removeSlots: drops len slots from start; the data of groups after group moves down. */
    public void moveSlots(int start, int len, int group) {
        System.arraycopy(slots, start + len, slots, start, gapStart - start - len);
        Arrays.fill(slots, gapStart - len, gapStart, null);
        gapStart -= len;
        gapLen += len;
        for (int g = group + 1; g < dataStart; g++) {
            groups[g * 5 + 4] -= len;
        }
    }

    /** insertGroups: size empty groups at the cursor, owning no data; later groups move up. */
    public void shrinkData(int size) {
        if (size <= 0) {
            return;
        }
        int at = current;
        int data = groupSlot(groups, keyIndex(at));
        if (initialSize < size) {
            groups = Arrays.copyOf(groups, Math.max(groups.length * 2, (dataStart + size) * 5));
            initialSize = groups.length / 5 - dataStart;
        }
        System.arraycopy(groups, at * 5, groups, (at + size) * 5, (dataStart - at) * 5);
        dataStart += size;
        initialSize -= size;
        shift(at, size);
        Arrays.fill(groups, at * 5, (at + size) * 5, 0);
        for (int g = at; g < at + size; g++) {
            groups[g * 5 + 2] = parent;
            groups[g * 5 + 4] = data;
        }
        if (end >= at) {
            end += size;
        }
    }

    /** removeGroups: drops len groups from start and their anchors; true when anchors went. */
    public boolean anchorsInRange(int start, int len) {
        boolean removed = anchors.removeIf(a -> anchorIndex(a) >= start && anchorIndex(a) < start + len);
        System.arraycopy(groups, (start + len) * 5, groups, start * 5, (dataStart - start - len) * 5);
        dataStart -= len;
        initialSize += len;
        shift(start + len, -len);
        if (end >= start) {
            end -= len;
        }
        return removed;
    }

    /** Parent indices and anchors at or after from move by the given count. */
    private void shift(int from, int by) {
        for (int g = 0; g < dataStart; g++) {
            if (groups[g * 5 + 2] >= from) {
                groups[g * 5 + 2] += by;
            }
        }
        for (Anchor a : anchors) {
            if (a.location >= from) {
                a.location += by;
            }
        }
    }

    /** fixParentAnchorsFor: the siblings from first to end get parent, their children them. */
    public void updateParents(int parent, int end, int first) {
        for (int child = first; child < end; child += groups[child * 5 + 3]) {
            groups[child * 5 + 2] = parent;
            updateParents(child, child + groups[child * 5 + 3], child + 1);
        }
    }

    /** Removes the group at index with its descendants and their data. */
    public void removeAt(int index) {
        int size = groups[index * 5 + 3];
        int from = groupSlot(groups, index);
        int to = groupSlot(groups, keyIndex(index + size));
        for (int p = groups[index * 5 + 2]; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3] -= size;
        }
        anchorsInRange(index, size);
        moveSlots(from, to - from, index - 1);
    }

    /** Copies the table's group at index, with its descendants and data, in at the cursor. */
    public void attach(NodeHandle node, int index) {
        SlotWriter from = node.writer;
        int size = from.groups[index * 5 + 3];
        int start = from.groupSlot(from.groups, index);
        int len = from.groupSlot(from.groups, from.keyIndex(index + size)) - start;
        int at = current;
        int data = groupSlot(groups, keyIndex(at));
        setSize(len, at - 1);
        shrinkData(size);
        System.arraycopy(from.groups, index * 5, groups, at * 5, size * 5);
        System.arraycopy(from.slots, start, slots, data, len);
        for (int g = at; g < at + size; g++) {
            groups[g * 5 + 4] += data - start;
        }
        updateParents(parent, at + size, at);
        for (int p = parent; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3] += size;
        }
        current = at + size;
    }

    /** beginInsert. */
    public void startGroup() {
        inserting++;
    }

    /** endInsert. */
    public void endGroup() {
        // Unchecked here; Compose's endInsert throws on an unbalanced end.
        inserting--;
    }

    /** Empties every slot; the groups stay. */
    public void clearData() {
        Arrays.fill(slots, null);
    }

    /** Ends this writer's session on its table. */
    public void close(boolean normal) {
        // Ignores normal; Compose's close also hands the arrays and anchors back to the table.
        if (table != null) {
            table.writing = false;
        }
    }
}
