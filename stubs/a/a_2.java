// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
// Written here: a.a_2: its foundation member (BorderKt.border).
package a;

import androidx.compose.ui.CombinedModifier;

public class a_2 {
    protected a_2() {
    }

    /** border(modifier, width, color, shape) */
    public static CombinedModifier q(H0.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return CombinedModifier.value(modifier, "border", width, color, shape);
    }
}
