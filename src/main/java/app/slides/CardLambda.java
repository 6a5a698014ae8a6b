/*
 * Supplies the content functions that the UI calls with a receiver scope, a v0.o_2 composer and an
 * int flag word, through the three-argument a() of Y3.f_2. A switch on kind picks one of seven
 * branches, and each branch does all of its work through calls on that one composer, so reordering
 * calls inside a branch changes the sequence the composer receives. Every branch first runs the
 * same guard on the flag word and the composer. Kind 0 and the default branch also open nodes with
 * V() and later pair each V() with a p(true).
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one card body per kind. text is the only per-instance data, kinds 1 and 2 produce
 * identical output, and every kind returns kotlin.Unit.INSTANCE.
 */
public final class CardLambda implements Y3.f_2 {
    /**
     * Selects the branch in a(). Values 0 to 5 have their own cases, and every other value,
     * including a negative one, falls to the default branch. Kind 5 is the only one that expects a
     * b0.Z_2 receiver.
     */
    public final int kind;
    /**
     * Passed as the first argument of one r0.g3_2.b call in every branch. In kind 0 and the
     * default branch it sits between two calls that take string resources.
     */
    public final String text;

    /**
     * The argument order is (text, kind), which is the reverse of the field order. Swapping them
     * does not compile, because the types differ.
     */
    public CardLambda(String id, int i) {
        this.kind = i;
        this.text = id;
    }

