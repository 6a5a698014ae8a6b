// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: b() = its
// NavigatorState (b(entry) = markTransitionComplete, nothing to do without transitions).
package r2;

public class i {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public void b(Object entry) {
        }
    }
}
