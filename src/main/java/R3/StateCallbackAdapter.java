package R3;

/**
 * Click handler of the plan card's button: runs the card's callback; the remembered scope holder
 * it is built with keeps it tied to the card's composition.
 */
public final class StateCallbackAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final Object callback;
    public final int kind;
    public final p0.ScopeHolder scopeHolder;

    public StateCallbackAdapter(Object callback, int kind, p0.ScopeHolder scopeHolder) {
        this.callback = callback;
        this.kind = kind;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public Object invoke() {
        // The callback must be a Function0, or the click fails with a ClassCastException. Its
        // result is returned unchanged.
        return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
    }
}
