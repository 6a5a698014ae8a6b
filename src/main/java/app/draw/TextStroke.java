/*
 * Holds one placed text label: content, position, colour, placement time and a font size every
 * instance shares. Each instance gets a random UUID id at construction, and equals compares all
 * seven fields including that id, so two strokes built from identical arguments still differ.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import l.B0_2;

public final class TextStroke {
    public final float fontSize;
    public final long placedAt;

    public final String text;
    public final String strokeId;
    public final float x;
    public final float y;
    public final long color;

    public TextStroke(String text, float x, float y, long color, long placedAt) {

        String id = UUID.randomUUID().toString();
        // The id comes from UUID.toString and is never null; the text check below makes a null
        // text throw before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");

        this.strokeId = id; // Unique id for this text stroke
        this.text = text;
        this.x = x;
        this.y = y;
        this.color = color;
        this.fontSize = 0.04f; // Fixed font size
        this.placedAt = placedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStroke)) {
            return false;
        }
        TextStroke textStroke = (TextStroke) obj;
        if (!Intrinsics.areEqual(this.strokeId, textStroke.strokeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, textStroke.text)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as unlike -0.0f; colour and
        // placement time are compared as raw longs.
        if (Float.compare(this.x, textStroke.x) != 0 || Float.compare(this.y, textStroke.y) != 0 || this.color != textStroke.color || Float.compare(this.fontSize, textStroke.fontSize) != 0 || this.placedAt != textStroke.placedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, text, x, y, colour and font size in that order with factor 31, then adds the
        // hash of placedAt.
        return Long.hashCode(this.placedAt) + A.e_2.a(this.fontSize, A.e_2.d(A.e_2.a(this.y, A.e_2.a(this.x, B0_2.a(this.strokeId.hashCode() * 31, 31, this.text), 31), 31), 31, this.color), 31);
    }

    @Override
    public final String toString() {
        return "TextStroke(id=" + this.strokeId + ", text=" + this.text + ", x=" + this.x + ", y=" + this.y + ", color=" + this.color + ", fontSize=" + this.fontSize + ", tPlaced=" + this.placedAt + ")";
    }
}
