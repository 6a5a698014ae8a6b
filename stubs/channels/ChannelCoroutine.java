// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine (the producer coroutine) under the readable name channels.ChannelCoroutine; it hands on to a real ProducerScope.
package channels;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.SendChannel;

public class ChannelCoroutine implements ProducerScope {
    /** SendChannel.trySend as compiled (its name carries the inline-class suffix Java cannot spell). */
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlinx.coroutines.channels.ProducerScope delegate;

    public ChannelCoroutine(kotlinx.coroutines.channels.ProducerScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object trySend(Object element) {
        try {
            return TRY_SEND.invoke(delegate, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from trySend comes out wrapped in IllegalStateException, where a
            // direct call on the channel would throw it unwrapped.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean close(Throwable cause) {
        return delegate.close(cause);
    }

    @Override
    public Object awaitClose(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(delegate, block, continuation);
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
