// Stand-in for androidx.compose.animation.core.Transition.Segment: initial (a) and target (c) states.
package V;

public class s0_2 {
    private final Object initialState;
    private final Object targetState;

    public s0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
