/*
 * Holds a change mask so invoke can call AppUiKt.LoadingScreen again with whatever composer it is
 * handed.
 */
package app.upload;

import app.editor.AppUiKt;

import v0.Composer;

/**
 * Re-invokes the loading placeholder (kind 4, AppUiKt.LoadingScreen) with its change mask when its
 * scope recomposes.
 */
public final class VelveFenState implements Y3.Function2 {
    public final int changed;
    public final int kind;

    public VelveFenState(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument plays no part; the stored mask, with bit 0 set, goes through
        // v0.d_2.W.
        AppUiKt.LoadingScreen(v0.d_2.W(this.changed | 1), (Composer) composerObject);
        return kotlin.Unit.INSTANCE;
    }
}
