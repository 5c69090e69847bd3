/*
 * Tests edit operations, each run through apply with an OpArgs, the recording applier, a
 * SlotWriter and the shared ChangeList. After an op, field and data read back one record field per
 * group and the live slots, so each test compares whole columns. The tests cover moving a sibling
 * group with its slots and anchors, and the bounds and inserting checks. They also cover
 * forwarding to the applier, reset and clear, queuing and applying value changes and effects, and
 * copying a group in from another table with fixups.
 */
package app.edit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a1.ChangeList;
import j0.OpArgs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import p0.Anchor;
import p0.ComposeNodeMarker;
import p0.NodeHandle;
import p0.SlotWriter;
import p0.ValueChange;

public class EditOpsTest {
    /**
     * Carries no ints and no objects, for ops that read none.
     */
    private static final OpArgs NONE = new OpArgs(new int[0]);
    /**
     * A fresh list per test instance, so queued value changes and effects never carry over between
     * tests.
     */
    private final ChangeList changes = new ChangeList();
    private final List<String> applierCalls = new ArrayList<>();
    /**
     * Records each call as a string, so the order and arguments the ops pass can be compared as
     * one list.
     */
    private final ComposeNodeMarker applier = new ComposeNodeMarker() {
        public void copySlots(int from, int to, int count) {
            applierCalls.add("move " + from + " " + to + " " + count);
        }

        public void removeSlots(int index, int count) {
            applierCalls.add("remove " + index + " " + count);
        }
    };

    /** Root 100 holding A (1, with child 2), B (3) and C (4); records: key, info, parent, size, data. */
    private static SlotWriter table() {
        return new SlotWriter(new int[] {
            100, 0, -1, 5, 0,
            1, 0, 0, 2, 1,
            2, 0, 1, 1, 2,
            3, 0, 0, 1, 3,
            4, 0, 0, 1, 5,
        }, new Object[] {"r", "a", "a1", "b", "b2", "c"});
    }

    /** Root 50 holding group 7 (with child 8); an anchor on group 7. */
    private static NodeHandle insertTable() {
        return new NodeHandle(new SlotWriter(new int[] {
            50, 0, -1, 3, 0,
            7, 0, 0, 2, 1,
            8, 0, 1, 1, 2,
        }, new Object[] {"z", "s", "t"}));
    }

    private static int[] field(SlotWriter w, int f) {
        // Sized by dataStart, which these tests use as the group count. Each group's record is
        // located through keyIndex, and field f is entry f of its five ints.
        int[] out = new int[w.dataStart];
        for (int g = 0; g < out.length; g++) {
            out[g] = w.groups[w.keyIndex(g) * 5 + f];
        }
        return out;
    }

    private static List<Object> data(SlotWriter w) {
        // Only slots before gapStart hold live data.
        return Arrays.asList(Arrays.copyOf(w.slots, w.gapStart));
    }

    private void apply(ComposeNodeOp op, SlotWriter w, OpArgs args) {
        op.apply(args, applier, w, changes);
    }

    @Test
    public void moveGroupBringsALaterSiblingForwardWithItsSlotsAndAnchors() {
        SlotWriter w = table();
        w.current = 1;
        w.parent = 0;
        Anchor a1 = new Anchor(2);
        Anchor b = new Anchor(3);
        Anchor c = new Anchor(4);
        w.anchors.addAll(Arrays.asList(a1, b, c));
        // Offset 1 from group A picks its next sibling B, which moves in front of A, so the keys
        // 100,1,2,3,4 become 100,3,1,2,4. A's child now sits at index 3 with parent 2, B takes
        // data index 1, so b and b2 come before a and a1, and C keeps 5.
        apply(MoveGroupOp.INSTANCE, w, new OpArgs(new int[] {1}));
        assertArrayEquals(new int[] {100, 3, 1, 2, 4}, field(w, 0));
        assertArrayEquals(new int[] {-1, 0, 0, 2, 0}, field(w, 2));
        assertArrayEquals(new int[] {5, 1, 2, 1, 1}, field(w, 3));
        assertArrayEquals(new int[] {0, 1, 3, 4, 5}, field(w, 4));
        assertEquals(Arrays.asList("r", "b", "b2", "a", "a1", "c"), data(w));
        // Anchors follow their groups (B 3→1, A's child 2→3, C stays at 4), and the list is
        // reordered by location.
        assertEquals(Arrays.asList(b, a1, c), w.anchors);
        assertEquals(1, b.location);
        assertEquals(3, a1.location);
        assertEquals(4, c.location);
        assertEquals(5, w.end);
    }

