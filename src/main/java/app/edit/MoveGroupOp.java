package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import java.util.ArrayList;
import p0.Anchor;
import p0.ComposeNodeMarker;
import p0.ComposerFunctions;
import p0.SlotWriter;
import h3.ArrayUtils;
import w3.IconCache;

public final class MoveGroupOp extends ComposeNodeOp {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    public MoveGroupOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        int offset = opArgs.intArg(0);
        // A group can only be moved while no insertion is open.
        if (!(slotWriter.inserting == 0)) {
            ComposerFunctions.fail("Cannot move a group while inserting");
            throw null;
        }
        if (!(offset >= 0)) {
            ComposerFunctions.fail("Parameter offset is out of bounds");
            throw null;
        }
        // Offset 0 returns before any array is touched; negative offsets were rejected above.
        if (offset == 0) {
            return;
        }
        int pos = slotWriter.current;
        int what = slotWriter.parent;
        int endCurrent = slotWriter.end;
        int totalToMove = pos;
        // Walks offset sibling groups by adding each size, so totalToMove ends at the group to
        // move. Example: current 10, sibling sizes 3 and 2, offset 2 gives 15. Passing end means
        // offset exceeds the sibling count.
        while (offset > 0) {
            totalToMove += ComposerFunctions.sizeOf(slotWriter.groups, slotWriter.keyIndex(totalToMove));
            if (!(totalToMove <= endCurrent)) {
                ComposerFunctions.fail("Parameter offset is out of bounds");
                throw null;
            }
            offset--;
        }
        int totalSourceSlots = ComposerFunctions.sizeOf(slotWriter.groups, slotWriter.keyIndex(totalToMove));
        int slotLocation = slotWriter.groupSlot(slotWriter.groups, slotWriter.keyIndex(slotWriter.current));
        int slotLocation1 = slotWriter.groupSlot(slotWriter.groups, slotWriter.keyIndex(totalToMove));
        // The moved group's start plus its size. Example: start 15, size 4 gives 19; the copy
        // reads totalSourceSlots records from here into pos.
        int moveLocation = totalToMove + totalSourceSlots;
        int slotLocation2 = slotWriter.groupSlot(slotWriter.groups, slotWriter.keyIndex(moveLocation));
        // Data slot index at moveLocation minus the one at totalToMove; zero when the group owns
        // no data.
        int slotDelta = slotLocation2 - slotLocation1;
        slotWriter.setSize(slotDelta, Math.max(slotWriter.current - 1, 0));
        slotWriter.shrinkData(totalSourceSlots);
        int[] groups = slotWriter.groups;
        // Each group record spans 5 ints in groups, so record indices are scaled by 5.
        int moveOffset = slotWriter.keyIndex(moveLocation) * 5;
        ArrayUtils.copyInts(slotWriter.keyIndex(pos) * 5, moveOffset, totalSourceSlots * 5 + moveOffset, groups, groups);
        // Zero-slot groups skip the object copy.
        if (slotDelta > 0) {
            Object[] objArr = slotWriter.slots;
            ArrayUtils.copyObjects(objArr, objArr, slotLocation, slotWriter.slotOffset(slotLocation1 + slotDelta), slotWriter.slotOffset(slotLocation2 + slotDelta));
        }
        int movedDataStart = slotLocation1 + slotDelta;
        int slotDelta1 = movedDataStart - slotLocation;
        int slotReserveGap = slotWriter.gapStart;
        int expandSearchableGroup = slotWriter.gapLen;
        int expandSearchableSlot = slotWriter.slots.length;
        int searchableRange = slotWriter.gapBoundary;
        int toIndex = pos + totalSourceSlots;
        // Field 4 of each moved record is its data slot. It is shifted by slotDelta1, then
        // re-encoded twice: first against the gap values saved above, then against the writer's
        // current ones.
        for (int pos1 = pos; pos1 < toIndex; pos1++) {
            int address = slotWriter.keyIndex(pos1);
            groups[address * 5 + 4] = SlotWriter.isNotEmpty(
                    SlotWriter.isNotEmpty(slotWriter.groupSlot(groups, address) - slotDelta1, searchableRange < address ? 0 : slotReserveGap, expandSearchableGroup, expandSearchableSlot),
                    slotWriter.gapStart, slotWriter.gapLen, slotWriter.slots.length);
        }
        int anchorIndex = moveLocation + totalSourceSlots;
        int pos2 = slotWriter.anchorLimit();
        // Take out the anchors of the moved groups and put them back at their new positions
        int totalSlotsInSubtree = ComposerFunctions.anchorSearch(slotWriter.anchors, moveLocation, pos2);
        ArrayList anchorLocation = new ArrayList();
        if (totalSlotsInSubtree >= 0) {
            while (totalSlotsInSubtree < slotWriter.anchors.size()) {
                Anchor anchor = (Anchor) slotWriter.anchors.get(totalSlotsInSubtree);
                int anchorSearch = slotWriter.anchorIndex(anchor);
                // Anchors are kept ordered by anchorSearch inserts, so collection stops at the
                // first anchor outside [moveLocation, anchorIndex).
                if (anchorSearch < moveLocation || anchorSearch >= anchorIndex) {
                    break;
                }
                anchorLocation.add(anchor);
                slotWriter.anchors.remove(totalSlotsInSubtree);
            }
        }
        // Negative: the group moves back. Example: pos 10, moveLocation 19 gives -9.
        int moveDelta = pos - moveLocation;
        int size = anchorLocation.size();
        for (int i = 0; i < size; i++) {
            Anchor anchor2 = (Anchor) anchorLocation.get(i);
            int index = slotWriter.anchorIndex(anchor2) + moveDelta;
            // Indices at or after dataStart are stored as negative distances from anchorLimit,
            // earlier ones as plain indices.
            if (index >= slotWriter.dataStart) {
                anchor2.location = -(pos2 - index);
            } else {
                anchor2.location = index;
            }
            // Re-inserting at the searched index keeps the anchor list ordered.
            int insertIndex = ComposerFunctions.anchorSearch(slotWriter.anchors, index, pos2);
            slotWriter.anchors.add(insertIndex, anchor2);
        }
        // No anchor may remain in the vacated source range after re-homing.
        if (slotWriter.anchorsInRange(moveLocation, totalSourceSlots)) {
            ComposerFunctions.fail("Unexpectedly removed anchors");
            throw null;
        }
        slotWriter.updateParents(what, slotWriter.end, pos);
        if (slotDelta > 0) {
            // Data slots are moved last, and only when the group owns any.
            slotWriter.moveSlots(movedDataStart, slotDelta, moveLocation - 1);
        }
    }

    @Override
    public String intParameterName(int i) {
        // Only int arg 0 is named: the number of siblings to skip.
        return IconCache.isSet(i, 0) ? "offset" : super.intParameterName(i);
    }
}
