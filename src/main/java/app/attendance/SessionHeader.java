/*
 * Draws a bulk-add header: a hint line from R.string.bulk_add_hint, a text field bound to text and
 * onTextChange, and a line formatted from R.string.bulk_add_count when count is positive. The
 * layout uses a measure policy built from b0.m_2.g(8). Setup follows a fixed order: V(), then l or
 * e0 depending on O, then the measure policy, local map, compound hash and materialized modifier
 * are applied through d_2.S before the hint text. L() replaces all of this when arg1's low two
 * bits equal 2 and x() is true.
 */
package app.attendance;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import r0.N1_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.L0_2;
import v0.d_2;
import v0.e0_2;

public final class SessionHeader implements Y3.e_2 {
    /**
     * Current field value; since it is final, a new value needs a new SessionHeader.
     */
    public final String text;
    public final Y3.c_2 onTextChange;
    public final int count;

    /**
     * Parameter order is count, text, action, unlike the field order.
     */
    public SessionHeader(int count, String str, Y3.c_2 onAction) {
        this.text = str;
        this.onTextChange = onAction;
        this.count = count;
    }

    @Override
    public final Object b(Object arg0, Object arg1) {
        v0.o_2 $composer = (v0.o_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            b0.j_2 arrangement = b0.m_2.g(8);
            H0.n_2 modifier = H0.n_2.a;
            b0.z_2 measurePolicy = b0.x_2.a(arrangement, H0.b_2.U, $composer, 6);
            int compoundKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            H0.q_2 materialized = H0.a_2.d(modifier, $composer);
            f1.j_2.J.getClass();
            f1.n_2 constructor = f1.i.b;
            $composer.V();
            // O picks between l(constructor) and e0(); every call after this runs in both cases.
            if (($composer.O)) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            d_2.S(f1.i.e, measurePolicy, $composer);
            d_2.S(f1.i.d, localMap, $composer);
            f1.h_2 setCompoundHash = f1.i.f;
            // A.e_2.r receives the hash only when O is set or the composer's cached value differs
            // from compoundKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.e_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            d_2.S(f1.i.c, materialized, $composer);
            String s = C.h_2.R(R.string.bulk_add_hint, $composer);
            L0_2 localTypography = o3_2.a;
            n3_2 typography = (n3_2) $composer.k(localTypography);
            o1.K_2 k = typography.k;
            L0_2 localColorScheme = r0.X_2.a;
            r0.V_2 colorScheme = (r0.V_2) $composer.k(localColorScheme);
            g3_2.b(s, null, colorScheme.s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, k, $composer, 0, 0, 65530);
            H0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), (float) 200);
            D0.c_2 placeholder = ComposableSingletons.textFieldPlaceholder;
            N1_2.a(this.text, this.onTextChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, 50, 0, null, null, null, $composer, 12583296, 100663296, 0, 8126328);
            $composer.R(537010761);
            int i = this.count;
            // The count line is only shown when there is something to count.
            if (i > 0) {
                // For count 3 the format arguments are {3}; for 0 or less nothing is formatted or
                // drawn.
                String s2 = C.h_2.S(R.string.bulk_add_count, new Object[]{i}, $composer);
                n3_2 typography2 = (n3_2) $composer.k(localTypography);
                o1.K_2 k2 = typography2.l;
                r0.V_2 colorScheme2 = (r0.V_2) $composer.k(localColorScheme);
                g3_2.b(s2, null, colorScheme2.a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, k2, $composer, 0, 0, 65530);
            }
            // Pairs with the R(537010761) call above and runs whether or not the count line was
            // drawn.
            $composer.p(false);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
