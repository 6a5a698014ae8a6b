// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    /** The given flow as an h_2: itself when it already is one, otherwise a view that collects it. Null stays null. */
    static <T> h_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return new View<>(flow);
    }

    /** Any flow seen as an h_2; collecting it collects the wrapped one. */
    final class View<T> implements h_2<T> {
        public final Flow<T> delegate;

        public View(Flow<T> delegate) {
            this.delegate = delegate;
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
