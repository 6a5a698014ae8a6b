package canvas;

/** The drawing surface under the name the whiteboard body calls: app.drawing.DrawingCanvasKt. */
public abstract class NumberFormats extends app.drawing.DrawingCanvasKt {
}
