// Stand-in for kotlin.coroutines.CoroutineContext.Key under the readable name context.ContextKey (alias of Q3.h_2).
package context;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface ContextKey<E extends Element> extends Q3.h_2<E> {
    /** The given key under this spelling: itself when it already is, otherwise a view equal to it. */
    static ContextKey<?> of(Key<?> key) {
        if (key == null || key instanceof ContextKey) {
            return (ContextKey<?>) key;
        }
        return new View(key);
    }

    /** Any key under this spelling; it is equal to the key it wraps. */
    final class View implements ContextKey {
        public final Key delegate;

        public View(Key delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? delegate.equals(((View) other).delegate) : delegate.equals(other);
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
