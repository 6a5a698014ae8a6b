// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name; it hands each call on to a real Mutex.
package r4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    /** The updater of the lock owner (MutexImpl.owner) under its minified name. */
    public static final AtomicReferenceFieldUpdater h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /** The last owner recorded through h. */
    public volatile Object owner;

    /** The real mutex this one hands on to. */
    public final Mutex delegate;

    public c_2(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    /** unlock(owner) under its minified name. */
    public void e(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
