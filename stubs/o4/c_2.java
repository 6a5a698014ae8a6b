// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a fixed context.
package o4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements j4.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope,
        jobs.CoroutineScope, context.ScreenScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
