// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
// Written here: C.h_2: its compose ui/foundation members (stringResource, LazyColumn, LazyRow,
// rememberScrollState, verticalScroll) and a cached material icon (P).
package C;

import androidx.compose.ui.CombinedModifier;

public class h_2 {
    protected h_2() {
    }

    /** Scroll position of a scrollable column: a plain value (nothing scrolls here). */
    public static final class ScrollState {
        public int value;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed)
     */
    public static void c(H0.q_2 modifier, Object state, b0.S_2 contentPadding, boolean reverseLayout,
            b0.f_2 arrangement, H0.g_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, v0.Composer composer, int changed) {
        // Only the modifier and content reach the layout; state, padding, arrangement, alignment,
        // reverse layout and the scroll switch are dropped, all of which LazyColumn honours.
        c0.i.compose("LazyColumn", modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)
     */
    public static void d(H0.q_2 modifier, Object state, b0.S_2 contentPadding, boolean reverseLayout,
            b0.d_2 arrangement, H0.h_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, v0.Composer composer, int changed, int defaults) {
        c0.i.compose("LazyRow", modifier, content, composer);
    }

    /** Cached icon (Icons.Filled.Backup), built by its caller on first use. */
    public static U0.e_2 P;

    /** stringResource(id, composer): the string from LocalContext's resources. */
    public static String R(int id, v0.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String S(int id, Object[] formatArgs, v0.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(v0.Composer composer) {
        android.content.Context context = composer != null
                ? (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                : ui.host.Host.context;
        // A missing composer or context falls back to a fixed context, where Compose always reads
        // LocalContext.
        if (context == null) context = ui.host.Host.context;
        return context.getResources();
    }

    /** rememberScrollState(composer) */
    public static ScrollState L(v0.Composer composer) {
        // A new state on every call, so no position survives recomposition, unlike Compose's
        // rememberScrollState, which keeps one saved instance.
        return new ScrollState();
    }

    /** verticalScroll$default(modifier, state) */
    public static CombinedModifier V(H0.q_2 modifier, ScrollState state) {
        return CombinedModifier.value(modifier, "verticalScroll");
    }

    // ---- runtime and lifecycle members ----

    /** Outline of ((Boolean) state.getValue()).booleanValue(). */
    public static boolean k(v0.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel W(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                 Object factory, n2.c_2 extras, v0.Composer composer) {
        return o2.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }

    /**
     * AnimatedVisibility(visible) over modifier with the default transitions (compose animation):
     * nothing animates, so the content shows exactly while visible.
     */
    public static void j(H0.q_2 modifier, boolean visible, D0.c_2 content, v0.o_2 composer, int changed) {
        androidx.compose.animation.a_2.b(visible, modifier, null, null, null, content, composer, changed);
    }
}
