// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name.
package flow;

public final class StateFlowKt {
    public static StateFlowImpl MutableStateFlow(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }
}
