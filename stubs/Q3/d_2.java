// Stand-in for kotlin.coroutines.Continuation under its minified name.
package Q3;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /**
     * The given continuation as one that every spelling of Continuation accepts (Q3.d_2,
     * Q3.Continuation, coroutines.Continuation, continuation.Continuation): itself when it already
     * is, otherwise an adapter that hands each call on to it. Null stays null.
     */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || isEverySpelling(continuation)) {
            return (d_2<T>) continuation;
        }
        return new Adapter<>(continuation);
    }

    /** True when the value is a continuation of every spelling, so that any cast to one holds. */
    static boolean isEverySpelling(Object value) {
        return value instanceof Q3.Continuation && value instanceof coroutines.Continuation
                && value instanceof continuation.Continuation;
    }

    /** Any continuation seen under all spellings; each call goes to the wrapped one. */
    final class Adapter<T> implements Q3.Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        public Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
