// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under the readable name flow.CallbackFlowBuilder; it hands on to callbackFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** callbackFlow(block) with the given context, capacity and overflow policy. */
public class CallbackFlowBuilder implements m4.h_2 {
    private final Flow flow;

    public CallbackFlowBuilder(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow built = FlowKt.buffer(FlowKt.callbackFlow(S3.j_2.adapting(block)), capacity, onBufferOverflow);
        this.flow = context == null || context == EmptyCoroutineContext.INSTANCE ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
