// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its minified name; it hands on to kotlinx.coroutines.
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class w {
    protected w() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask leaves context at its
     * default and bit 2 leaves start at its default.
     */
    public static d0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return d0_2.of(BuildersKt.launch(scope, context, start, S3.j_2.forLibrary(block)));
    }

    /** launch$default under its readable name. */
    public static d0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }

    /** launch$default under its real name. */
    public static d0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope over the given context, with a Job added when it has none. */
    public static scope.ContextScope createScope(CoroutineContext context) {
        return new scope.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
