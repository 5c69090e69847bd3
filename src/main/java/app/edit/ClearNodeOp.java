/*
 * Operation with no arguments whose apply only calls slotWriter.removeAt(0). It reads nothing from
 * its arguments, the marker or the change list.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.SlotWriter;

public final class ClearNodeOp extends ComposeNodeOp {
    public static final ClearNodeOp INSTANCE = new ClearNodeOp(0, 0, 3);

    public ClearNodeOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        slotWriter.removeAt(0);
    }
}
