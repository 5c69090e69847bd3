/*
 * Operation that takes no int or object arguments. Applying it passes only the slot writer and the
 * change list on to ComposerFunctions.applyChanges, and INSTANCE is built with category 3.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.ComposerFunctions;
import p0.SlotWriter;

public final class ApplyChangesOp extends ComposeNodeOp {
    public static final ApplyChangesOp INSTANCE = new ApplyChangesOp(0, 0, 3);

    public ApplyChangesOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        ComposerFunctions.applyChanges(slotWriter, changeList);
    }
}
