/*
 * Two-argument callback that re-runs one of two composables with stored arguments, chosen by mode.
 * Mode 0 calls KeyModifiers.VisibleSection and any other mode calls DrawingToolsKt.ToolIconButton.
 * In both cases the Integer argument is unboxed and dropped, and only the composer is taken from
 * the call.
 */
package app.velvefen;

import app.draw.DrawingToolsKt;
import app.tasks.KeyModifiers;

public final class DualComposableFunction implements Y3.e_2 {
    public final int mode;
    /**
     * content and onAction are cast to different types in each branch, so they must match the mode
     * passed in.
     */
    public final Object content;
    public final boolean visible;
    public final M3.c_2 onAction;
    public final int changedFlags;

    public DualComposableFunction(Object content, boolean visible, M3.c_2 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.visible = visible;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0 -> {
                v0.o_2 composer2 = (v0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // Sets bit 0 before v0.d_2.W converts the flags; e.g. stored 6 becomes 7.
                int i2 = v0.d_2.W(changedFlags | 1);
                KeyModifiers.VisibleSection((H0.q_2) content, visible, (D0.c_2) onAction, composer2, i2);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                v0.o_2 composer2 = (v0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int i2 = v0.d_2.W(changedFlags | 1);
                DrawingToolsKt.ToolIconButton((U0.e_2) content, visible, (Y3.a_2) onAction, composer2, i2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
