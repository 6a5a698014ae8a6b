// Stand-in for androidx.navigation.compose's rememberNavController and NavHost: composes the
// current back-stack entry's destination (content(scope, entry, composer, changed)) with the entry
// as LocalViewModelStoreOwner, in a group of its own so each entry keeps its own remembered values;
// system back pops the stack while it holds more than one entry. rememberNavController keeps the
// controller's state in the activity's SavedStateRegistry (as rememberSaveable does). The activity
// is the controller's lifecycle owner: no entry goes above the activity's state.
package navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    private static final String SAVED_STATE_KEY = "navigation.NavController";

    /** rememberNavController(). */
    public static q2.E_2 rememberNavController(v0.Composer composer) {
        composer.S(-312215566);
        Object v = composer.G();
        if (!(v instanceof q2.E_2)) {
            q2.E_2 controller = new q2.E_2();
            v = controller;
            if (ui.host.Host.context instanceof SavedStateRegistryOwner) {
                SavedStateRegistry registry = ((SavedStateRegistryOwner) ui.host.Host.context).getSavedStateRegistry();
                controller.restoreState(registry.consumeRestoredStateForKey(SAVED_STATE_KEY));
                registry.unregisterSavedStateProvider(SAVED_STATE_KEY);
                registry.registerSavedStateProvider(SAVED_STATE_KEY, controller::saveState);
            }
            composer.b0(v);
        }
        composer.p(false);
        return (q2.E_2) v;
    }

    /** NavHost(navController, startDestination, builder). */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController controller, String startDestination, Function1 builder, v0.Composer composer) {
        if (ui.host.Host.context instanceof androidx.lifecycle.LifecycleOwner) {
            controller.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) ui.host.Host.context);
        }
        // The graph is built only once, so later changes to startDestination or builder are
        // ignored. The androidx NavHost remembers the graph keyed on them and sets it again when
        // they change.
        if (controller.graph == null) controller.setGraph(startDestination, builder);
        handleBack(controller);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry == null) return;
        composer.startMovableGroup(-1133851090, entry);
        // Only LocalViewModelStoreOwner is given the entry. The androidx NavHost also provides the
        // entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner.
        composer.startProvider(o2.b_2.LOCAL, entry);
        try {
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(scope(), entry, composer, 0);
        } finally {
            composer.endProvider();
            composer.p(false);
        }
    }

    private static final java.util.Map<NavController, OnBackPressedCallback> callbacks = new java.util.WeakHashMap<>();

    private static void handleBack(NavController controller) {
        if (!(ui.host.Host.context instanceof OnBackPressedDispatcherOwner)) return;
        OnBackPressedCallback callback = callbacks.get(controller);
        if (callback == null) {
            callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            callbacks.put(controller, callback);
            ((OnBackPressedDispatcherOwner) ui.host.Host.context).getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.setEnabled(controller.g.size() > 1);
    }

    /** The AnimatedContentScope a destination's content is a receiver of. */
    private static Object scope() {
        return U.l_2.INSTANCE;
    }
}
