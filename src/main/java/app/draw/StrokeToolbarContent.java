/*
 * Bundles the toolbar's tool, colour, width, selection and enabled flags, the down, move and up
 * handlers, the clear, undo and redo actions and a modifier, and forwards them all to
 * DrawingToolsKt.DrawingToolbar whenever b is called with a composer.
 */
package app.draw;

public final class StrokeToolbarContent implements Y3.e_2 {
    public final StrokeTool tool;
    public final long color;
    public final float strokeWidth;
    public final boolean selected;
    public final boolean enabled;
    public final Y3.c_2 onDown;
    public final Y3.c_2 onMove;
    public final Y3.c_2 onUp;
    public final Y3.a_2 onClear;
    public final Y3.a_2 onUndo;
    public final Y3.a_2 onRedo;
    public final H0.q_2 modifier;
    public final int changed;
    public final int changed1;
    /**
     * Passed last and untouched; unlike changed and changed1 it never goes through v0.d_2.W.
     */
    public final int key;

    public StrokeToolbarContent(StrokeTool strokeTool, long color, float strokeWidth, boolean selected, boolean enabled, Y3.c_2 onDown, Y3.c_2 onMove, Y3.c_2 onUp, Y3.a_2 onClear, Y3.a_2 onUndo, Y3.a_2 onRedo, H0.q_2 modifier, int changed, int changed1, int key) {
        this.tool = strokeTool;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.selected = selected;
        this.enabled = enabled;
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.onClear = onClear;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.key = key;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match DrawingToolbar; changed goes through v0.d_2.W with bit 0 set,
        // changed1 through W unchanged, and key is passed as given.
        DrawingToolsKt.DrawingToolbar(this.tool, this.color, this.strokeWidth, this.selected, this.enabled, this.onDown, this.onMove, this.onUp, this.onClear, this.onUndo, this.onRedo, this.modifier, composer, v0.d_2.W(this.changed | 1), v0.d_2.W(this.changed1), this.key);
        return kotlin.Unit.INSTANCE;
    }
}
