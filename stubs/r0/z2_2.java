// Stand-in for androidx.compose.material3.SliderKt: a "Slider" leaf; handler "change" takes a
// float (or its text).
package r0;

import ui.host.Node;
import ui.host.Nodes;

public class z2_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource, composer, changed). The build passes no default mask here: the
     * placeholders stand for the defaults, so the slider is enabled.
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        Node slider = Slots.modify(Nodes.leaf("Slider"), modifier);
        slider.value = value;
        // valueRange, steps and enabled are ignored, where material3 would clamp, snap or block
        // the change.
        slider.on("change", Slots.floatChange(onValueChange));
        slider.on("changeFinished", onValueChangeFinished);
    }
}
