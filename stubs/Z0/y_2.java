// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput.
package Z0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class y_2 {
    private y_2() {
    }

    /** pointerInput(modifier, key, block) */
    public static androidx.compose.ui.CombinedModifier a(H0.q_2 modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
