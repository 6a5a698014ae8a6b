/*
 * Draws every stroke that has started by the given timestamp, scaling its fractional coordinates
 * by the canvas size. Freehand strokes become a path through the points reached by the timestamp.
 * Shape strokes use their box and shape name. Highlighter strokes get 0.45 alpha and all other
 * tools full alpha.
 */
package app.narration;

import O0.L_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StrokeCanvasDrawer implements Y3.c_2 {
    public final List strokes;
    public final long timestamp;

    public StrokeCanvasDrawer(List strokes, long timestamp) {
        this.strokes = strokes;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.d_2 drawScope = (Q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = N0.f_2.d(drawScope.d());
        float height = N0.f_2.b(drawScope.d());
        Iterator it = this.strokes.iterator();
        while (it.hasNext()) {
            ReplayStroke replayStroke = (ReplayStroke) it.next();
            // Strokes that start after the timestamp are skipped entirely. tEnd is not consulted,
            // so a stroke that has started stays drawn.
            if (replayStroke.tStart <= this.timestamp) {
                // The alpha is applied to the stroke's stored color. Any tool other than the exact
                // string highlighter is drawn opaque.
                long color = O0.v_2.b(replayStroke.tool.equals("highlighter") ? 0.45f : 1.0f, L_2.d(replayStroke.color));
                // The canvas width divided by 400, together with 1.0, goes to M2.d_2.t, and that
                // factor multiplies the stored width. For example, an 800-wide canvas passes 2.0.
                float strokeWidth = M2.d_2.t(width / 400.0f, 1.0f) * replayStroke.width;
                String type = replayStroke.type;
                if (type.equals("freehand")) {
                    // Only the points recorded up to the current time are drawn.
                    ArrayList visiblePoints = new ArrayList<>();
                    Iterator pointIterator = ((Iterable) replayStroke.points).iterator();
                    while (pointIterator.hasNext()) {
                        Object next = pointIterator.next();
                        // Points must be in time order, because the first point later than the
                        // timestamp ends the scan and anything after it is dropped.
                        if (((Number) ((M3.p_2) next).C).longValue() > this.timestamp) {
                            break;
                        }
                        visiblePoints.add(next);
                    }
                    // A path needs at least two visible points. With one or none, nothing is drawn
                    // for this stroke yet.
                    if (visiblePoints.size() >= 2) {
                        O0.j_2 path = L_2.h();
                        // Coordinates are fractions of the canvas, so x 0.25 on a 400-wide canvas
                        // becomes 100.
                        float startX = ((Number) ((M3.p_2) visiblePoints.get(0)).A).floatValue() * width;
                        float startY = ((Number) ((M3.p_2) visiblePoints.get(0)).B).floatValue() * height;
                        path.a.moveTo(startX, startY);
                        int size = visiblePoints.size();
                        for (int i = 1; i < size; i++) {
                            M3.p_2 point = (M3.p_2) visiblePoints.get(i);
                            path.d(((Number) point.A).floatValue() * width, ((Number) point.B).floatValue() * height);
                        }
                        Q0.d_2.r(drawScope, path, color, 0.0f, new Q0.h_2(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                    }
                } else if (type.equals("shape")) {
                    Float[] corners = new Float[4];
                    float[] box = replayStroke.box;
                    // Entries 0 and 2 scale by width and entries 1 and 3 by height, so box must
                    // hold at least four values.
                    corners[0] = box[0] * width;
                    corners[1] = box[1] * height;
                    corners[2] = box[2] * width;
                    corners[3] = box[3] * height;
                    float x1 = corners[0].floatValue();
                    float y1 = corners[1].floatValue();
                    float x2 = corners[2].floatValue();
                    float y2 = corners[3].floatValue();
                    String shape = replayStroke.shape;
                    // The switch tests the string's hash before equals, so a different string
                    // whose hash collides still falls through to the rectangle.
                    switch (shape.hashCode()) {
                        case -1360216880:
                            if (shape.equals("circle")) {
                                // min and abs accept the corners in either order. For example, x1
                                // 300 and x2 100 give left 100 and width 200.
                                drawScope.Z(color, M2.d_2.i(Math.min(x1, x2), Math.min(y1, y2)), b4.a_2.k(Math.abs(x2 - x1), Math.abs(y2 - y1)), 1.0f, new Q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), null, 3);
                                continue;
                            }
                            break;
                        case 3321844:
                            if (shape.equals("line")) {
                                Q0.d_2.Q(drawScope, color, M2.d_2.i(x1, y1), M2.d_2.i(x2, y2), strokeWidth, 0, 496);
                                continue;
                            }
                            break;
                        case 93090825:
                            // Arrows are drawn as plain lines.
                            if (shape.equals("arrow")) {
                                Q0.d_2.Q(drawScope, color, M2.d_2.i(x1, y1), M2.d_2.i(x2, y2), strokeWidth, 0, 496);
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other shape is drawn as a rectangle.
                    Q0.d_2.E(drawScope, color, M2.d_2.i(Math.min(x1, x2), Math.min(y1, y2)), b4.a_2.k(Math.abs(x2 - x1), Math.abs(y2 - y1)), new Q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
