// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package m4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface I_2<T> extends h_2<T>, StateFlow<T> {
    /** Flow.collect and SharedFlow.collect, which Java sees as two methods. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The given state flow as an I_2: itself when it already is one, otherwise a read-only view of it. Null stays null. */
    static <T> I_2<T> of(StateFlow<T> flow) {
        if (flow == null || flow instanceof I_2) {
            return (I_2<T>) flow;
        }
        return new View<>(flow);
    }

    /** Any state flow seen as an I_2; each call goes to the wrapped one. */
    final class View<T> implements I_2<T> {
        public final StateFlow<T> delegate;

        public View(StateFlow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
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
        public String toString() {
            return delegate.toString();
        }
    }
}
