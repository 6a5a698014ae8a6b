// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass under the name actions.ActionFunction (a bound method reference, as g1.p_2).
package actions;

/**
 * A bound method reference that is also a CallableFunction and a Function1, as the screens cast it;
 * invoking it calls the named method through g1.p_2.
 */
public class ActionFunction extends internal.CallableFunction implements functions.Function1 {
    private final g1.p_2 target;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new g1.p_2(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
