// Stand-in for kotlin.coroutines.CoroutineContext under the readable name context.CoroutineContext (alias of Q3.i).
package context;

import kotlin.coroutines.CoroutineContext.Key;

/**
 * Implementers of this spelling write minusKey, plus and fold under the readable names
 * minusKey(ContextKey), chainWith and foldElements; the real members hand on to them.
 */
public interface CoroutineContext extends Q3.i {
    CoroutineContext minusKey(ContextKey<?> key);

    /** plus. */
    CoroutineContext chainWith(CoroutineContext context);

    /** fold. */
    Object foldElements(Object initial, functions.Function2 operation);

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return minusKey(ContextKey.of(key));
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return chainWith(of(context));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) foldElements(initial, new functions.Function2() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                return ((kotlin.jvm.functions.Function2) operation).invoke(accumulated, element);
            }
        });
    }

    /** The given context under this spelling: itself when it already is, otherwise a view of it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new View(context);
    }

    /** Any context under this spelling; each call goes to the wrapped one. */
    final class View implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        public View(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKey<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public CoroutineContext chainWith(CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public Object foldElements(Object initial, functions.Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
