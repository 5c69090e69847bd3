/*
 * Operation with three object arguments: an Anchor at index 0, a NodeHandle at index 1 and a
 * FixupList at index 2. It replays the fixups into a separate writer opened on the handle, closes
 * that writer, and then attaches the handle inside a new group of the current slot writer. Because
 * the fixups run before the group is opened, the attached content is complete when it is linked
 * in.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.ComposerFunctions;
import p0.NodeHandle;
import p0.Anchor;
import p0.SlotWriter;
import x.ParamMask;

public final class FixupNodeOp extends ComposeNodeOp {
    public static final FixupNodeOp INSTANCE = new FixupNodeOp(0, 3, 1);

    public FixupNodeOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        NodeHandle nodeHandle = (NodeHandle) opArgs.objectArg(1);
        Anchor anchor = (Anchor) opArgs.objectArg(0);
        FixupList fixupList = (FixupList) opArgs.objectArg(2);
        SlotWriter openWriter = nodeHandle.openWriter();
        try {
            // Any fixup still pending makes this fail. The check sits inside the try, so the
            // opened writer is still closed when it fails.
            if (!fixupList.pending.isEmpty()) {
                ComposerFunctions.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixupList.applier.applyFixups(composeNodeMarker, openWriter, changeList);
        } catch (Throwable th) {
            // On any failure the opened writer is closed with false and the error is rethrown, so
            // the attach below never runs.
            openWriter.close(false);
            throw th;
        }
        openWriter.close(true);
        slotWriter.startGroup();
        slotWriter.attach(nodeHandle, nodeHandle.handleFor(anchor));
        slotWriter.endGroup();
    }

    @Override
    public String objectParameterName(int i) {
        return ParamMask.isSet(i, 0) ? "anchor" : ParamMask.isSet(i, 1) ? "from" : ParamMask.isSet(i, 2) ? "fixups" : super.objectParameterName(i);
    }
}
