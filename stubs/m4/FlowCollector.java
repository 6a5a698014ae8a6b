// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name m4.FlowCollector.
package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Implementers write emit with the continuation spelled Q3.Continuation; the real emit hands on to it. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, Q3.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit((Object) value, (Q3.Continuation) Q3.d_2.of(continuation));
    }
}
