/*
 * Operation carrying three int arguments, which apply forwards in order to the marker's copySlots.
 * Indexes 0, 1 and 2 are reported as from, to and count, so callers must pack the arguments in
 * that order.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.SlotWriter;
import w3.IconCache;

public final class CopySlotsOp extends ComposeNodeOp {
    public static final CopySlotsOp INSTANCE = new CopySlotsOp(3, 0, 2);

    public CopySlotsOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        composeNodeMarker.copySlots(opArgs.intArg(0), opArgs.intArg(1), opArgs.intArg(2));
    }

    @Override
    public String intParameterName(int i) {
        return IconCache.isSet(i, 0) ? "from" : IconCache.isSet(i, 1) ? "to" : IconCache.isSet(i, 2) ? "count" : super.intParameterName(i);
    }
}
