// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package S3;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose body the subclass writes as create(Object, Continuation) and
 * invokeSuspend(Object), with its Continuation under any of its spellings. The library's own
 * create(Object, kotlin.coroutines.Continuation) (used by launch and async) hands on to the
 * subclass's create, and invoke(receiver, completion) called with the library's own scope and
 * continuation hands them on in a form that every spelling accepts.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Q3.d_2<Object>, Q3.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object> {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Final here, unlike the library's create, which subclasses override; here a subclass
     * overrides one of the spellings below instead.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Q3.d_2.of(completion));
    }

    /** create under the spelling Q3.d_2; hands on to the next spelling unless the subclass defines it. */
    public Q3.d_2 create(Object value, Q3.d_2 completion) {
        return (Q3.d_2) create(value, (Q3.Continuation) Q3.d_2.of(completion));
    }

    /** create under the spelling Q3.Continuation. */
    public Q3.Continuation create(Object value, Q3.Continuation completion) {
        return (Q3.Continuation) create(value, (coroutines.Continuation) Q3.d_2.of(completion));
    }

    /** create under the spelling coroutines.Continuation. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (continuation.Continuation) Q3.d_2.of(completion));
    }

    /** create under the spelling continuation.Continuation, the last one tried. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden in " + getClass().getName());
    }

    /**
     * Function2.invoke when the subclass names it b: the receiver scope and the continuation are
     * first made acceptable to every spelling.
     */
    public Object invoke(Object receiver, Object completion) {
        return b(adaptReceiver(receiver), adaptCompletion(completion));
    }

    /** Function2.invoke under its minified name, when the subclass names it invoke. */
    public Object b(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    /** A receiver from the library (a scope or producer scope) in a form that every spelling accepts. */
    public static Object adaptReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return channels.ProducerScope.of((kotlinx.coroutines.channels.ProducerScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return j4.u_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A continuation from the library in a form that every spelling accepts. */
    public static Object adaptCompletion(Object completion) {
        if (completion instanceof Continuation) {
            return Q3.d_2.of((Continuation) completion);
        }
        return completion;
    }

    /**
     * A project block as the library should receive it: a suspend lambda as it is (the library
     * calls its create), any other Function2 behind one that adapts the receiver and continuation.
     */
    public static kotlin.jvm.functions.Function2 forLibrary(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return adapting(block);
    }

    /** The block behind a Function2 that adapts the receiver and continuation it is called with. */
    public static kotlin.jvm.functions.Function2 adapting(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block.invoke(adaptReceiver(receiver), adaptCompletion(completion));
    }
}
