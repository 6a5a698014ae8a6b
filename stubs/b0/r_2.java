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
        probe.bounds = placed(modifier);
        if (!probe.handlers.isEmpty() || probe.label != null || probe.text != null) {
            Nodes.current().add(probe);
        }
    }

    /** {x, y, width, height} from the chain's offset and sizes (dp), or null when it sets no size. */
    public static float[] placed(H0.q_2 modifier) {
        float[] b = new float[4];
        boolean sized = false;
        for (H0.q_2.Element e : modifier.elements()) {
            if (!(e instanceof H0.q_2.Value)) continue;
            H0.q_2.Value v = (H0.q_2.Value) e;
            float first = v.args.length > 0 && v.args[0] instanceof Float ? (Float) v.args[0] : 0f;
            float second = v.args.length > 1 && v.args[1] instanceof Float ? (Float) v.args[1] : first;
            // Only offset and sizes count here, and padding and the other elements that move or
            // size a box in Compose are skipped. A later width or size replaces an earlier one,
            // while in Compose the first size constraint in the chain wins.
            switch (v.name) {
                case "offset": b[0] += first; b[1] += second; break;
                case "width": b[2] = first; sized = true; break;
                case "height": b[3] = first; sized = true; break;
                case "size": b[2] = first; b[3] = second; sized = true; break;
                default: break;
            }
        }
        return sized ? b : null;
    }
}
