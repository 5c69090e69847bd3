// Stand-in for Compose's produceState block: runs the producer with the state as its receiver.
package app.runtime;

/** The produceState effect: the producer writes into {@code state} through its receiver. */
public final class ProduceStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object producer;
    private final MutableState state;

    public ProduceStateContent(Object producer, MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The producer gets the bare state, not Compose's ProduceStateScope wrapper.
        return compose.Fn.call(producer, state, continuation);
    }
}
