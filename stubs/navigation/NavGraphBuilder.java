// Stand-in for androidx.navigation.NavGraphBuilder: collects the graph's destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    /** The destinations added so far. */
    public final List<Object> h = new ArrayList<>();
    /** The navigator provider (one compose navigator). */
    public final q2.U_2 f = new q2.U_2();

    public NavGraphBuilder() {
    }

    public void addDestination(NavDestination destination) {
        h.add(destination);
    }
}
