// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name internal.FunctionBase (alias of Z3.h_2; its subclass calls the reference constructor).
// A FunctionReferenceImpl is a FunctionReference, so it extends internal.CallableFunction.
package internal;

public class FunctionBase extends CallableFunction {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
