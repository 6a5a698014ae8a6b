// Stand-in for a compose ui node internal under its minified name: the owner whose state flow
// CollectorBridge case 2 follows (O.B() answers the current state; b reacts to a change).
package Z1;

public class P_2 {
    /** The state holder; B() answers the current state. */
    public final State O = new State();

    public static final class State {
        public Object value;

        public Object B() {
            return value;
        }
    }

    /** Reacts to a state change; nothing here lays out, so it completes at once. */
    public static Object b(P_2 owner, boolean force, Q3.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
