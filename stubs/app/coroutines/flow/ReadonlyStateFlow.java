// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an obfuscated name.
package app.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a mutable state flow, kept in the public field flow. */
public final class ReadonlyStateFlow implements StateFlow<Object> {
    public final MutableStateFlow flow;

    public ReadonlyStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
