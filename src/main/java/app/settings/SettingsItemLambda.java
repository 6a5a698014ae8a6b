/*
 * Wraps one SettingsComponents.SettingsItem call as a two-argument invoke, forwarding icon, label,
 * onClick, subtitle and color unchanged.
 */
package app.settings;

import app.ui.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda implements Function2 {
    public final long color;
    public final int flags;
    public final U0.e_2 icon;
    public final String label;
    public final Function0 onClick;
    public final String subtitle;
    public final int testInt;

    /**
     * testInt and flags are both plain ints at the end of the argument list, so mixing them up
     * compiles but changes what SettingsItem receives.
     */
    public SettingsItemLambda(U0.e_2 imageVector, String str, Function0 function0, String str2, long j, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.onClick = function0;
        this.subtitle = str2;
        this.color = j;
        this.testInt = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // testInt gets bit 1 set before going through v0.d_2.W, while flags passes through as is.
        // The incoming int is unboxed and ignored.
        int changed = v0.d_2.W(this.testInt | 1);
        U0.e_2 imageVector = this.icon;
        long j = this.color;
        int i = this.flags;
        SettingsComponents.SettingsItem(imageVector, this.label, this.onClick, this.subtitle, j, composer, changed, i);
        return Unit.INSTANCE;
    }
}
