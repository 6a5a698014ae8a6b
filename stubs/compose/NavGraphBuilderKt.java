// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, content).
package compose;

import java.util.List;

import navigation.NavDestination;
import navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable$default(builder, route, arguments, content, mask); bit 2 of mask = no arguments. */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        // A defaulted arguments list becomes null here, where the real composable uses an empty
        // list.
        builder.addDestination(new NavDestination(route, (mask & 2) != 0 ? null : arguments, content));
    }
}
