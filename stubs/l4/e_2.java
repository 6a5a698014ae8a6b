// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name; it hands each call on to a real channel.
package l4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public class e_2 implements v_2 {
    /** The compiled names of trySend and tryReceive (they carry inline-class suffixes Java cannot spell). */
    private static final Method TRY_SEND;
    private static final Method TRY_RECEIVE;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            TRY_RECEIVE = ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real channel (a SendChannel, and a ReceiveChannel when it is a full Channel). */
    public final Object channel;

    /** onUndeliveredElement under its minified name; null when there is none. */
    public final Y3.c_2 B_3;

    /**
     * The onUndeliveredElement function is only stored and never called here. BufferedChannel
     * hands it each element it drops.
     */
    public e_2(Object channel, Y3.c_2 onUndeliveredElement) {
        this.channel = channel;
        this.B_3 = onUndeliveredElement;
    }

    @Override
    public Object i(Object element) {
        return call(TRY_SEND, element);
    }

    @Override
    public Object b(kotlin.coroutines.Continuation continuation, Object element) {
        return ((SendChannel) channel).send(element, continuation);
    }

    /** tryReceive(); the result is the channel result's holder. */
    public Object h() {
        return call(TRY_RECEIVE);
    }

    /** closeOrCancelImpl(cause, cancel): cancels the channel when cancel is set, otherwise closes it. */
    public boolean n(Throwable cause, boolean cancel) {
        if (cancel) {
            ((ReceiveChannel) channel).cancel(cause == null ? null
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
            // This is always true here. BufferedChannel's closeOrCancelImpl answers whether this
            // call was the one that closed the channel.
            return true;
        }
        return ((SendChannel) channel).close(cause);
    }

    private Object call(Method method, Object... arguments) {
        try {
            return method.invoke(channel, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
