// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name.
package Z3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver) under its minified name. */
    public final Object B;

    /** A bound reference; the arguments come in the minified order (arity, flags, owner, receiver, name, signature). */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.B = receiver;
    }

    /** An unbound reference, as FunctionReferenceImpl(arity, owner, name, signature, flags). */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.B = getBoundReceiver();
    }
}
