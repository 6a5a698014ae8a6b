/*
 * Wraps one FreehandData stroke as a DrawingElement: its id is the stroke's id, and equality, hash
 * and text form all delegate to the stroke, so two wrappers around equal strokes are equal and
 * hash alike.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

public final class FreehandElement extends DrawingElement {
    public final FreehandData stroke;

    public FreehandElement(FreehandData freehandData) {
        this.stroke = freehandData;
    }

    @Override
    public final String getId() {
        return this.stroke.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreehandElement)) {
            return false;
        }
        FreehandData freehandData = this.stroke;
        FreehandElement freehandElement = (FreehandElement) obj;
        // Two null strokes compare equal here, though getId and hashCode would throw on a null
        // stroke.
        if (Intrinsics.areEqual(freehandData, freehandElement.stroke)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.stroke.hashCode();
    }

    @Override
    public final String toString() {
        return "FreehandElement(stroke=" + this.stroke + ")";
    }
}
