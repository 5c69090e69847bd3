package app.ui.actions;

/**
 * "Continue" on the hint list: reveals the next hint by counting one up.
 */
public final class ScrollToIndexAction implements t3.a_2 {
    public final int kind;
    public final p0.c0_2 counter;

    public ScrollToIndexAction(int kind, p0.c0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        counter.setValue(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
