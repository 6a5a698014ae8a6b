// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a lock waiter with its owner) under its minified name.
package r4;

public class b_2 {
    /** The owner the waiter locks for, under its minified name. */
    public final Object B;

    public b_2(Object owner) {
        this.B = owner;
    }
}