    @Test
    public void moveGroupFailsPastItsParentOrWhileInserting() {
        SlotWriter w = table();
        w.current = 2;
        w.parent = 1;
        w.end = 3;
        // With the cursor on A's child and end 3, offsets -1 and 2 both lie outside the parent and
        // are rejected.
        for (int offset : new int[] {-1, 2}) {
            IllegalStateException e = assertThrows(IllegalStateException.class,
                    () -> apply(MoveGroupOp.INSTANCE, w, new OpArgs(new int[] {offset})));
            assertEquals("Parameter offset is out of bounds", e.getMessage());
        }
        // While inserting, even offset 1 is refused; the unchanged key column shows that none of
        // the failed calls touched the table.
        w.inserting = 1;
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> apply(MoveGroupOp.INSTANCE, w, new OpArgs(new int[] {1})));
        assertEquals("Cannot move a group while inserting", e.getMessage());
        assertArrayEquals(new int[] {100, 1, 2, 3, 4}, field(w, 0));
    }

    @Test
    public void copyAndRemoveSlotsGoToTheApplierInArgumentOrder() {
        // Each op hands its ints to the applier in the given order: copy gets from 0, to 3, count
        // 2; remove gets index 4, count 1.
        apply(CopySlotsOp.INSTANCE, table(), new OpArgs(new int[] {0, 3, 2}));
        apply(RemoveSlotsOp.INSTANCE, table(), new OpArgs(new int[] {4, 1}));
        assertEquals(Arrays.asList("move 0 3 2", "remove 4 1"), applierCalls);
    }

    @Test
    public void resetRewindsTheWriterAndClearRemovesTheRootGroup() {
        SlotWriter w = table();
        w.current = 3;
        w.end = 4;
        w.groupCount = 2;
        w.nodeCount = 1;
        w.stackPos = 4;
        w.inserting = 1;
        // Reset refuses while inserting and leaves the cursor where it was.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> apply(ResetSlotsOp.INSTANCE, w, NONE));
        assertEquals("Cannot reset when inserting", e.getMessage());
        assertEquals(3, w.current);
        w.inserting = 0;
        apply(ResetSlotsOp.INSTANCE, w, NONE);
        // After reset the cursor is 0, end covers all 5 groups, the counters and stack position
        // are 0, and slot 0 is cleared.
        assertEquals(Arrays.asList(0, 5, 0, 0, 0), Arrays.asList(w.current, w.end, w.groupCount, w.nodeCount, w.stackPos));
        assertNull(w.slots[0]);

        SlotWriter cleared = table();
        cleared.anchors.add(new Anchor(3));
        // Clearing empties both groups and slots and drops every anchor, including one that
        // pointed into the table.
        apply(ClearNodeOp.INSTANCE, cleared, NONE);
        assertEquals(0, cleared.dataStart);
        assertEquals(0, cleared.gapStart);
        assertTrue(cleared.anchors.isEmpty());
    }

    @Test
    public void appendChangeAndEffectOnlyQueueThem() {
        int[] ran = {0};
        ValueChange change = new ValueChange(1, "x");
        Function0 effect = () -> ran[0]++;
        SlotWriter w = table();
        apply(AppendChangeOp.INSTANCE, w, new OpArgs(new int[0], change));
        apply(AppendEffectOp.INSTANCE, w, new OpArgs(new int[0], effect));
        assertEquals(Arrays.asList(change), changes.valueChanges);
        assertEquals(Arrays.asList(effect), changes.effects);
        assertEquals(0, ran[0]);
        // Appending only queues: the effect has not run and slot 1 still holds "a".
        assertEquals("a", w.slots[1]);
    }

    @Test
    public void applyChangesWritesTheValuesAndRunsTheEffects() {
        int[] ran = {0};
        Function0<Object> effect = () -> ran[0]++;
        changes.valueChanges.add(new ValueChange(1, "x"));
        changes.effects.add(effect);
        SlotWriter w = table();
        // Applying writes each queued change into its slot (slot 1 goes from "a" to "x"), runs
        // each effect once and empties both queues.
        apply(ApplyChangesOp.INSTANCE, w, NONE);
        assertEquals("x", w.slots[1]);
        assertEquals(1, ran[0]);
        assertTrue(changes.valueChanges.isEmpty() && changes.effects.isEmpty());
    }

    @Test
    public void moveNodeCopiesTheAnchoredGroupInAtTheCursor() {
        SlotWriter w = table();
        w.current = 3;
        w.parent = 0;
        // Anchor 1 names group 7 of the insert table, and it is copied with its child 8 in at
        // cursor 3, before B. The root size grows from 5 to 7, 8's parent becomes 3, and the new
        // groups take data 3 and 4 while B and C move to 5 and 7. Afterwards current is 5, end is
        // 7 and inserting is back to 0.
        apply(MoveNodeOp.INSTANCE, w, new OpArgs(new int[0], new Anchor(1), insertTable()));
        assertArrayEquals(new int[] {100, 1, 2, 7, 8, 3, 4}, field(w, 0));
        assertArrayEquals(new int[] {-1, 0, 1, 0, 3, 0, 0}, field(w, 2));
        assertArrayEquals(new int[] {7, 2, 1, 2, 1, 1, 1}, field(w, 3));
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 7}, field(w, 4));
        assertEquals(Arrays.asList("r", "a", "a1", "s", "t", "b", "b2", "c"), data(w));
        assertEquals(Arrays.asList(0, 5, 7), Arrays.asList(w.inserting, w.current, w.end));
    }

    @Test
    public void fixupRunsTheFixupsOnTheInsertTableFirstAndRefusesPendingOnes() {
        NodeHandle node = insertTable();
        FixupList fixups = new FixupList();
        fixups.applier.ops.add(ApplyChangesOp.INSTANCE);
        fixups.applier.args.add(NONE);
        changes.valueChanges.add(new ValueChange(1, "S"));
        SlotWriter w = table();
        w.current = 3;
        w.parent = 0;
        // The queued change lands in the insert table before the copy: its slot 1 "s" arrives as
        // "S" while the main table's slot 1 keeps "a". The node is left not writing and the fixup
        // ops are used up.
        apply(FixupNodeOp.INSTANCE, w, new OpArgs(new int[0], new Anchor(1), node, fixups));
        assertEquals(Arrays.asList("r", "a", "a1", "S", "t", "b", "b2", "c"), data(w));
        assertFalse(node.writing);
        assertTrue(fixups.applier.ops.isEmpty());

        // With a pending fixup the op throws before copying, leaves the node not writing, and the
        // other table still has 5 groups.
        fixups.pending.add(ApplyChangesOp.INSTANCE);
        SlotWriter other = table();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> apply(FixupNodeOp.INSTANCE, other, new OpArgs(new int[0], new Anchor(1), node, fixups)));
        assertTrue(e.getMessage().startsWith("FixupList has pending fixup operations"));
        assertFalse(node.writing);
        assertEquals(5, other.dataStart);
    }
}
