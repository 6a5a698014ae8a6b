/*
 * Turns a stored integer into a StrokeTool constant and hands it to a stored callback whenever
 * invoke runs. It returns kotlin.Unit.INSTANCE, so it can be used as a zero-argument function. The
 * index and callback are fixed at construction, and ToolSettingsPanel creates one per tool button
 * with indexes 4 to 8.
 */
package app.draw;

import Y3.a_2;
import Y3.c_2;

/**
 * Callback that passes the {@link StrokeTool} picked by {@code index} to {@code onSelect}.
 * Indexes 0 to 7 map to PEN, HIGHLIGHTER, ERASER, LASER, LINE, ARROW, RECT and CIRCLE;
 * any other index maps to TEXT.
 */
public final class ToolSelectAction implements a_2 {
    public final int index;
    public final c_2 onSelect;

    /**
     * n is not checked, so any int is accepted and indexes outside 0 to 7 fall through to the
     * default branch.
     */
    public ToolSelectAction(int n, c_2 onSelect) {
        this.index = n;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Each call of invoke calls onSelect exactly once with one constant and ignores what
        // onSelect returns.
        switch (this.index) {
            case 0: {
                StrokeTool pen = StrokeTool.PEN;
                this.onSelect.invoke(pen);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                StrokeTool highlighter = StrokeTool.HIGHLIGHTER;
                this.onSelect.invoke(highlighter);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                StrokeTool eraser = StrokeTool.ERASER;
                this.onSelect.invoke(eraser);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                StrokeTool laser = StrokeTool.LASER;
                this.onSelect.invoke(laser);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                StrokeTool line = StrokeTool.LINE;
                this.onSelect.invoke(line);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                StrokeTool arrow = StrokeTool.ARROW;
                this.onSelect.invoke(arrow);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                StrokeTool rect = StrokeTool.RECT;
                this.onSelect.invoke(rect);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                StrokeTool circle = StrokeTool.CIRCLE;
                this.onSelect.invoke(circle);
                return kotlin.Unit.INSTANCE;
            }
            // ToolSettingsPanel's Text button passes 8, which lands here, and so would a negative
            // index such as -1.
            default: {
                StrokeTool text = StrokeTool.TEXT;
                this.onSelect.invoke(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
