package R3;

/**
 * Click on a subject filter chip: puts the chip's value into the filter state.
 */
public final class FilterChipClick implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;
    public final p0.X_2 state;

    public FilterChipClick(Object value, int kind, p0.X_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writes even when the value is already selected, so clicking the current chip leaves the
        // filter as it was.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
