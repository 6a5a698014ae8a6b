package app.draw;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v0.O_2;
import v0.b0_2;

/**
 * Supports:
 * undo(): When you undo(), the element is removed from the live elements list and pushed onto redoStack (not undoStack).
 * redo(): When you redo(), the element is pulled from redoStack and put back in both elements and undoStack (not just undoStack).
 * */
public final class StrokeHistory {

    /**
     * Live elements in draw order, drawn directly by the canvas.
     */
    public final ArrayList elements = new ArrayList();

    /**
     * Undo pops from the end; erased elements are also pushed here.
     */
    public final ArrayList undoStack = new ArrayList();

    public final ArrayList redoStack = new ArrayList();

    public final b0_2 revision = v0.d_2.L(0, O_2.M);

    public StrokeTool tool = StrokeTool.PEN;

    public long color = 4278190080L;

    // default stroke thickness
    public float strokeWidth = 3.0f;

    public final int getRevision() {
        return ((Number) this.revision.getValue()).intValue();
    }

    public final void setRevision(int value) {
        this.revision.setValue(value);
    }

    // Adds an element to the canvas
    public final void addElement(DrawingElement element) {
        this.elements.add(element);
        this.undoStack.add(element);
        // A new edit drops redo history, so redo cannot bring back an element from before it.
        this.redoStack.clear();  // on every new element
        setRevision(getRevision() + 1);
    }

    public final void undo() {
        ArrayList<DrawingElement> arrayList = this.undoStack;

        // Empty undo is a no-op and leaves revision unchanged.
        if (arrayList.isEmpty()) {
            return;
        }

        // Remove the last drawn element
        DrawingElement lastElement = (DrawingElement) arrayList.remove(arrayList.size() - 1);
        N3.s_2.o0(this.elements, (kotlin.jvm.functions.Function1<Object, Boolean>) element -> ((DrawingElement) element).id().equals(lastElement.id()));
        this.redoStack.add(lastElement);
        setRevision(getRevision() + 1);
    }

    public final void redo() {
        ArrayList arrayList = this.redoStack;

        // Strict LIFO: the most recently undone element is at the end of redoStack, so it's the first to be redone.
        if (arrayList.isEmpty()) {
            return;
        }

        DrawingElement element = (DrawingElement) arrayList.remove(arrayList.size() - 1);
        this.elements.add(element);
        this.undoStack.add(element);
        setRevision(getRevision() + 1);
    }

    public final void clear() {
        this.elements.clear();
        this.undoStack.clear();
        this.redoStack.clear();
        // Revision is bumped even if everything was already empty.
        setRevision(getRevision() + 1);
    }

    // Removes every element hit at the given point
    public static void eraseAt(StrokeHistory history, float x, float y) {
        ArrayList ids = new ArrayList();
        ArrayList elements = history.elements;
        ArrayList hits = new ArrayList();
        the_loop:
        for (Object obj : elements) {
            DrawingElement element = (DrawingElement) obj;

            if (element instanceof FreehandElement) {
                List points = ((FreehandElement) element).stroke.points;
                if (points.isEmpty()) {
                    continue;
                }
                Iterator it = points.iterator();
                float dx;
                float dy;
                do {
                    if (!it.hasNext()) {
                        continue the_loop;
                    }
                    StrokePoint strokePoint = (StrokePoint) it.next();
                    dx = strokePoint.x - x;
                    dy = strokePoint.y - y;
                } while (!(dy * dy + dx * dx < 0.0004f));
            } else if (element instanceof ShapeElement) {
                // Bounding box of the shape, widened by the erase radius
                ShapeData shape = ((ShapeElement) element).shape;
                float startX = shape.startX;
                float endX = shape.endX;
                // A shape is hit anywhere inside its widened box; e.g. start (0.1, 0.2), end (0.3,
                // 0.1) gives x 0.08 to 0.32, y 0.08 to 0.22.
                float left = Math.min(startX, endX) - 0.02f;
                float right = Math.max(startX, endX) + 0.02f;
                float startY = shape.startY;
                float endY = shape.endY;
                float top = Math.min(startY, endY) - 0.02f;
                float bottom = Math.max(startY, endY) + 0.02f;
                if (!(left <= x) || !(x <= right) || !(top <= y) || !(y <= bottom)) {
                    continue;
                }
            } else {
                if (!(element instanceof TextElement)) {
                    // Any other element subtype throws rather than being skipped.
                    throw new M3.e_2();
                }
                TextStroke textStroke = ((TextElement) element).textStroke;
                float dx = textStroke.x - x;
                float dy = textStroke.y - y;
                // 0.0004 * 4 is 0.04 squared, twice the radius used for strokes.
                if (!(dy * dy + dx * dx < 0.0004f * 4)) {
                    continue;
                }
            }
            hits.add(element);
        }

        // Removal waits until the scan ends, since changing the list during the for-each would
        // throw ConcurrentModificationException.
        for (DrawingElement element : (ArrayList<DrawingElement>) hits) {
            elements.remove(element);
            history.undoStack.add(element);
            ids.add(element.getId());
        }

        // Revision changes only when at least one element was erased.
        if (!hits.isEmpty()) {
            history.setRevision(history.getRevision() + 1);
        }
    }
}
