/*
 * Supplies the content lambdas for four dialog buttons, one shared instance per button, whose
 * variant selects what a(...) emits. Each branch casts its three arguments to a receiver scope, a
 * composer and an int of change flags, and checks that the receiver is non-null. It then either
 * emits the button's content or calls only the composer's L().
 */
package app.narration;

import b0.Z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.g3_2;
import r0.u1_2;
import v0.o_2;

public final class ButtonContent implements Y3.f_2 {
    public static final ButtonContent okButton = new ButtonContent(0);
    public static final ButtonContent deleteButton = new ButtonContent(1);
    public static final ButtonContent retryButton = new ButtonContent(2);
    public static final ButtonContent cancelButton = new ButtonContent(3);
    /**
     * 0 is OK, 1 is the delete icon, 2 is Retry and 3 is Cancel. Any other value takes the default
     * branch and shows Cancel.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Z_2 buttonScope = (Z_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is left out only when the flags masked with 17 equal exactly 16 and
                // composer.x() is true. changed = 16 gives 16 and can go to L(), while 17 gives 17
                // and 0 gives 0, and both of those emit.
                if ((changed & 17) != 16 || !composer.x()) {
                    g3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Z_2 buttonScope2 = (Z_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Only this branch passes the string Delete narration, together with p0.i.l()
                    // and a modifier built with 18, instead of the label call used by the other
                    // three.
                    u1_2.a(p0.i.l(), "Delete narration", androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Z_2 buttonScope3 = (Z_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    g3_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                Z_2 buttonScope4 = (Z_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    g3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
