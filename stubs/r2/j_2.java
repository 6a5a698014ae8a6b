// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its minified
// name: (navigator, route, content), c = named arguments, h..l = transitions; a() builds it.
package r2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j_2 {
    public final String route;
    public final Object content;
    public final Map<String, Object> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public navigation.NavDestination a() {
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, Object> e : c.entrySet()) {
            if (e.getValue() instanceof q2.g_2) args.add(new q2.e_2(e.getKey(), (q2.g_2) e.getValue()));
        }
        // The transitions in h to l are not passed to the destination, unlike navigation-compose.
        return new navigation.NavDestination(route, args, content);
    }
}
