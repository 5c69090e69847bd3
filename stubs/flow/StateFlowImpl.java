// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A mutable state flow (the real one does the work) under every mutable-state-flow name of the project. */
public final class StateFlowImpl implements ObservableState, app.coroutines.flow.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public StateFlowImpl(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** Sets the value when expected is null or equals the current value; tells whether it did. */
    public boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            delegate.setValue(newValue);
            return true;
        }
        return delegate.compareAndSet(expected, newValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return delegate.emit(value, completion);
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }
}
