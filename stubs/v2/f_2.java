// Stands in for the two lambdas of androidx.lifecycle's ViewTreeLifecycleOwner lookup (minified v2.f_2): B a view's parent view, C the owner a view's tag holds.
package v2;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<Object, Object> B = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /**
     * Answers any tag object, where the library's lambda keeps only a LifecycleOwner.
     */
    public static final Function1<Object, Object> C = view ->
            ((View) view).getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);

    private f_2() {
    }
}
