/*
 * Draws the body of a card as a column: a heading string resource, the title, a row of two
 * captions for the class code label and the lecture count, and a footer string. Typography and
 * colors are read from composer locals through composer.k. The column and the row are emitted as
 * nested nodes, each opened with V and closed with p(true). When the skip check fails, nothing is
 * drawn and composer.L is called instead.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import a.CachedIcons;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

public final class InfoCard implements Y3.f_2 {
    public final String title;
    public final String label;
    public final int count;

    public InfoCard(String title, String label, int count) {
        this.title = title;
        this.label = label;
        this.count = count;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        b0.A_2 columnScope = (b0.A_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip when the changed flags report nothing new and the composer can skip.
        if ((intValue & 17) != 16 || !composer.x()) {
            H0.n_2 modifier = H0.n_2.a;
            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(12), H0.b_2.U, composer, 6);
            // The key is read before the node starts so it can be compared with the cached value
            // at the key-hash step below.
            int i = composer.P;
            v0.e0_2 columnLocals = composer.m();
            H0.q_2 columnModifier = H0.a_2.d(androidx.compose.foundation.layout.a_2.h(modifier, 20), composer);
            f1.j_2.J.getClass();
            f1.n_2 nodeFactory = f1.i.b;
            // The same nodeFactory is reused for the nested row, so both nodes go through this
            // create-or-reuse branch on O.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h_2 setMeasurePolicy = f1.i.e;
            v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.i.d;
            v0.d_2.S(setLocals, columnLocals, composer);
            f1.h_2 setCompositeKeyHash = f1.i.f;
            // The key-hash setter runs only when O is set or the value cached by G differs from i,
            // so an unchanged key skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                A.e_2.r(i, composer, i, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.i.c;
            v0.d_2.S(setModifier, columnModifier, composer);
            String headingText = C.h_2.R(R.string.class_info_heading, composer);
            v0.L0_2 typographyLocal = o3_2.a;
            o1.K_2 headingStyle = ((n3_2) composer.k(typographyLocal)).m;
            v0.L0_2 colorsLocal = r0.X_2.a;
            g3_2.b(headingText, null, ((r0.V_2) composer.k(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            o1.K_2 titleStyle = ((n3_2) composer.k(typographyLocal)).f;
            g3_2.b(this.title, null, ((r0.V_2) composer.k(colorsLocal)).d, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.g(12), H0.b_2.R, composer, 6);
            int i2 = composer.P;
            v0.e0_2 rowLocals = composer.m();
            H0.q_2 rowModifier = H0.a_2.d(H0.n_2.a, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            v0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                A.e_2.r(i2, composer, i2, setCompositeKeyHash);
            }
            v0.d_2.S(setModifier, rowModifier, composer);
            // The count is turned into text with String.valueOf, so 5 appears as "5"; the label is
            // shown unchanged.
            CachedIcons.Caption(C.h_2.R(R.string.class_code, composer), this.label, composer, 0);
            CachedIcons.Caption(C.h_2.R(R.string.lectures, composer), String.valueOf(this.count), composer, 0);
            // Closes the row opened by the second V call; the next p(true) closes the column, so
            // these pairs must stay balanced and in this order.
            composer.p(true);
            String footerText = C.h_2.R(R.string.class_info_footer, composer);
            o1.K_2 footerStyle = ((n3_2) composer.k(typographyLocal)).k;
            // The footer color comes from the same d color as the heading, passed through O0.v_2.b
            // with 0.8.
            g3_2.b(footerText, null, O0.v_2.b(0.8f, ((r0.V_2) composer.k(colorsLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
