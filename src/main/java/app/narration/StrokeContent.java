/*
 * Draws the stored strokes at a fixed timestamp. b(...) takes the composer and passes the strokes,
 * timestamp, modifier and recomputed flags to Drawables.drawStrokes.
 */
package app.narration;

import java.util.List;

import app.worker.Drawables;
import kotlin.Unit;

public final class StrokeContent implements Y3.e_2 {
    public final List strokes;
    public final long timestamp;
    public final H0.q_2 modifier;
    public final int changed;

    public StrokeContent(List strokes, long timestamp, H0.q_2 modifier, int changed) {
        this.strokes = strokes;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // changed | 1 sets the lowest bit before v0.d_2.W, so 4 becomes 5. obj2 is never read.
        int updatedFlags = v0.d_2.W(this.changed | 1);
        Drawables.drawStrokes(this.strokes, this.timestamp, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
