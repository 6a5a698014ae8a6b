// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxKt.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Builds a new policy on every call here, while Compose remembers it for each alignment and
     * flag.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(H0.i alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
