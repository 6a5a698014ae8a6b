// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress indicators are leaves.
package r0;

import kotlin.jvm.functions.Function0;
import ui.host.Node;
import ui.host.Nodes;

public class Y1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Slots.modify(Nodes.leaf("CircularProgressIndicator"), modifier);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed, default): the leaf's value is the progress read now.
     */
    public static void b(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Node node = Slots.modify(Nodes.leaf("LinearProgressIndicator"), modifier);
        // The progress is read once, at composition, unlike material3, which reads the lambda
        // while drawing.
        if (progress != null) node.value = progress.invoke();
    }
}
