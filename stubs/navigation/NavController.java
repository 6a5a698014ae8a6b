// Stand-in for androidx.navigation.NavController / NavHostController: a back stack of routes with
// their arguments over a graph of route patterns. navigate(route) pushes an entry (with popUpTo
// options), popBackStack pops one; each change asks the host to compose the screen again.
// saveState/restoreState keep the routes of the back stack across the activity's recreate.
package navigation;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    /** The back stack, current entry last (k() = lastOrNull). */
    public final q2.BackStack g = new q2.BackStack();
    public NavGraphBuilder graph;
    /** The routes restoreState gave, opened by setGraph instead of the start route. */
    private java.util.ArrayList<String> backStackToRestore;

    public NavController() {
    }

    /** Sets the graph built by the block and opens its start route. */
    public void setGraph(String startRoute, Function1 builder) {
        NavGraphBuilder b = new q2.C_2();
        builder.invoke(b);
        graph = b;
        if (g.isEmpty() && backStackToRestore != null) {
            for (String route : backStackToRestore) navigate(route);
        }
        backStackToRestore = null;
        if (g.isEmpty()) navigate(startRoute);
    }

    /** The saved state: the routes of the back stack, bottom first. */
    public android.os.Bundle saveState() {
        // Only the routes are kept. androidx also saves each entry's arguments and saved state.
        // Here a restored entry is rebuilt from its route alone, with a new SavedStateHandle and
        // ViewModelStore.
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (q2.l_2 entry : g) routes.add(entry.route);
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList(BACK_STACK, routes);
        return state;
    }

    /** Before setGraph: the back stack saveState kept is opened again. */
    public void restoreState(android.os.Bundle state) {
        if (state != null) backStackToRestore = state.getStringArrayList(BACK_STACK);
    }

    private static final String BACK_STACK = "android-support-nav:controller:backStack";

    protected q2.l_2 entryFor(String route) {
        if (graph != null) {
            for (Object d : graph.h) {
                NavDestination dest = (NavDestination) d;
                Map<String, Object> args = dest.match(route);
                if (args != null) return new q2.l_2(dest, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    /** navigate(route) { options }: the block gets a NavOptionsBuilder. */
    public void navigate(String route, Function1 optionsBuilder) {
        q2.I_2 options = new q2.I_2();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        q2.l_2 entry = entryFor(route);
        if (options.d == 0 && options.e == null && options.f) {
            while (!g.isEmpty()) g.removeLast().destroy();
        } else if (options.e != null) {
            int at = -1;
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).destination.pattern.equals(options.e) || g.get(i).route.equals(options.e)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.f ? at : at + 1;
                while (g.size() > keep) g.removeLast().destroy();
            }
        }
        if (options.c && !g.isEmpty() && g.getLast().route.equals(route)) return;
        g.addLast(entry);
        updateLifecycles();
        ui.host.Host.invalidate();
    }

    /** navigate$default(controller, route, options, mask). */
    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        // The options and mask are ignored, so this always navigates with default options.
        // androidx applies the options when the mask says they were passed.
        controller.navigate(route);
    }

    public boolean popBackStack() {
        if (g.size() <= 1) return false;
        g.removeLast().destroy();
        updateLifecycles();
        ui.host.Host.invalidate();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.getLast();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> updateLifecycles();

    /** setLifecycleOwner(owner): the host's lifecycle (the activity's), which no entry goes above. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** The top entry RESUMED, the ones under it CREATED, none above the host's state (CREATED with no host). */
    protected void updateLifecycles() {
        androidx.lifecycle.Lifecycle.State host = lifecycleOwner == null
                ? androidx.lifecycle.Lifecycle.State.CREATED : lifecycleOwner.getLifecycle().getCurrentState();
        for (int i = 0; i < g.size(); i++) {
            g.get(i).setMaxState(i == g.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED
                    : androidx.lifecycle.Lifecycle.State.CREATED, host);
        }
    }
}
