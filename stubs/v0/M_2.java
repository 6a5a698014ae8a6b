// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name: once
// remembered it launches its task in the composition's coroutine context; forgotten, it cancels.
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class M_2 implements Composer.Remembered {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public M_2(CoroutineContext parentContext, Function2 task) {
        // A null parent context falls back to the host's effect context, where Compose's
        // LaunchedEffectImpl takes a non-null context.
        this.context = parentContext != null ? parentContext : ui.host.Effects.context();
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
