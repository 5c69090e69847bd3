/*
 * Operation with two int arguments, reported as removeIndex and count, which apply forwards in
 * that order to the marker's removeSlots. It reads no object arguments and does not touch the slot
 * writer or the change list.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.SlotWriter;
import w3.IconCache;

public final class RemoveSlotsOp extends ComposeNodeOp {
    public static final RemoveSlotsOp INSTANCE = new RemoveSlotsOp(2, 0, 2);

    public RemoveSlotsOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        composeNodeMarker.removeSlots(opArgs.intArg(0), opArgs.intArg(1));
    }

    @Override
    public String intParameterName(int i) {
        return IconCache.isSet(i, 0) ? "removeIndex" : IconCache.isSet(i, 1) ? "count" : super.intParameterName(i);
    }
}
