// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends d1.H_2 {
    /** A box's measure policy under this name. */
    final class Box implements MeasurePolicy {
        public final H0.i alignment;
        public final boolean propagateMinConstraints;

        public Box(H0.i alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }
    }
}
