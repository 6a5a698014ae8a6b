/*
 * Draws one button whose click runs a SettingsActions for the view model. Mode 0 uses action mode
 * 2, which calls cancelDialog, with SettingsComposables.lambdaFour as content. Any other mode uses
 * action mode 3, which calls dismissDialog, with lambdaSeven. Both branches keep the action in the
 * composer through G and b0 and then pass it to r0.a2.k.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleLambda implements Function2 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsToggleLambda(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // When the flag's low two bits equal 2 and composer.x() is true, nothing is drawn
                // and only composer.L() runs.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1755304468);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object remembered = composer.G();
                    // A new SettingsActions is built and stored with composer.b0 only when
                    // composer.h returns true for this view model or composer.G() returns
                    // v0.l_2.a. Otherwise the object from G is reused.
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new SettingsActions(settingsViewModel, 2);
                        composer.b0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // p(false) follows R(1755304468) before the button call, so the button itself
                    // sits outside that bracket.
                    composer.p(false);
                    r0.a2.k(function0, null, false, null, null, null, null, null, null, SettingsComposables.lambdaFour, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            default:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(1755350418);
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(settingsViewModel2);
                    Object remembered2 = composer2.G();
                    // This follows the same reuse rule as mode 0, but under R(1755350418) and with
                    // action mode 3.
                    if (changed2 || remembered2 == v0.l_2.a) {
                        remembered2 = new SettingsActions(settingsViewModel2, 3);
                        composer2.b0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.p(false);
                    r0.a2.k(function02, null, false, null, null, null, null, null, null, SettingsComposables.lambdaSeven, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
