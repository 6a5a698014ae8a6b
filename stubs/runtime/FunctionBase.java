// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name runtime.FunctionBase (alias of Z3.h_2; its subclass calls the reference constructor).
package runtime;

public class FunctionBase extends Z3.h_2 {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
