/*
 * Three-argument callback with three unrelated behaviours chosen by caseIndex. Case 0 places text:
 * it reads currentColor from the state, builds a TextStroke stamped with tracker time, then adds,
 * records and refreshes in that order. Case 1 forwards editor, stateHolder and the third argument
 * to o4.a_2.a. Any other case writes stateHolder's B onto editor through r4.c_2.h and then passes
 * B to editor.e.
 */
package app.velvefen;

import kotlin.jvm.internal.Intrinsics;

import app.draw.TextElement;
import app.draw.TextStroke;
import app.timing.ProgressTracker;

import v0.U_2;

public final class EditorActionHandler implements Y3.f_2 {
    public final int caseIndex;
    /**
     * editor and stateHolder are cast per case, so their types must match caseIndex.
     */
    public final Object editor;
    public final Object stateHolder;

    public EditorActionHandler(Object editor, int caseIndex, Object stateHolder) {
        this.caseIndex = caseIndex;
        this.editor = editor;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0 -> {
                String text = (String) p1;
                // x and y are unboxed from Float, so a null value throws NullPointerException
                // before anything is added.
                float x = (float) (Float) p2;
                float y = (float) (Float) p3;
                Intrinsics.checkNotNullParameter(text, "text");
                long color = ((VelveFenUiState) ((U_2) stateHolder).getValue()).currentColor;
                VelveFenViewModel velveFen = (VelveFenViewModel) editor;
                // Stamps the text with the time elapsed on the tracker, or 0 when it is not running.
                ProgressTracker tracker = velveFen.progressTracker;
                long elapsed = tracker.running ? System.currentTimeMillis() - tracker.startTime : 0L;
                TextStroke ts = new TextStroke(text, x, y, color, elapsed);
                TextElement textElem = new TextElement(ts);
                // The element goes into the drawing first, then recordElement and refresh run on
                // the view model, refresh last.
                velveFen.drawing.addElement(textElem);
                velveFen.recordElement(textElem);
                velveFen.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                Throwable e = (Throwable) p1;
                Q3.i ctx = (Q3.i) p3;
                // The Throwable in the first argument is cast but not read, and the second
                // argument is ignored.
                o4.a_2.a((Y3.c_2) editor, stateHolder, ctx);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                Throwable e = (Throwable) p1;
                kotlin.Unit t = (kotlin.Unit) p2;
                Q3.i ctx = (Q3.i) p3;
                // B is set through the static h and then passed to e, both on the same editor
                // instance.
                r4.c_2.h.set((r4.c_2) editor, ((r4.b_2) stateHolder).B);
                ((r4.c_2) editor).e(((r4.b_2) stateHolder).B);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
