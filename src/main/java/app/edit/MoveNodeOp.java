/*
 * Operation with two object arguments, an Anchor at index 0 and a NodeHandle at index 1. It wraps
 * one attach call in a startGroup/endGroup pair on the slot writer. This is the same attach as
 * FixupNodeOp's last step, but no fixups are applied first.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.Anchor;
import p0.ComposeNodeMarker;
import p0.NodeHandle;
import p0.SlotWriter;
import x.ParamMask;

public final class MoveNodeOp extends ComposeNodeOp {
    public static final MoveNodeOp INSTANCE = new MoveNodeOp(0, 2, 1);

    public MoveNodeOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        NodeHandle nodeHandle = (NodeHandle) opArgs.objectArg(1);
        Anchor anchor = (Anchor) opArgs.objectArg(0);
        slotWriter.startGroup();
        slotWriter.attach(nodeHandle, nodeHandle.handleFor(anchor));
        slotWriter.endGroup();
    }

    @Override
    public String objectParameterName(int i) {
        return ParamMask.isSet(i, 0) ? "anchor" : ParamMask.isSet(i, 1) ? "from" : super.objectParameterName(i);
    }
}
