// Stand-in for kotlin.coroutines.CoroutineContext under its minified name.
package Q3;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    /** get(key) under its minified name. */
    default g_2 k0(h_2 key) {
        return (g_2) get(key);
    }

    /** The given context as a Q3.i: itself when it already is one, otherwise a view that hands each call on to it. */
    static i of(CoroutineContext context) {
        if (context == null || context instanceof i) {
            return (i) context;
        }
        return new Adapter(context);
    }

    /** Any context seen as a Q3.i; each call goes to the wrapped one. */
    final class Adapter implements i {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
