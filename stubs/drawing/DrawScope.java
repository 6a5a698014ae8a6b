// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope
// (Q0.d_2 is the scope and does the drawing).
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    /** DrawContext: the canvas drawn on. */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Q0.h_2 style, int mask) {
        Q0.d_2.W((Q0.d_2) scope, color, radius, center, style, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        Q0.d_2.Q((Q0.d_2) scope, color, start, end, width, cap, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, Q0.h_2 style, int mask) {
        Q0.d_2.E((Q0.d_2) scope, color, topLeft, size, style, mask);
    }
}
