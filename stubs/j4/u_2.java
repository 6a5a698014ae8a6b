// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package j4;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /**
     * The given scope as one that every spelling of CoroutineScope accepts (j4.u_2,
     * j4.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope, jobs.CoroutineScope,
     * context.ScreenScope): itself when it already is, otherwise an adapter with the same context.
     * Null stays null.
     */
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || isEverySpelling(scope)) {
            return (u_2) scope;
        }
        return new Adapter(scope);
    }

    /** True when the value is a scope of every spelling, so that any cast to one holds. */
    static boolean isEverySpelling(Object value) {
        return value instanceof j4.CoroutineScope && value instanceof async.CoroutineScope
                && value instanceof coroutines.CoroutineScope && value instanceof jobs.CoroutineScope
                && value instanceof context.ScreenScope;
    }

    /** Any scope seen under all spellings; its context is the wrapped scope's. */
    final class Adapter implements j4.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope,
            jobs.CoroutineScope, context.ScreenScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
