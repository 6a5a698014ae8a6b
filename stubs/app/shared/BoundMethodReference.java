// Stand-in for the R8-merged bound method reference class under the name app.shared.BoundMethodReference (alias of g1.p_2).
package app.shared;

public class BoundMethodReference extends g1.p_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
