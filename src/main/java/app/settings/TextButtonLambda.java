/*
 * Four shared singletons supply the label inside a button. Index 0 shows the logout string, tinted
 * with field w of the value read through composer.k(X_2.a). Indices 1, 2 and 3 all show the cancel
 * string. The first argument must be non-null but is otherwise unused.
 */
package app.settings;

import com.obdalia.teacher.R;

import app.tasks.KeyModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.V_2;
import r0.X_2;
import r0.g3_2;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda indexZero = new TextButtonLambda(0);
    public static final TextButtonLambda indexOne = new TextButtonLambda(1);
    public static final TextButtonLambda indexTwo = new TextButtonLambda(2);
    public static final TextButtonLambda indexThree = new TextButtonLambda(3);
    /**
     * Only 0 is special; every other value draws the cancel label.
     */
    public final int index;

    public TextButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.Z_2 buttonScope = (b0.Z_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // For example, a flag of 16 gives 16 & 17 = 16, so the label is drawn only if composer.x()
        // is false; otherwise only composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            switch (this.index) {
                case 0:
                    // This call passes 131066, where the cancel branch passes 131070, alongside
                    // the explicit color.
                    g3_2.b(KeyModifiers.stringResource(R.string.logout, composer), null, ((V_2) composer.k(X_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                default:
                    g3_2.b(KeyModifiers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
