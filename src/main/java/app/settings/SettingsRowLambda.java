/*
 * Renders one line of text through a two-argument invoke, choosing the composable by mode. Mode 0
 * is SettingsComponents.SectionHeader, 1 is KeyModifiers.TitleText, 2 is KeyModifiers.BodyText and
 * any other mode is AppUiKt.Caption.
 */
package app.settings;

import app.editor.AppUiKt;
import app.tasks.KeyModifiers;
import app.ui.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final int mode;
    public final String text;
    public final int testInt;

    /**
     * The constructor takes text, then testInt, then mode, which is not the field order.
     */
    public SettingsRowLambda(String str, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.testInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // Every branch ignores the incoming int and passes v0.d_2.W(testInt | 1); for a testInt of
        // 4 the argument is W(5).
        switch (this.mode) {
            case 0:
                int changed = v0.d_2.W(this.testInt | 1);
                SettingsComponents.SectionHeader(this.text, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = v0.d_2.W(this.testInt | 1);
                KeyModifiers.TitleText(this.text, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = v0.d_2.W(this.testInt | 1);
                KeyModifiers.BodyText(this.text, composer, changed3);
                return Unit.INSTANCE;
            default:
                int changed4 = v0.d_2.W(this.testInt | 1);
                AppUiKt.Caption(this.text, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
