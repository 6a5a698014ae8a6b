// Stand-in for androidx.compose.material3.FloatingActionButtonKt.
package r0;

public class q1_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content, composer, changed, default).
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Slots.modify(Slots.button("FloatingActionButton", onClick, true, content, null, composer), modifier);
    }
}
