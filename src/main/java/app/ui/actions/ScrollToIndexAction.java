package app.ui.actions;

/**
 * "我想好了，继续" on the explanation: reveals the next hint (counter + 1).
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
        return g3.v.a;
    }
}
