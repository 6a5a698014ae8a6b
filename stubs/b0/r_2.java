// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy and Box(modifier).
package b0;

import ui.host.Node;
import ui.host.Nodes;

public final class r_2 {
    private r_2() {
    }

    /** A box's measure policy: a plain value. */
    public static final class BoxMeasurePolicy implements d1.H_2 {
        public final H0.i alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(H0.i alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.H_2 e(H0.i alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Box(modifier): an empty box. It shows as a node only when its modifier carries input
     * (a clickable swatch, a drag handle); otherwise it is decoration.
     */
    public static void a(H0.q_2 modifier, v0.Composer composer, int changed) {
        Node probe = new Node("Box");
        modifier.applyTo(probe);
        if (!probe.handlers.isEmpty() || probe.label != null || probe.text != null) {
            Nodes.current().add(probe);
        }
    }
}
