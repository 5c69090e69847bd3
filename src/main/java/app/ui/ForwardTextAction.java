/*
 * Wraps a selection callback and a mistake so that, when invoked with no arguments, it passes that
 * mistake's id to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.api.Mistake;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardTextAction implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Mistake mistake;

    public ForwardTextAction(Function1 onSelect, Mistake mistake, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mistake = mistake;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including 0, takes the same path, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.mistake.id);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.mistake.id);
                return Unit.INSTANCE;
        }
    }
}
