/*
 * Produces no-argument callbacks that each store one fixed value into the state holder given at
 * construction, with the integer kind choosing that value. Kinds 0, 6 and 8 and every kind outside
 * 0 to 10 store Boolean.TRUE; kinds 1, 4, 5, 7 and 10 store Boolean.FALSE; kinds 2 and 3 store
 * fixed message strings; kind 9 stores null. One holder type receives booleans, text or null
 * depending on kind, so a kind only fits a holder that keeps that sort of value.
 */
package app.ui;

public final class FlagStateSetter implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke and never changes, so repeated calls on one callback always
     * write the same value.
     */
    public final int kind;
    public final p0.X_2 state;

    /**
     * Takes the holder first and the kind second, the reverse of the field order.
     */
    public FlagStateSetter(p0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                state.setValue("Android \u5fae\u4fe1\u767b\u5f55\u9700\u8981\u5b89\u88c5\u5fae\u4fe1\u5e76\u5b8c\u6210\u5f00\u653e\u5e73\u53f0 App \u914d\u7f6e\u3002");
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue("Android \u652f\u4ed8\u5b9d\u767b\u5f55\u9700\u8981\u5b89\u88c5\u652f\u4ed8\u5b9d\u5e76\u5b8c\u6210\u5f00\u653e\u5e73\u53f0 App \u914d\u7f6e\u3002");
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
