/*
 * Adapts a ShapeData to DrawingElement, taking its id from the shape and delegating equals,
 * hashCode and toString to it; StrokeCanvasDrawer also wraps the live, uncommitted shape in one
 * just to draw it.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeElement extends DrawingElement {
    public final ShapeData shape;

    public ShapeElement(ShapeData shapeData) {
        this.shape = shapeData;
    }

    @Override
    public final String getId() {
        return this.shape.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeElement)) {
            return false;
        }
        ShapeElement shapeElement = (ShapeElement) obj;
        // Equality depends only on the wrapped shapes, so two wrappers of equal shapes match.
        if (Intrinsics.areEqual(this.shape, shapeElement.shape)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "ShapeElement(shape=" + this.shape + ")";
    }
}
