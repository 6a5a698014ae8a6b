/*
 * Supplies the body of a card, or the content of a top app bar, through the three-argument method
 * a, with the branch fixed by the variant given at construction. Variants 0, 1 and 2 each lay out
 * a column holding an icon, a title, a body text and a button that receives onClick. They differ
 * in padding, spacing, icon, string resources, title style and button content. Any other variant
 * treats the scope as a row and emits one element bound to onClick with
 * ComposableSingletons.navigationIcon. The instance holds no mutable state of its own.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.R;

import app.crop.ButtonComposables;
import app.worker.Drawables;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;
import app.home.ComposableSingletons;

public final class CardItem implements Y3.f_2 {
    /**
     * Selects the branch in a. The values 0, 1 and 2 pick one of the three column cards, and every
     * other value, negative ones included, falls to the default row branch.
     */
    public final int variant;
    /**
     * Passed unchanged to a2.b in variants 0 to 2 and to a2.h in the default branch. Nothing in
     * this class invokes it directly.
     */
    public final Y3.a_2 onClick;

    public CardItem(int i, Y3.a_2 function0) {
        this.variant = i;
        this.onClick = function0;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. The third argument must be a Number, because its int value is read
     * as the change bits.
     */
    @Override
    public final Object a(Object $this$Card, Object composer, Object changed) {
        // Each case casts its own arguments. A caller must pass a b0.A_2 scope for variants 0 to 2
        // and a b0.Z_2 scope for the rest, or a ClassCastException is thrown before anything is
        // emitted.
        switch (this.variant) {
            case 0:
                b0.A_2 columnScope = (b0.A_2) $this$Card;
                v0.o_2 composer2 = (v0.o_2) composer;
                int changed2 = ((Number) changed).intValue();
                // Only the scope is null-checked by name. A null changed value already fails at
                // intValue() one line above.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Mask 17 keeps bits 0 and 4. With changed = 16 the test holds, and if
                // composer2.x() also returns true, only composer2.L() runs and nothing below is
                // emitted. With changed = 17 or 0 the test fails and the whole card is emitted.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Variant 0 applies a_2.h with 24 on top of the layout.d_2.c step at fraction
                    // 1.0f. Variants 1 and 2 instead call a_2.i with 24 and 28 on the bare
                    // H0.n_2.a.
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 24);
                    H0.g_2 alignmentHorizontal = H0.b_2.V;
                    // Children are spaced by b0.m_2.g(12) and aligned by H0.b_2.V. Variants 1 and
                    // 2 use a spacing of 14 with the same alignment.
                    b0.z_2 columnMeasurePolicy = b0.x_2.a(b0.m_2.g(12), alignmentHorizontal, composer2, 54);
                    // The hash P and the scope from m() are captured before composer2.V() runs.
                    // They are written afterwards through v0.d_2.S and A.e_2.r.
                    int compoundKeyHash = composer2.P;
                    v0.e0_2 currentCompositionLocalScope = composer2.m();
                    H0.q_2 modifier = H0.a_2.d(padding, composer2);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor = f1.i.b;
                    composer2.V();
                    // Exactly one of l(constructor) or e0() runs, chosen by O. The S calls that
                    // follow then apply the measure policy, the local scope and the modifier in
                    // that order.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(f1.i.e, columnMeasurePolicy, composer2);
                    v0.d_2.S(f1.i.d, currentCompositionLocalScope, composer2);
                    f1.h_2 compositeKeyHashBlock = f1.i.f;
                    // The key block runs when O is set or when G() no longer equals the hash
                    // captured earlier. An unchanged hash on a later pass skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashBlock);
                    }
                    v0.d_2.S(f1.i.c, modifier, composer2);
                    // The icon comes from Drawables.getAddCameraIcon and is sized by d_2.l at 56.
                    // It is tinted with field a of the value read through r0.X_2.a, while field s
                    // of that same value later colours the body text.
                    U0.e_2 addCameraIcon = Drawables.getAddCameraIcon();
                    H0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 56);
                    v0.L0_2 compositionLocal2 = r0.X_2.a;
                    u1_2.a(addCameraIcon, null, iconSize, ((r0.V_2) composer2.k(compositionLocal2)).a, composer2, 432, 0);
                    // The title uses style h and weight t1.k_2.L, whereas variants 1 and 2 use
                    // style g. The body text in all three variants uses style k.
                    String stringResource = C.h_2.R(R.string.card_scan_slides_title, composer2);
                    v0.L0_2 compositionLocal3 = o3_2.a;
                    o1.K_2 titleStyle = ((n3_2) composer2.k(compositionLocal3)).h;
                    // Every title and body text in the three variants passes new z1.i(3) in the
                    // same slot. The body passes no weight and supplies field s as its colour
                    // instead.
                    g3_2.b(stringResource, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 64990);
                    String stringResource2 = C.h_2.R(R.string.card_scan_slides_body, composer2);
                    o1.K_2 bodyStyle = ((n3_2) composer2.k(compositionLocal3)).k;
                    g3_2.b(stringResource2, null, ((r0.V_2) composer2.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65018);
                    D0.c_2 buttonContent = CardComposables.scanSlidesButton;
                    // This button gets a null modifier and CardComposables.scanSlidesButton as
                    // content. Variants 1 and 2 instead pass the fraction-1.0f modifier, with
                    // different int arguments after the composer.
                    a2.b(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    // Every column branch calls V() before its children and p(true) after the last
                    // one. Here that last child is the button.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.A_2 columnScope2 = (b0.A_2) $this$Card;
                v0.o_2 composer3 = (v0.o_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // This column gets no fraction-1.0f step, unlike variant 0; a_2.i receives 24
                    // and 28 directly.
                    H0.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(H0.n_2.a, 24, 28);
                    H0.g_2 alignmentHorizontal2 = H0.b_2.V;
                    // The spacing is 14 here, against 12 in variant 0.
                    b0.z_2 columnMeasurePolicy2 = b0.x_2.a(b0.m_2.g(14), alignmentHorizontal2, composer3, 54);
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
                    // The icon vector is built once and cached.
                    U0.e_2 imageVector = p0.b_2.c;
                    // The cache is the static field p0.b_2.c, shared by every CardItem instance.
                    // The first composition that finds it null fills it, and later compositions
                    // reuse that value.
                    if (imageVector == null) {
                        // The builder is named Filled.Description. The path below is painted with
                        // a solid colour from O0.v_2.b and handed to the builder by U0.d_2.a, and
                        // then b() produces the vector.
                        U0.d_2 builder = new U0.d_2("Filled.Description", false);
                        int vectorDefault = U0.A_2.a;
                        O0.T_2 solidColor = new O0.T_2(O0.v_2.b);
                        A.A0_2 path = new A.A0_2(2);
                        // The commands run in a fixed order and are divided by four a() calls into
                        // four runs, each starting with a j(...) call.
                        path.j(14.0f, 2.0f);
                        path.h(6.0f, 2.0f);
                        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(4.0f, 20.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.h(18.0f, 22.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(20.0f, 8.0f);
                        path.i(-6.0f, -6.0f);
                        path.a();
                        path.j(16.0f, 18.0f);
                        path.h(8.0f, 18.0f);
                        path.o(-2.0f);
                        path.g(8.0f);
                        path.o(2.0f);
                        path.a();
                        path.j(16.0f, 14.0f);
                        path.h(8.0f, 14.0f);
                        path.o(-2.0f);
                        path.g(8.0f);
                        path.o(2.0f);
                        path.a();
                        path.j(13.0f, 9.0f);
                        path.h(13.0f, 3.5f);
                        path.h(18.5f, 9.0f);
                        path.h(13.0f, 9.0f);
                        path.a();
                        U0.d_2.a(builder, path.A, 0, solidColor);
                        imageVector = builder.b();
                        // The cache is written only after b() returns, so an exception while
                        // building leaves it null and the next composition tries again.
                        p0.b_2.c = imageVector;
                    }
                    // The icon size is 56, the same as in variant 0.
                    H0.q_2 iconSize2 = androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 56);
                    v0.L0_2 compositionLocal5 = r0.X_2.a;
                    u1_2.a(imageVector, null, iconSize2, ((r0.V_2) composer3.k(compositionLocal5)).a, composer3, 432, 0);
                    String stringResource3 = C.h_2.R(R.string.card_edit_slides_title, composer3);
                    v0.L0_2 compositionLocal6 = o3_2.a;
                    // The title style is g, against h in variant 0.
                    o1.K_2 titleStyle2 = ((n3_2) composer3.k(compositionLocal6)).g;
                    g3_2.b(stringResource3, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, titleStyle2, composer3, 196608, 0, 64990);
                    String stringResource4 = C.h_2.R(R.string.card_edit_slides_body, composer3);
                    o1.K_2 bodyStyle2 = ((n3_2) composer3.k(compositionLocal6)).k;
                    g3_2.b(stringResource4, null, ((r0.V_2) composer3.k(compositionLocal5)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 0, 0, 65018);
                    H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
                    D0.c_2 buttonContent2 = ButtonComposables.editSlidesButton;
                    // The button takes the fraction-1.0f modifier and
                    // ButtonComposables.editSlidesButton as content, with int arguments that
                    // differ from those in variant 0.
                    a2.b(this.onClick, fillWidth, false, null, null, null, null, null, null, buttonContent2, composer3, 805306416, 508);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b0.A_2 columnScope3 = (b0.A_2) $this$Card;
                v0.o_2 composer4 = (v0.o_2) composer;
                int changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    H0.q_2 padding3 = androidx.compose.foundation.layout.a_2.i(H0.n_2.a, 24, 28);
                    H0.g_2 alignmentHorizontal3 = H0.b_2.V;
                    b0.z_2 columnMeasurePolicy3 = b0.x_2.a(b0.m_2.g(14), alignmentHorizontal3, composer4, 54);
                    int compoundKeyHash3 = composer4.P;
                    v0.e0_2 currentCompositionLocalScope3 = composer4.m();
                    H0.q_2 modifier3 = H0.a_2.d(padding3, composer4);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor3 = f1.i.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.e0();
                    }
                    v0.d_2.S(f1.i.e, columnMeasurePolicy3, composer4);
                    v0.d_2.S(f1.i.d, currentCompositionLocalScope3, composer4);
                    f1.h_2 compositeKeyHashBlock3 = f1.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compoundKeyHash3)) {
                        A.e_2.r(compoundKeyHash3, composer4, compoundKeyHash3, compositeKeyHashBlock3);
                    }
                    v0.d_2.S(f1.i.c, modifier3, composer4);
                    // The icon vector is built once and cached.
                    U0.e_2 imageVector2 = p0.e_2.a;
                    // This icon is cached in p0.e_2.a, a different static field from the one
                    // variant 1 uses, so the two icons never replace each other.
                    if (imageVector2 == null) {
                        U0.d_2 builder2 = new U0.d_2("Filled.Class", false);
                        int vectorDefault2 = U0.A_2.a;
                        O0.T_2 solidColor2 = new O0.T_2(O0.v_2.b);
                        // This path has two runs, each ended by one of the two a() calls.
                        A.A0_2 path2 = new A.A0_2(2);
                        path2.j(18.0f, 2.0f);
                        path2.f(6.0f);
                        path2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.o(16.0f);
                        path2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.g(12.0f);
                        path2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.n(4.0f);
                        path2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.a();
                        path2.j(6.0f, 4.0f);
                        path2.g(5.0f);
                        path2.o(8.0f);
                        path2.i(-2.5f, -1.5f);
                        path2.h(6.0f, 12.0f);
                        path2.n(4.0f);
                        path2.a();
                        U0.d_2.a(builder2, path2.A, 0, solidColor2);
                        imageVector2 = builder2.b();
                        p0.e_2.a = imageVector2;
                    }
                    // The icon size is 64 here against 56 in variants 0 and 1. Padding, spacing
                    // and title style all match variant 1.
                    H0.q_2 iconSize3 = androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 64);
                    v0.L0_2 compositionLocal8 = r0.X_2.a;
                    u1_2.a(imageVector2, null, iconSize3, ((r0.V_2) composer4.k(compositionLocal8)).a, composer4, 432, 0);
                    String stringResource5 = C.h_2.R(R.string.card_scan_slide_printouts_title, composer4);
                    v0.L0_2 compositionLocal9 = o3_2.a;
                    o1.K_2 titleStyle3 = ((n3_2) composer4.k(compositionLocal9)).g;
                    g3_2.b(stringResource5, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, titleStyle3, composer4, 196608, 0, 64990);
                    String stringResource6 = C.h_2.R(R.string.card_scan_slide_printouts_body, composer4);
                    o1.K_2 bodyStyle3 = ((n3_2) composer4.k(compositionLocal9)).k;
                    g3_2.b(stringResource6, null, ((r0.V_2) composer4.k(compositionLocal8)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle3, composer4, 0, 0, 65018);
                    H0.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
                    // The button content comes from ComposableSingletons.scanPrintoutsButton, and
                    // the button receives the same modifier and int arguments as in variant 1.
                    D0.c_2 buttonContent3 = ComposableSingletons.scanPrintoutsButton;
                    a2.b(this.onClick, fillWidth2, false, null, null, null, null, null, null, buttonContent3, composer4, 805306416, 508);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here. The scope is cast to b0.Z_2 and
            // null-checked under the name $this$TopAppBar, so this branch only fits a row-shaped
            // caller.
            default:
                b0.Z_2 rowScope = (b0.Z_2) $this$Card;
                v0.o_2 composer5 = (v0.o_2) composer;
                int changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // No column is built and V() and p(true) are not called. a2.h receives onClick
                    // and navigationIcon as content directly.
                    a2.h(this.onClick, null, false, null, null, ComposableSingletons.navigationIcon, composer5, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
