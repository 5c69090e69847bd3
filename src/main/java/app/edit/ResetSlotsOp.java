/*
 * Operation with no arguments that clears the slot writer's data and rewinds its position and
 * counters to the start.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.ComposerFunctions;
import p0.SlotWriter;

public final class ResetSlotsOp extends ComposeNodeOp {
    public static final ResetSlotsOp INSTANCE = new ResetSlotsOp(0, 0, 3);

    public ResetSlotsOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        // This check runs first, so nothing is cleared or rewound while inserting is non-zero.
        if (!(slotWriter.inserting == 0)) {
            ComposerFunctions.fail("Cannot reset when inserting");
            throw null;
        }
        slotWriter.clearData();
        slotWriter.current = 0;
        // end becomes the total size minus initialSize. For example, a total of 40 and an
        // initialSize of 5 give 35.
        slotWriter.end = slotWriter.totalSize() - slotWriter.initialSize;
        slotWriter.groupCount = 0;
        slotWriter.nodeCount = 0;
        slotWriter.stackPos = 0;
    }
}
