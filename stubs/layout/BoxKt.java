// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(H0.i alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
