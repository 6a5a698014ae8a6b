// Stand-in for kotlinx.coroutines.channels.ProducerScope under the readable name channels.ProducerScope.
package channels;

public interface ProducerScope extends j4.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope,
        jobs.CoroutineScope, context.ScreenScope {
    /** SendChannel.trySend; the result is the channel result's boxed form. */
    Object trySend(Object element);

    /** SendChannel.close. */
    boolean close(Throwable cause);

    /** awaitClose(block): suspends until the channel is closed, then runs block. */
    Object awaitClose(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation);

    /** The given producer scope under this spelling: itself when it already is, otherwise a ChannelCoroutine over it. */
    static ProducerScope of(kotlinx.coroutines.channels.ProducerScope scope) {
        if (scope == null || scope instanceof ProducerScope) {
            return (ProducerScope) scope;
        }
        return new ChannelCoroutine(scope);
    }
}
