/*
 * Operation that takes one object argument, a ValueChange, and appends it to the change list's
 * valueChanges list when it is applied. INSTANCE declares zero int arguments and one object
 * argument, and index 0 is reported under the parameter name value.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import java.util.ArrayList;
import p0.ComposeNodeMarker;
import p0.SlotWriter;
import p0.ValueChange;
import x.ParamMask;

public final class AppendChangeOp extends ComposeNodeOp {
    public static final AppendChangeOp INSTANCE = new AppendChangeOp(0, 1, 1);

    public AppendChangeOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        ValueChange valueChange = (ValueChange) opArgs.objectArg(0);
        ((ArrayList) changeList.valueChanges).add(valueChange);
    }

    @Override
    public String objectParameterName(int i) {
        return ParamMask.isSet(i, 0) ? "value" : super.objectParameterName(i);
    }
}
