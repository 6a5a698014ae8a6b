// Stand-in for the R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass under the readable name g1.FunctionRef (alias of g1.p_2).
package g1;

public class FunctionRef extends p_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