    @Override // Y3.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The first cast in each case fixes the receiver type. Pairing kind 5 with a b0.A_2, or
        // any other kind with a b0.Z_2, throws ClassCastException before any composer call is
        // made. A null receiver passes the cast and is then rejected by checkNotNullParameter.
        switch (this.kind) {
            case 0:
                b0.A_2 columnScope = (b0.A_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                // Any Number is accepted here, because only its int value is read. A non-Number
                // flag argument throws ClassCastException.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when bit 0 of the flag word is clear, bit 4 is set and
                // composer.x() returns true. For example, flags 16 give 16 & 17 = 16 and the
                // decision goes to x(), while flags 17 or 0 give 17 or 0 and always build the
                // body. When the body is skipped, only L() is called.
                if ((intValue & 17) != 16 || !composer.x()) {
                    H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 16);
                    b0.z_2 columnMeasurePolicy = b0.x_2.a(b0.m_2.g(4), H0.b_2.U, composer, 6);
                    // The hash is read from composer.P before V() is called. It is compared with
                    // composer.G() further down, and the same value is passed twice to A.e_2.r
                    // when O is set or G() differs.
                    int hash = composer.P;
                    v0.e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a_2.d(padded, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 layoutNodeConstructor = f1.i.b;
                    composer.V();
                    // O chooses between l(layoutNodeConstructor) and e0(). Exactly one of the two
                    // follows each V() in this class.
                    if (composer.O) {
                        composer.l(layoutNodeConstructor);
                    } else {
                        composer.e0();
                    }
                    // The three S calls pair f1.i.e, f1.i.d and f1.i.c with the measure policy,
                    // the local map and the materialized value computed above. The f1.i.c call
                    // comes after the hash check, as it does in the default branch.
                    v0.d_2.S(f1.i.e, columnMeasurePolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setterBlock = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        A.e_2.r(hash, composer, hash, setterBlock);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer);
                    // Three r0.g3_2.b calls follow: the class_code resource, then this.text with
                    // fontWeight M, then class_code_hint. The first and last take theme color s,
                    // and the three styles come from fields m, e and l of the same r0.n3_2.
                    String label = C.h_2.R(R.string.class_code, composer);
                    v0.L0_2 compositionLocal = r0.o3_2.a;
                    o1.K_2 textStyle = ((r0.n3_2) composer.k(compositionLocal)).m;
                    v0.L0_2 compositionLocal2 = r0.X_2.a;
                    r0.g3_2.b(label, null, ((r0.V_2) composer.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    o1.K_2 textStyle2 = ((r0.n3_2) composer.k(compositionLocal)).e;
                    t1.k_2 fontWeight = t1.k_2.M;
                    r0.g3_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                    r0.g3_2.b(C.h_2.R(R.string.class_code_hint, composer), null, ((r0.V_2) composer.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.n3_2) composer.k(compositionLocal)).l, composer, 0, 0, 65530);
                    // Pairs with the V() at the top of this branch. Both calls run only on the
                    // path that is not skipped.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.A_2 columnScope2 = (b0.A_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    o1.K_2 textStyle3 = ((r0.n3_2) composer2.k(r0.o3_2.a)).h;
                    // Unlike kind 0, this branch opens no node, so there is no V() and no p(true).
                    // The a_2.h(..., 16) value is passed as the second argument.
                    r0.g3_2.b(this.text, androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 48, 0, 65532);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b0.A_2 columnScope3 = (b0.A_2) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    o1.K_2 textStyle4 = ((r0.n3_2) composer3.k(r0.o3_2.a)).h;
                    r0.g3_2.b(this.text, androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 48, 0, 65532);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b0.A_2 columnScope4 = (b0.A_2) obj;
                v0.o_2 composer4 = (v0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Kinds 3 and 4 differ only in the theme color field they pass: s here and d
                    // in kind 4. Both use a_2.i(..., 12, 6) instead of a_2.h(..., 16).
                    H0.q_2 padded1 = androidx.compose.foundation.layout.a_2.i(H0.n_2.a, 12, 6);
                    o1.K_2 textStyle8 = ((r0.n3_2) composer4.k(r0.o3_2.a)).m;
                    r0.g3_2.b(this.text, padded1, ((r0.V_2) composer4.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer4, 48, 0, 65528);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b0.A_2 columnScope5 = (b0.A_2) obj;
                v0.o_2 composer5 = (v0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    String str = this.text;
                    H0.q_2 padded2 = androidx.compose.foundation.layout.a_2.i(H0.n_2.a, 12, 6);
                    o1.K_2 textStyle5 = ((r0.n3_2) composer5.k(r0.o3_2.a)).m;
                    r0.g3_2.b(str, padded2, ((r0.V_2) composer5.k(r0.X_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 48, 0, 65528);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // This is the only case that casts to b0.Z_2 and names $this$TextButton in the
                // null check. It passes no style or color, so those arguments stay null or 0.
                b0.Z_2 buttonScope = (b0.Z_2) obj;
                v0.o_2 composer6 = (v0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    r0.g3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0.A_2 columnScope6 = (b0.A_2) obj;
                v0.o_2 composer7 = (v0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    H0.n_2 modifier = H0.n_2.a;
                    // The outer node's value chains d_2.c(modifier, 1.0f) into a_2.h(..., 16). The
                    // same modifier base is reused for the b0.e_2.b call and for the weighted
                    // value below.
                    H0.q_2 padded3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
                    H0.h_2 alignment = H0.b_2.S;
                    b0.Y_2 rowMeasurePolicy = b0.X_2.a(b0.m_2.a, alignment, composer7, 48);
                    int hash2 = composer7.P;
                    v0.e0_2 localMap2 = composer7.m();
                    H0.q_2 materialized2 = H0.a_2.d(padded3, composer7);
                    f1.j_2.J.getClass();
                    f1.n_2 layoutNodeConstructor2 = f1.i.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(layoutNodeConstructor2);
                    } else {
                        composer7.e0();
                    }
                    v0.d_2.S(f1.i.e, rowMeasurePolicy, composer7);
                    v0.d_2.S(f1.i.d, localMap2, composer7);
                    f1.h_2 setterBlock2 = f1.i.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(hash2))) {
                        A.e_2.r(hash2, composer7, hash2, setterBlock2);
                    }
                    v0.d_2.S(f1.i.c, materialized2, composer7);
                    // The icon takes the theme's d color, the same base that is used for the text
                    // colors below.
                    U0.e_2 icon = p0.h_2.e();
                    v0.L0_2 compositionLocal3 = r0.X_2.a;
                    r0.u1_2.a(icon, null, null, ((r0.V_2) composer7.k(compositionLocal3)).d, composer7, 48, 4);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer7);
                    // Computed before the second V(), so it feeds the materialized value of the
                    // inner node.
                    H0.q_2 weighted = b0.Z_2.a(modifier);
                    b0.z_2 columnMeasurePolicy2 = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer7, 0);
                    int hash3 = composer7.P;
                    v0.e0_2 localMap3 = composer7.m();
                    H0.q_2 materialized3 = H0.a_2.d(weighted, composer7);
                    // There are two V() calls in this branch, and they are matched by the two
                    // p(true) calls below, the inner one first.
                    composer7.V();
                    if (composer7.O) {
                        // layoutNodeConstructor2 and setterBlock2 are reused for the inner node,
                        // with its own hash3, localMap3 and policy.
                        composer7.l(layoutNodeConstructor2);
                    } else {
                        composer7.e0();
                    }
                    v0.d_2.S(f1.i.e, columnMeasurePolicy2, composer7);
                    v0.d_2.S(f1.i.d, localMap3, composer7);
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(hash3))) {
                        A.e_2.r(hash3, composer7, hash3, setterBlock2);
                    }
                    v0.d_2.S(f1.i.c, materialized3, composer7);
                    String label2 = C.h_2.R(R.string.attendance_date, composer7);
                    v0.L0_2 compositionLocal4 = r0.o3_2.a;
                    o1.K_2 textStyle6 = ((r0.n3_2) composer7.k(compositionLocal4)).n;
                    // The label color is the theme's d color passed through O0.v_2.b with 0.7f,
                    // while this.text below takes d unchanged.
                    long dimmedColor = O0.v_2.b(0.7f, ((r0.V_2) composer7.k(compositionLocal3)).d);
                    r0.g3_2.b(label2, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer7, 0, 0, 65530);
                    o1.K_2 textStyle7 = ((r0.n3_2) composer7.k(compositionLocal4)).h;
                    t1.k_2 fontWeight2 = t1.k_2.L;
                    r0.g3_2.b(this.text, null, ((r0.V_2) composer7.k(compositionLocal3)).d, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 196608, 0, 65498);
                    // The first p(true) matches the second V(). The change label that follows
                    // falls between the two p(true) calls, so it is outside the inner V() pair.
                    composer7.p(true);
                    r0.g3_2.b(C.h_2.R(R.string.change, composer7), null, ((r0.V_2) composer7.k(compositionLocal3)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.n3_2) composer7.k(compositionLocal4)).m, composer7, 0, 0, 65530);
                    // Matches the first V() of this branch.
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
