// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (positionChange).
package Z0;

public final class p_2 {
    private p_2() {
    }

    /** positionChange(change, ignoreConsumed) */
    public static long h(r_2 change, boolean ignoreConsumed) {
        // ignoreConsumed is unused, so a consumed change still gives its move, whereas Compose
        // then gives zero.
        return N0.c_2.h(change.c, change.previousPosition);
    }
}
