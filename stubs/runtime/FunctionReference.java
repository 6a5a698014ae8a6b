// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name runtime.FunctionReference (alias of Z3.h_2).
package runtime;

public class FunctionReference extends Z3.h_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
