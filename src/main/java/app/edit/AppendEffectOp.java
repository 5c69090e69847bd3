/*
 * Operation that appends a Function0 callback, passed as its single object argument, to the change
 * list's effects list when it is applied. INSTANCE declares zero int arguments and one object
 * argument, and index 0 is reported under the parameter name effect.
 */
package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import java.util.ArrayList;
import p0.ComposeNodeMarker;
import p0.SlotWriter;
import kotlin.jvm.functions.Function0;
import x.ParamMask;

public final class AppendEffectOp extends ComposeNodeOp {
    public static final AppendEffectOp INSTANCE = new AppendEffectOp(0, 1, 1);

    public AppendEffectOp(int intCount, int objectCount, int category) {
        super(intCount, objectCount, category);
    }

    @Override
    public void apply(OpArgs opArgs, ComposeNodeMarker composeNodeMarker, SlotWriter slotWriter, ChangeList changeList) {
        Function0 stateHolderCallback = (Function0) opArgs.objectArg(0);
        ((ArrayList) changeList.effects).add(stateHolderCallback);
    }

    @Override
    public String objectParameterName(int i) {
        return ParamMask.isSet(i, 0) ? "effect" : super.objectParameterName(i);
    }
}
