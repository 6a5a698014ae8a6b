/*
 * Renders the body of a card as a single row. The row holds an icon tinted with textColor and
 * sized 24, a gap, the title in the same color and, when subtitle is non-null, a second text line.
 * invoke receives the card scope, the composer and an int flag. When the flag check passes it
 * builds the row through the composer; otherwise it only calls composer.L(). All content comes
 * from the four constructor arguments, so one instance always draws the same thing.
 */
package app.settings;

import b0.X_2;
import b0.Y_2;
import b0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.K_2;

import r0.V_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.e0_2;

public final class SettingsInfoCard implements Function3 {
    public final long textColor;
    public final U0.e_2 icon;
    public final String subtitle;
    public final String title;

    /**
     * The argument order is icon, color, title, subtitle. Swapping the two strings would put the
     * subtitle text in the title slot.
     */
    public SettingsInfoCard(U0.e_2 imageVector, long j, String str, String str2) {
        this.icon = imageVector;
        this.textColor = j;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.A_2 cardScope = (b0.A_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, a flag of 16 gives 16 & 17 = 16, so the row is drawn only if composer.x()
        // is false. Flags of 0 or 17 give 0 or 17 and always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            H0.n_2 modifier = H0.n_2.a;
            H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // The same 16 feeds the a_2.h call on the row and the d_2.p call for the gap after the
            // icon, so changing it moves both.
            float padding = 16;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
            H0.h_2 alignment = H0.b_2.S;
            Y_2 measurePolicy = X_2.a(b0.m_2.a, alignment, composer, 48);
            int i = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.d(rowModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 function0 = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, measurePolicy, composer);
            v0.d_2.S(f1.i.d, localMap, composer);
            f1.h_2 function2 = f1.i.f;
            // A.e_2.r runs only when composer.O is true or when composer.G() no longer equals the
            // key i read from composer.P above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                A.e_2.r(i, composer, i, function2);
            }
            v0.d_2.S(f1.i.c, materialized, composer);
            H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
            U0.e_2 imageVector = this.icon;
            long j = this.textColor;
            // The icon and the title below both use j, so one textColor tints them together.
            u1_2.a(imageVector, null, iconModifier, j, composer, 432, 0);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, padding), composer);
            L0_2 typography = o3_2.a;
            K_2 titleStyle = ((n3_2) composer.k(typography)).j;
            H0.q_2 weightModifier = Z_2.a(modifier);
            g3_2.b(this.title, weightModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // R(-394304658) before the null check and p(false) after it run whether or not
            // subtitle is null; only the text call between them is conditional.
            composer.R(-394304658);
            String str3 = this.subtitle;
            if (str3 != null) {
                K_2 subtitleStyle = ((n3_2) composer.k(typography)).k;
                // The subtitle color comes from field s of the value read through
                // composer.k(r0.X_2.a), not from textColor.
                g3_2.b(str3, null, ((V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
