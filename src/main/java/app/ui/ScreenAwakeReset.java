/*
 * Turns off the keep-screen-on flag of the captured view when a() runs, whatever kind it holds.
 */
package app.ui;

import android.view.View;

public final class ScreenAwakeReset implements v0.D_2 {
    public final int kind;
    public final View view;

    public ScreenAwakeReset(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // v0.D_2
    public final void a() {
        // Both branches do the same thing, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                break;
            default:
                this.view.setKeepScreenOn(false);
                break;
        }
    }
}
