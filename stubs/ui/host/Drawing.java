// Stand-in for what a Compose Canvas shows: its onDraw runs over a canvas that keeps no pixels and
// adds what a reader finds on a picture (text runs, rectangles, circles) as leaves of the Canvas
// node, placed in the canvas's pixels. Input on such a leaf goes, as on a screen, to the topmost
// input node over it (see link).
package ui.host;

import android.graphics.Paint;

/**
 * Only drawText, drawRect and drawCircle add leaves; any other Canvas call that onDraw makes, such
 * as drawLine or drawPath, leaves nothing in the tree.
 */
public final class Drawing extends android.graphics.Canvas {
    private final Node canvas;

    private Drawing(Node canvas) {
        this.canvas = canvas;
    }

    /** Runs onDraw over the canvas node (width x height pixels); draw is handed the drawing surface. */
    public static void record(Node canvas, float width, float height, java.util.function.Consumer<android.graphics.Canvas> draw) {
        canvas.bounds = new float[] {0f, 0f, width, height};
        draw.accept(new Drawing(canvas));
    }

    private void leaf(String kind, String text, float x, float y, float w, float h) {
        // The background (a fill of the whole canvas) and a shape's outline over its fill add nothing.
        if (text == null && x <= 0 && y <= 0 && x + w >= canvas.bounds[2] && y + h >= canvas.bounds[3]) return;
        Node last = canvas.children.isEmpty() ? null : canvas.children.get(canvas.children.size() - 1);
        if (text == null && last != null && kind.equals(last.kind) && java.util.Arrays.equals(last.bounds, new float[] {x, y, w, h})) return;
        Node node = canvas.add(new Node(kind));
        node.text = text;
        node.bounds = new float[] {x, y, w, h};
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        float w = paint.measureText(text);
        float left = paint.getTextAlign() == Paint.Align.CENTER ? x - w / 2 : paint.getTextAlign() == Paint.Align.RIGHT ? x - w : x;
        leaf("Text", text, left, y - paint.getTextSize(), w, paint.getTextSize());
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        leaf("Rect", null, left, top, right - left, bottom - top);
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        leaf("Circle", null, cx - radius, cy - radius, 2 * radius, 2 * radius);
    }

    /**
     * Gives each drawn leaf the click and drag of the topmost input node over it (a slide's element
     * boxes over its drawing). Nothing is measured: a point is compared as a fraction of each
     * one's container (the canvas; the input node's parent).
     */
    @SuppressWarnings("unchecked")
    static void link(Node root) {
        java.util.List<Node> all = root.all();
        for (Node d : all) {
            Node canvas = d.parent;
            if (canvas == null || !"Canvas".equals(canvas.kind) || d.bounds == null || canvas.bounds == null) continue;
            float[] cb = canvas.bounds;
            Node over = null;
            for (Node c : all) {
                float[] p = c.parent == null ? null : c.parent.bounds;
                if (c.bounds == null || p == null || p[2] <= 0 || p[3] <= 0 || "Canvas".equals(c.parent.kind)) continue;
                if (!c.handlers.containsKey("click") && !c.handlers.containsKey("drag")) continue;
                float x = (d.bounds[0] + d.bounds[2] / 2) / cb[2] * p[2], y = (d.bounds[1] + d.bounds[3] / 2) / cb[3] * p[3];
                if (x >= c.bounds[0] && x <= c.bounds[0] + c.bounds[2] && y >= c.bounds[1] && y <= c.bounds[1] + c.bounds[3]) over = c;
            }
            if (over == null) continue;
            Node target = over;
            float[] p = target.parent.bounds;
            d.on("click", target.handlers.get("click"));
            kotlin.jvm.functions.Function1<Object, Object> drag = (kotlin.jvm.functions.Function1<Object, Object>) target.handlers.get("drag");
            if (drag == null) continue;
            // Points on the leaf become the same points of the slide on the input node.
            d.on("drag", (kotlin.jvm.functions.Function1<Object, Object>) points -> {
                java.util.List<float[]> moved = new java.util.ArrayList<>();
                for (Object o : (java.util.List<Object>) points) {
                    float[] q = (float[]) o;
                    moved.add(new float[] {(d.bounds[0] + q[0]) / cb[2] * p[2] - target.bounds[0],
                            (d.bounds[1] + q[1]) / cb[3] * p[3] - target.bounds[1]});
                }
                return drag.invoke(moved);
            });
        }
    }
}
