// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack with its
// arguments, its SavedStateHandle, the ViewModelStore its screen's view models live in, and its
// lifecycle, which the controller moves (RESUMED on top, CREATED when covered, DESTROYED when popped).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.Map;

public class NavBackStackEntry implements androidx.lifecycle.f0_2, androidx.lifecycle.j_2, LifecycleOwner {
    public final String route;
    public final NavDestination destination;
    private final Bundle arguments;
    private final Map<String, Object> argumentValues;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    protected NavBackStackEntry(NavDestination destination, String route, Map<String, Object> arguments) {
        this.destination = destination;
        this.route = route;
        this.argumentValues = arguments;
        this.arguments = new Bundle();
        for (Map.Entry<String, Object> e : arguments.entrySet()) {
            Object v = e.getValue();
            // Only Integer values keep their type here, and every other value is stored as its
            // toString. androidx navigation stores each argument by its NavType, so a Boolean
            // there stays a boolean.
            if (v instanceof Integer) {
                this.arguments.putInt(e.getKey(), (Integer) v);
            } else {
                this.arguments.putString(e.getKey(), v == null ? null : v.toString());
            }
        }
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The arguments as typed values (String, or Integer for typed query arguments). */
    public Map<String, Object> argumentValues() {
        return argumentValues;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getDefaultViewModelCreationExtras: the entry's arguments as DEFAULT_ARGS. */
    @Override
    public n2.c_2 d() {
        // androidx also puts the application and this entry as SAVED_STATE_REGISTRY_OWNER_KEY in
        // the extras. Here only the arguments and the view model store owner go in.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return new n2.c_2(extras);
    }

    /** The state its place on the back stack allows (max), never above the host's. */
    public void setMaxState(Lifecycle.State max, Lifecycle.State host) {
        moveTo(max.compareTo(host) < 0 ? max : host);
    }

    /** Leaves the back stack: its view models are cleared. */
    public void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    private void moveTo(Lifecycle.State state) {
        // A lifecycle goes to DESTROYED only once it has been CREATED.
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
