/*
 * Subclasses supply getId. id is a final alias that returns the same value.
 */
package app.draw;

/**
 * One thing drawn on a slide: a freehand stroke, a shape or a placed text. Undo, erase and the
 * stroke upload find an element by its id.
 */
public abstract class DrawingElement {

    public abstract String getId();

    public final String id() {
        return getId();
    }
}
