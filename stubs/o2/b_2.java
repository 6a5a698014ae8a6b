// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
// name: a(composer) = current (the back-stack entry the NavHost provides, else the activity).
package o2;

public final class b_2 {
    /** The composition local itself. */
    public static final v0.L0_2 LOCAL = new v0.L0_2(() -> ui.host.Host.context instanceof androidx.lifecycle.ViewModelStoreOwner
            ? ui.host.Host.context : null);

    private b_2() {
    }

    public static androidx.lifecycle.f0_2 a(v0.Composer composer) {
        Object owner = composer.k(LOCAL);
        if (owner instanceof androidx.lifecycle.f0_2) return (androidx.lifecycle.f0_2) owner;
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
            return o::getViewModelStore;
        }
        return null;
    }
}
