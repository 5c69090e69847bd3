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
        int current = slotWriter.current;
        int parent = slotWriter.parent;
        int parentEnd = slotWriter.end;
        int groupToMove = current;
        // Walks offset sibling groups by adding each size, so groupToMove ends at the group to
        // move. Example: current 10, sibling sizes 3 and 2, offset 2 gives 15. Passing end means
        // offset exceeds the sibling count.
        while (offset > 0) {
            groupToMove += ComposerFunctions.sizeOf(slotWriter.groups, slotWriter.keyIndex(groupToMove));
            if (!(groupToMove <= parentEnd)) {
                ComposerFunctions.fail("Parameter offset is out of bounds");
                throw null;
            }
            offset--;
        }
        int moveLen = ComposerFunctions.sizeOf(slotWriter.groups, slotWriter.keyIndex(groupToMove));
        int currentSlot = slotWriter.groupSlot(slotWriter.groups, slotWriter.keyIndex(slotWriter.current));
        int moveDataStart = slotWriter.groupSlot(slotWriter.groups, slotWriter.keyIndex(groupToMove));
        // The moved group's start plus its size. Example: start 15, size 4 gives 19; the copy
        // reads moveLen records from here into current.
        int moveLocation = groupToMove + moveLen;
        int moveDataEnd = slotWriter.groupSlot(slotWriter.groups, slotWriter.keyIndex(moveLocation));
        // Data slot index at moveLocation minus the one at groupToMove; zero when the group owns
        // no data.
        int moveDataLen = moveDataEnd - moveDataStart;
        slotWriter.setSize(moveDataLen, Math.max(slotWriter.current - 1, 0));
        slotWriter.shrinkData(moveLen);
        int[] groups = slotWriter.groups;
        // Each group record spans 5 ints in groups, so record indices are scaled by 5.
        int moveOffset = slotWriter.keyIndex(moveLocation) * 5;
        ArrayUtils.copyInts(slotWriter.keyIndex(current) * 5, moveOffset, moveLen * 5 + moveOffset, groups, groups);
        // Zero-slot groups skip the object copy.
        if (moveDataLen > 0) {
            Object[] objArr = slotWriter.slots;
            ArrayUtils.copyObjects(objArr, objArr, currentSlot, slotWriter.slotOffset(moveDataStart + moveDataLen), slotWriter.slotOffset(moveDataEnd + moveDataLen));
        }
        int movedDataStart = moveDataStart + moveDataLen;
        int dataMoveDistance = movedDataStart - currentSlot;
        int slotsGapStart = slotWriter.gapStart;
        int slotsGapLen = slotWriter.gapLen;
        int slotsCapacity = slotWriter.slots.length;
        int slotsGapOwner = slotWriter.gapBoundary;
        int toIndex = current + moveLen;
        // Field 4 of each moved record is its data slot. It is shifted by dataMoveDistance, then
        // re-encoded twice: first against the gap values saved above, then against the writer's
        // current ones.
        for (int group = current; group < toIndex; group++) {
            int address = slotWriter.keyIndex(group);
            groups[address * 5 + 4] = SlotWriter.isNotEmpty(
                    SlotWriter.isNotEmpty(slotWriter.groupSlot(groups, address) - dataMoveDistance, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity),
                    slotWriter.gapStart, slotWriter.gapLen, slotWriter.slots.length);
        }
        int moveEnd = moveLocation + moveLen;
        int anchorLimit = slotWriter.anchorLimit();
        // Take out the anchors of the moved groups and put them back at their new positions
        int startAnchor = ComposerFunctions.anchorSearch(slotWriter.anchors, moveLocation, anchorLimit);
        ArrayList movedAnchors = new ArrayList();
        if (startAnchor >= 0) {
            while (startAnchor < slotWriter.anchors.size()) {
                Anchor anchor = (Anchor) slotWriter.anchors.get(startAnchor);
                int location = slotWriter.anchorIndex(anchor);
                // Anchors are kept ordered by anchorSearch inserts, so collection stops at the
                // first anchor outside [moveLocation, moveEnd).
                if (location < moveLocation || location >= moveEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                slotWriter.anchors.remove(startAnchor);
            }
        }
        // Negative: the group moves back. Example: current 10, moveLocation 19 gives -9.
        int moveDelta = current - moveLocation;
        int size = movedAnchors.size();
        for (int i = 0; i < size; i++) {
            Anchor anchor2 = (Anchor) movedAnchors.get(i);
            int index = slotWriter.anchorIndex(anchor2) + moveDelta;
            // Indices at or after dataStart are stored as negative distances from anchorLimit,
            // earlier ones as plain indices.
            if (index >= slotWriter.dataStart) {
                anchor2.location = -(anchorLimit - index);
            } else {
                anchor2.location = index;
            }
            // Re-inserting at the searched index keeps the anchor list ordered.
            int insertIndex = ComposerFunctions.anchorSearch(slotWriter.anchors, index, anchorLimit);
            slotWriter.anchors.add(insertIndex, anchor2);
        }
        // No anchor may remain in the vacated source range after re-homing.
        if (slotWriter.anchorsInRange(moveLocation, moveLen)) {
            ComposerFunctions.fail("Unexpectedly removed anchors");
            throw null;
        }
        slotWriter.updateParents(parent, slotWriter.end, current);
        if (moveDataLen > 0) {
            // Data slots are moved last, and only when the group owns any.
            slotWriter.moveSlots(movedDataStart, moveDataLen, moveLocation - 1);
        }
    }

    @Override
    public String intParameterName(int i) {
        // Only int arg 0 is named: the number of siblings to skip.
        return IconCache.isSet(i, 0) ? "offset" : super.intParameterName(i);
    }
}
