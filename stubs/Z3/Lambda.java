// Stand-in for kotlin.jvm.internal.Lambda under the readable name Z3.Lambda (alias of Z3.k_2).
package Z3;

public abstract class Lambda extends Z3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
