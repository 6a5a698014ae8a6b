// Stand-in for the R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass under the readable name common.BoundActionReference (alias of g1.p_2).
package common;

public class BoundActionReference extends g1.p_2 {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
