// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher that posts to an android Handler) under its minified name.
package k4;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher {
    /** The handler blocks are posted to, under its minified name. */
    public final Handler C;

    public c_2(Handler handler) {
        this.C = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post is ignored here; HandlerContext cancels the context's job then.
        C.post(block);
    }

    @Override
    public String toString() {
        return C.toString();
    }
}
