// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name; it hands on to a real MutableStateFlow.
package m4;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One mutable state flow under every spelling the code gives it (m4.Z_2, m4.MutableStateFlow,
 * flow.MutableStateFlow, flow.StateFlowImpl, flow.FlowState, flow.StateStore,
 * state.ObservableState), and a real MutableStateFlow for Kotlin code.
 */
// The real interface comes first: Kotlin then sees value as the var of MutableStateFlow.
public class Z_2<T> implements MutableStateFlow<T>, I_2<T>, m4.MutableStateFlow<T>, flow.MutableStateFlow<T>,
        flow.StateFlowImpl<T>, flow.FlowState<T>, flow.StateStore<T>, state.ObservableState<T> {
    /** The real flow this one hands on to. */
    public final MutableStateFlow<T> delegate;

    /** MutableStateFlow(initial). */
    public Z_2(T initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    private Z_2(MutableStateFlow<T> delegate, Void unused) {
        this.delegate = delegate;
    }

    /** The given flow as a Z_2: itself when it already is one, otherwise a Z_2 over it. Null stays null. */
    public static <T> Z_2<T> wrap(MutableStateFlow<T> flow) {
        if (flow == null || flow instanceof Z_2) {
            return (Z_2<T>) flow;
        }
        return new Z_2<>(flow, null);
    }

    /**
     * updateState(expected, value): with expected null the value is set unconditionally (true),
     * otherwise it is compareAndSet(expected, value).
     */
    public boolean m(Object expected, Object value) {
        return updateState(this, expected, value);
    }

    /** updateState(expected, value) on any mutable state flow. */
    public static boolean updateState(MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** compareAndSet under its minified name. */
    public boolean k(Object expected, Object value) {
        return delegate.compareAndSet((T) expected, (T) value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return delegate.compareAndSet(expected, value);
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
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
    public String toString() {
        return delegate.toString();
    }
}
