// Stand-in for androidx.navigation.NavBackStackEntry (readable alias of navigation.NavBackStackEntry).
package q2;

import java.util.Map;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    protected NavBackStackEntry(navigation.NavDestination destination, String route, Map<String, Object> arguments) {
        super(destination, route, arguments);
    }
}
