/*
 * Adapts a row call to a two-argument invoke that takes the composer and an int. Mode 0 renders
 * SettingsComponents.SelectableRow and any other mode renders ToggleRow, both with the stored
 * title, enabled flag and onClick.
 */
package app.settings;

import app.ui.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogLambda implements Function2 {
    public final boolean enabled;
    public final int mode;
    public final Function0 onClick;
    public final int testInt;
    public final String title;

    /**
     * The argument order differs from the field order: i is testInt, i2 is mode, and the callback
     * comes before the title.
     */
    public SettingsDialogLambda(int i, int i2, Function0 function0, String str, boolean z) {
        this.mode = i2;
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.testInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and then discarded. A value that is not an Integer throws
        // ClassCastException before anything is drawn.
        switch (this.mode) {
            case 0:
                // Both branches pass v0.d_2.W of testInt with bit 1 set, never the incoming int.
                int changed = v0.d_2.W(this.testInt | 1);
                SettingsComponents.SelectableRow(this.title, this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = v0.d_2.W(this.testInt | 1);
                SettingsComponents.ToggleRow(this.title, this.enabled, this.onClick, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
