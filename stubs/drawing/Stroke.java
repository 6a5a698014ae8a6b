// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke.
package drawing;

public class Stroke extends Q0.h_2 {
    public Stroke(float width, float miter, int cap, int join, O0.k_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
