// Stand-in for kotlinx.coroutines.JobSupport (a running job) under its minified name; it hands each call on to a real Job.
package j4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class d0_2 implements z_2 {
    /** The updater of the parent handle (JobSupport._parentHandle) under its minified name. */
    public static final AtomicReferenceFieldUpdater B_3 =
            AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "parentHandle");

    /** The handle to the parent job; null when there is none. */
    public volatile Object parentHandle;

    /** The real job this one hands on to. */
    public final Job job;

    /**
     * Unlike JobSupport, which is a job in its own right and fills its parent handle when attached
     * to a parent, this constructor only stores the job it hands on to, so parentHandle stays null
     * unless something outside sets it, and every state query reads the wrapped job.
     */
    public d0_2(Job job) {
        this.job = job;
    }

    /** The given job as a d0_2: itself when it already is one, otherwise a d0_2 over it. Null stays null. */
    public static d0_2 of(Job job) {
        if (job == null || job instanceof d0_2) {
            return (d0_2) job;
        }
        return new d0_2(job);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The hidden Job.cancel() of older callers. */
    public void cancel() {
        job.cancel(null);
    }

    /** The hidden Job.cancel(Throwable) of older callers. */
    public boolean cancel(Throwable cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.toString(), cause));
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return job.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
