/*
 * Draws the inside of a card as a column whose last child is a lambda supplied by the caller, with
 * the text above it chosen by variant. Variant 0 styles the title and subtitle itself, and every
 * other variant hands both strings to AppUiKt.ResultText. The two strings and the lambda are set
 * at construction and only read afterwards.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import app.editor.AppUiKt;

public final class InfoCard2 implements Y3.f_2 {
    /**
     * A value of 0 selects the self-styled header, and any other value selects the ResultText
     * header.
     */
    public final int variant;
    /**
     * This lambda is invoked last inside the column, with the scope b0.A_2.a and change bits 6, so
     * it renders below the texts.
     */
    public final D0.c_2 content;
    public final String subtitle;
    public final String title;

    /**
     * The argument order differs from the field order. The first string is the title and the
     * second the subtitle, and the variant comes last.
     */
    public InfoCard2(String str, String str2, D0.c_2 composableLambda, int i) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
        this.content = composableLambda;
    }

    @Override
    public final Object a(Object $this$Card, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                b0.A_2 columnScope = (b0.A_2) $this$Card;
                v0.o_2 composer2 = (v0.o_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same mask-17 test as CardItem. For example, changed = 16 with x() true
                // skips the whole body, while changed = 17 draws it.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Padding 16 goes on the bare modifier here, whereas the default branch first
                    // applies layout.d_2.c at fraction 1.0f. Both branches space children by 14
                    // and align them with H0.b_2.U.
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 16);
                    b0.z_2 columnMeasurePolicy = b0.x_2.a(b0.m_2.g(14), H0.b_2.U, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    v0.e0_2 currentCompositionLocalScope = composer2.m();
                    H0.q_2 modifier = H0.a_2.d(padding, composer2);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor = f1.i.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(f1.i.e, columnMeasurePolicy, composer2);
                    v0.d_2.S(f1.i.d, currentCompositionLocalScope, composer2);
                    f1.h_2 compositeKeyHashBlock = f1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashBlock);
                    }
                    v0.d_2.S(f1.i.c, modifier, composer2);
                    // The lambda receives the shared b0.A_2.a instance rather than the columnScope
                    // argument, which is only null-checked.
                    b0.A_2 columnScope2 = b0.A_2.a;
                    v0.L0_2 compositionLocal2 = o3_2.a;
                    o1.K_2 titleStyle = ((n3_2) composer2.k(compositionLocal2)).h;
                    t1.k_2 fontWeight = t1.k_2.L;
                    // The title uses style h with weight t1.k_2.L. The subtitle uses style k and
                    // is coloured by field s, as the body text in CardItem is.
                    g3_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    o1.K_2 subtitleStyle = ((n3_2) composer2.k(compositionLocal2)).k;
                    long secondaryColor = ((r0.V_2) composer2.k(r0.X_2.a)).s;
                    g3_2.b(this.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                    // The literal 6 is passed whatever changed2 holds.
                    this.content.a(columnScope2, composer2, 6);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0.A_2 columnScope3 = (b0.A_2) $this$Card;
                v0.o_2 composer3 = (v0.o_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    H0.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 16);
                    b0.z_2 columnMeasurePolicy2 = b0.x_2.a(b0.m_2.g(14), H0.b_2.U, composer3, 6);
                    int compoundKeyHash2 = composer3.P;
                    v0.e0_2 currentCompositionLocalScope2 = composer3.m();
                    H0.q_2 modifier2 = H0.a_2.d(padding2, composer3);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor2 = f1.i.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.e0();
                    }
                    v0.d_2.S(f1.i.e, columnMeasurePolicy2, composer3);
                    v0.d_2.S(f1.i.d, currentCompositionLocalScope2, composer3);
                    f1.h_2 compositeKeyHashBlock2 = f1.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash2)) {
                        A.e_2.r(compoundKeyHash2, composer3, compoundKeyHash2, compositeKeyHashBlock2);
                    }
                    v0.d_2.S(f1.i.c, modifier2, composer3);
                    // As in variant 0, the lambda gets b0.A_2.a and not the incoming scope.
                    b0.A_2 columnScope4 = b0.A_2.a;
                    // ResultText receives the title and then the subtitle, with change bits 0.
                    AppUiKt.ResultText(this.title, this.subtitle, composer3, 0);
                    this.content.a(columnScope4, composer3, 6);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
