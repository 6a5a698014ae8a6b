/*
 * Wraps a TextStroke as a DrawingElement; its id is the stroke's own random strokeId, and equals,
 * hashCode and toString delegate to the stroke. StrokeCanvasDrawer draws these in a separate text
 * pass after all other layers.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement extends DrawingElement {
    public final TextStroke textStroke;

    public TextElement(TextStroke textStroke) {
        this.textStroke = textStroke;
    }

    @Override
    public final String getId() {
        // Comes from TextStroke's constructor, so rebuilding an equal-looking stroke yields a
        // different id.
        return this.textStroke.strokeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement)) {
            return false;
        }
        TextStroke textStroke = this.textStroke;
        TextElement textElement = (TextElement) obj;
        if (Intrinsics.areEqual(textStroke, textElement.textStroke)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.textStroke.hashCode();
    }

    @Override
    public final String toString() {
        return "TextElement(textStroke=" + this.textStroke + ")";
    }
}
