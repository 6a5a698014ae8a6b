/*
 * Six shared singletons, chosen by index, each draw one fixed piece of the settings screen. Index
 * 0 shows the settings string, 1 the language string, 2 the icon from SettingsComponents.getIcon,
 * 3 the logout string, 4 the logout confirmation string, and any other index the theme string.
 * Every branch first tests the int argument. SettingsComposables wraps these singletons in D0.c_2
 * instances.
 */
package app.settings;

import com.obdalia.teacher.R;

import app.tasks.KeyModifiers;
import app.ui.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.g3_2;
import r0.u1_2;

public final class SettingsScreenLambda implements Function2 {
    public static final SettingsScreenLambda indexZero = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda indexOne = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda indexTwo = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda indexThree = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda indexFour = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda indexFive = new SettingsScreenLambda(5);
    /**
     * Fixed per singleton. Values above 4 all reach the default branch, so indexFive draws the
     * theme title.
     */
    public final int index;

    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Here the int is read through Number rather than cast to Integer, and only inside each
        // branch.
        switch (this.index) {
            case 0:
                // For example, a flag of 2 gives 2 & 3 = 2, so the text is drawn only if
                // composer.x() is false; flags of 0, 1 or 3 always draw. When the text is not
                // drawn, only composer.L() runs.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g3_2.b(KeyModifiers.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 1:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g3_2.b(KeyModifiers.stringResource(R.string.language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 2:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Only this branch draws through u1_2.a instead of g3_2.b, with its own
                    // trailing ints 48 and 12.
                    u1_2.a(SettingsComponents.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 3:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g3_2.b(KeyModifiers.stringResource(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 4:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g3_2.b(KeyModifiers.stringResource(R.string.logout_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            default:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g3_2.b(KeyModifiers.stringResource(R.string.theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
        }
        return Unit.INSTANCE;
    }
}
