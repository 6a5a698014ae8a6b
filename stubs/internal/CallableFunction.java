// Stand-in for kotlin.jvm.internal.FunctionReference(Impl) under the readable name internal.CallableFunction (alias of Z3.h_2).
package internal;

public class CallableFunction extends Z3.h_2 {
    public CallableFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public CallableFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
