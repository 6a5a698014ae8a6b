// Stand-in for the merged static holder b4.a_2: its compose ui/foundation members (Size(w, h),
// Canvas).
package b4;

public final class a_2 {
    private a_2() {
    }

    /**
     * Canvas(modifier, onDraw, composer, changed): a node that takes its modifier's handlers (a
     * drawing surface takes drags). Nothing is drawn, so onDraw does not run.
     */
    public static void c(H0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, v0.Composer composer, int changed) {
        ui.host.Node node = ui.host.Nodes.leaf("Canvas");
        if (modifier != null) modifier.applyTo(node);
    }

    /** Size(width, height) -> packed long */
    public static long k(float width, float height) {
        return N0.c_2.pack(width, height);
    }
}
