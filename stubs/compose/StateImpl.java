// Stand-in for Compose's SnapshotMutableStateImpl: one state class under every state name.
package compose;

import java.util.Objects;

/** A value holder whose writes schedule a recomposition of the composed roots. */
public final class StateImpl implements p0.f0_2, p0.c0_2, p0.MutableState, runtime.Scope, runtime.ListLimit,
        app.runtime.MutableState, androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.MutableIntState {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        // Seen at once on every thread, with no snapshot isolation as in Compose.
        value = v;
        Recomposer.invalidate();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int g() {
        return getIntValue();
    }
}
