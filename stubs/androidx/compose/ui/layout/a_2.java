// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged). Nothing is
// measured: a node counts as Z0.E_2.SIZE pixels square (as pointer input does), so the callback
// hears that size once, when the chain is first set on a node.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<Object, Boolean> told = Collections.synchronizedMap(new WeakHashMap<>());

    private a_2() {
    }

    /** onSizeChanged(modifier, onSizeChanged) */
    public static androidx.compose.ui.CombinedModifier e(H0.q_2 modifier,
            kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SizeElement(onSizeChanged));
    }

    /** The element: tells its callback the node's size the first time it is set on a node. */
    static final class SizeElement implements H0.q_2.Element {
        final kotlin.jvm.functions.Function1<Object, Object> callback;

        SizeElement(kotlin.jvm.functions.Function1<Object, Object> callback) {
            this.callback = callback;
        }

        @Override
        public List<H0.q_2.Element> elements() {
            return List.of(this);
        }

        @Override
        public void applyTo(ui.host.Node node) {
            // Called once per callback object, with a fixed size, whereas Compose calls again on
            // every size change.
            if (callback == null || told.put(callback, Boolean.TRUE) != null) return;
            long size = ((long) Z0.E_2.SIZE << 32) | Z0.E_2.SIZE;
            callback.invoke(new A1.j_2(size));
        }
    }
}
