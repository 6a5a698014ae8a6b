// Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name context.ContextElement (alias of Q3.g_2).
package context;

import kotlin.coroutines.CoroutineContext.Key;

/** Implementers write get(key) under the readable name resolveEnd. */
public interface ContextElement extends CoroutineContext, Q3.g_2 {
    /** get(key). */
    ContextElement resolveEnd(ContextKey<?> key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) resolveEnd(ContextKey.of(key));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return minusKey(ContextKey.of(key));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }
}
