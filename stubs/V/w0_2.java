// Stand-in for the coroutine body that runs a Transition's animations (ctor(transition, null)):
// nothing animates here, so it ends at once.
package V;

public class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0_2 transition;

    public w0_2(y0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
