/*
 * Holds the arguments for one labeled row and forwards them to RowComposables.LabeledRow whenever
 * b is called with a composer. The second argument is unboxed but unused.
 */
package app.attendance;

import app.components.RowComposables;

import v0.d_2;

public final class LabeledRowContent implements Y3.e_2 {
    public final String label;
    public final int level;
    public final boolean enabled;
    public final Y3.a_2 onClick;
    public final int changedFlags;

    /**
     * Parameter order (level, changedFlags, onClick, label, enabled) differs from field order, so
     * callers must follow this order.
     */
    public LabeledRowContent(int level, int changedFlags, Y3.a_2 onClick, String label, boolean enabled) {
        this.label = label;
        this.level = level;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composerObj, Object intObj) {
        v0.o_2 composer = (v0.o_2) composerObj;
        ((Integer) intObj).intValue();
        int updatedChanged = d_2.W(this.changedFlags | 1);
        RowComposables.LabeledRow(this.label, this.level, this.enabled, this.onClick,
                composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
