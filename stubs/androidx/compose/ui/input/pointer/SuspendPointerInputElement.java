// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: carries the
// pointerInput block to its node as a "drag" handler (points in, gesture replayed through the
// block; see Z0.E_2), and as "click" (a tap) when the node has no click of its own.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class SuspendPointerInputElement extends androidx.compose.ui.CombinedModifier implements H0.q_2.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object block;

    /** (key1, key2, keys, block, mask) */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        super(List.of());
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public List<H0.q_2.Element> elements() {
        return List.of(this);
    }

    @Override
    public void applyTo(ui.host.Node node) {
        // The keys play no part here, whereas Compose restarts the block when a key changes.
        Z0.E_2.Companion.attach(node, block);
    }
}
