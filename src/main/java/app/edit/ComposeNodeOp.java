package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import p0.ComposeNodeMarker;
import p0.SlotWriter;

/**
 * A change-list operation over a slot table: it takes intCount int and objectCount object
 * arguments and applies them to the applier, the slot writer and the change list.
 */
public abstract class ComposeNodeOp {
    public final int intCount;
    public final int objectCount;
    public final int category;

    /**
     * intCount and objectCount set how many int and object arguments each use of this operation
     * carries.
     */
    public ComposeNodeOp(int intCount, int objectCount, int category) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.category = category;
    }

    public abstract void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList);

    /**
     * A generic name such as "IntParameter(0)". Subclasses can override it with a readable one.
     */
    public String intParameterName(int i) {
        return "IntParameter(" + i + ")";
    }

    public String objectParameterName(int i) {
        return "ObjectParameter(" + i + ")";
    }
}
