// Stand-in for kotlin.jvm.internal.Lambda under the readable name runtime.Lambda (alias of Z3.k_2).
package runtime;

public abstract class Lambda extends Z3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
