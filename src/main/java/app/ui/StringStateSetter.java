/*
 * Produces one-argument callbacks that store the received value, cast to String, into the state
 * holder given at construction. Every kind, 0 through 8 and the default, runs the same
 * setValue(text), so kind has no effect on the result.
 */
package app.ui;

public final class StringStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final p0.X_2 state;

    public StringStateSetter(p0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = kind;
        // A non-String value throws ClassCastException here before the holder is touched; null
        // passes the cast and is stored as null.
        String text = (String) value;
        switch (selected) {
            case 0:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
