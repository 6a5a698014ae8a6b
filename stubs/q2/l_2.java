// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: h() = the saved-state
// handle (as androidx.lifecycle.O_2), g() = arguments.
package q2;

import java.util.Map;

public class l_2 extends NavBackStackEntry {
    /** The entry's lifecycle holder as NavHost's internals use it (e = set the host's state). */
    public final Transitions P = new Transitions();

    public l_2(navigation.NavDestination destination, String route, Map<String, Object> arguments) {
        super(destination, route, arguments);
    }

    public androidx.lifecycle.O_2 h() {
        return new androidx.lifecycle.O_2(getSavedStateHandle());
    }

    public android.os.Bundle g() {
        return getArguments();
    }

    /** NavHost's per-entry bookkeeping; nothing to do with no transitions. */
    public static final class Transitions {
        public void e(Object value) {
        }
    }
}
