/*
 * Builds the body of the crop card: a padded full-width box around an inner box whose aspect ratio
 * matches the bitmap. The inner box draws the bitmap, stacks two pointer-input handlers and a
 * CropOverlayDrawer canvas on it, and adds a dimmed layer when isUploading is set. The three
 * MutableState fields are shared with those handlers. StateUpdater gets startPoint, while
 * StateCollector, StateLauncher and the drawer each get endPoint and selection. Each layout node
 * follows the same sequence: c.V(), c.l(nodeFactory) or c.e0(), the four v0.d_2.S setters, and
 * later a closing c.p(true).
 */
package app.crop;

import O0.L_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.slides.StateUpdater;

import d1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.Y1_2;

import v0.O_2;
import v0.e0_2;

/* Card content: the page bitmap with the crop overlay and its pointer handlers, dimmed with a progress indicator while cropping. */
public final class CropCardContent implements Function3 {
    /**
     * Drawn to fill the inner box, and its width-to-height ratio sets that box's aspect ratio.
     */
    public final Bitmap bitmap;
    /**
     * Decides whether the dimmed group inside the inner box is emitted on this pass.
     */
    public final boolean isUploading;
    /**
     * Passed only to StateUpdater, which is attached through the layout modifier of the inner box.
     */
    public final MutableState startPoint$delegate;
    /**
     * Handed to StateCollector, StateLauncher and CropOverlayDrawer, so the pointer handlers and
     * the drawing read and write the same state object.
     */
    public final MutableState endPoint$delegate;
    public final MutableState selection$delegate;

    public CropCardContent(final Bitmap bitmap, final boolean isUploading, final MutableState startPoint$delegate, final MutableState endPoint$delegate, final MutableState selection$delegate) {
        this.bitmap = bitmap;
        this.isUploading = isUploading;
        this.startPoint$delegate = startPoint$delegate;
        this.endPoint$delegate = endPoint$delegate;
        this.selection$delegate = selection$delegate;
    }

    @Override
    public final Object invoke(final Object $this$Card, final Object $composer, final Object $changed) {
        final b0.A_2 cardScope = (b0.A_2) $this$Card;
        final v0.o_2 c = (v0.o_2) $composer;
        final int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        final Unit invoke$lambda$0 = Unit.INSTANCE;
        // The early return needs bit 16 set and bit 1 clear, and c.x() must be true. For example,
        // i = 16 gives 16 & 0x11 = 16 and can return early, while i = 17 gives 17 and always
        // emits.
        if ((i & 0x11) == 16 && c.x()) {
            c.L();
            return invoke$lambda$0;
        }
        final H0.n_2 modifierCompanion = H0.n_2.a;
        final H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2
                .h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 8);
        final H0.i center = H0.b_2.L;
        // The centre alignment is kept in a variable because the dimmed layer later reuses it to
        // centre its own child.
        final H_2 measurePolicy$iv = b0.r_2.e(center, false);
        // c.P is read before the node opens and then passed to the key-hash setter below.
        final int l$iv = c.P;
        final e0_2 currentCompositionLocalMap$iv = c.m();
        final H0.q_2 modifier$iv = H0.a_2.d(paddedModifier, c);
        f1.j_2.J.getClass();
        final f1.n_2 nodeFactory = f1.i.b;
        c.V();
        // c.O chooses between creating a node from nodeFactory and the c.e0() path, and the
        // property setters run after either branch.
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.e0();
        }
        final f1.h_2 setMeasurePolicy = f1.i.e;
        v0.d_2.S(setMeasurePolicy, measurePolicy$iv, c);
        final f1.h_2 setLocalMap = f1.i.d;
        v0.d_2.S(setLocalMap, currentCompositionLocalMap$iv, c);
        final f1.h_2 setKeyHash = f1.i.f;
        // The key hash is only written when c.O is set or when c.G() differs from l$iv, so
        // unchanged keys skip the write.
        if (c.O || !Intrinsics.areEqual(c.G(), l$iv)) {
            A.e_2.r(l$iv, c, l$iv, setKeyHash);
        }
        final f1.h_2 setModifier = f1.i.c;
        v0.d_2.S(setModifier, modifier$iv, c);
        // The height is cast to float so the division is not integer division. For example,
        // 1200×1600 gives 0.75. A height of 0 gives Infinity, or NaN if the width is also 0.
        final float n = this.bitmap.getWidth() / (float) this.bitmap.getHeight();
        final H0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2
                .c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), n);
        // Each remember block is bracketed by c.R with a fixed key and c.p(false), and that
        // pairing must stay balanced.
        c.R(2145274463);
        Object rememberedValue$iv = c.G();
        final O_2 empty = v0.l_2.a;
        // A new StateUpdater is only built when c.G() returns the sentinel v0.l_2.a. Otherwise the
        // object from c.G() is used as it is.
        if (rememberedValue$iv == empty) {
            rememberedValue$iv = new StateUpdater((v0.U_2) this.startPoint$delegate, 6);
            c.b0(rememberedValue$iv);
        }
        c.p(false);
        // The StateUpdater is passed as a Function1 to the layout modifier wrapped around the
        // aspect-ratio modifier.
        final H0.q_2 modifier$iv3 = androidx.compose.ui.layout.a_2.e(modifier$iv2, (Function1) rememberedValue$iv);
        final H_2 box$iv2 = b0.r_2.e(H0.b_2.A, false);
        final int l$iv2 = c.P;
        final e0_2 currentCompositionLocalMap$iv2 = c.m();
        final H0.q_2 modifier$iv4 = H0.a_2.d(modifier$iv3, c);
        c.V();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.e0();
        }
        v0.d_2.S(setMeasurePolicy, box$iv2, c);
        v0.d_2.S(setLocalMap, currentCompositionLocalMap$iv2, c);
        if (c.O || !Intrinsics.areEqual(c.G(), l$iv2)) {
            A.e_2.r(l$iv2, c, l$iv2, setKeyHash);
        }
        v0.d_2.S(setModifier, modifier$iv4, c);
        // The same FillElement sizes the image, both pointer handlers and the dimmed layer, so
        // they cover the same area.
        final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The bitmap is wrapped in O0.g_2 before being drawn.
        B.p_2.f(new O0.g_2(this.bitmap), null, fillMaxSize, d1.i.b, c, 25008, 232);
        c.R(45131407);
        Object rememberedValue$iv2 = c.G();
        if (rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new StateCollector(this.endPoint$delegate, this.selection$delegate, null);
            c.b0(rememberedValue$iv2);
        }
        c.p(false);
        // Both handlers are keyed on Unit.INSTANCE, a constant. Modifier $iv6 wraps $iv5, so the
        // two handlers sit on one chained modifier.
        final H0.q_2 modifier$iv5 = Z0.y_2.a(fillMaxSize, invoke$lambda$0,
                (Function2) rememberedValue$iv2);
        c.R(45152483);
        Object rememberedValue$iv3 = c.G();
        if (rememberedValue$iv3 == empty) {
            rememberedValue$iv3 = new StateLauncher(this.endPoint$delegate, this.selection$delegate, null);
            c.b0(rememberedValue$iv3);
        }
        c.p(false);
        final H0.q_2 modifier$iv6 = Z0.y_2.a(modifier$iv5, invoke$lambda$0,
                (Function2) rememberedValue$iv3);
        c.R(45165789);
        Object rememberedValue$iv4 = c.G();
        if (rememberedValue$iv4 == empty) {
            // Variant 0 selects the drawing branch of CropOverlayDrawer. Here endPoint fills its
            // first state and selection fills its second.
            rememberedValue$iv4 = new CropOverlayDrawer(this.endPoint$delegate, this.selection$delegate, 0);
            c.b0(rememberedValue$iv4);
        }
        c.p(false);
        // The chained modifier, which carries both pointer handlers, is passed together with the
        // draw lambda, so drawing and input share one element.
        b4.a_2.c(modifier$iv6, (Function1) rememberedValue$iv4, c, 48);
        // Closes the inner aspect-ratio box, so the overlay group that follows is emitted after
        // it.
        c.p(true);
        c.R(2145413085);
        // While isUploading, a layer at alpha 0.45 with a centred indicator covers the whole image
        // area.
        if (this.isUploading) {
            final H0.q_2 modifier$iv7 = androidx.compose.foundation.a_2.b(
                    fillMaxSize,
                    O0.v_2.b(0.45f, O0.v_2.b),
                    L_2.a);
            final H_2 measurePolicy$iv3 = b0.r_2.e(center, false);
            final int l$iv3 = c.P;
            final e0_2 currentCompositionLocalMap$iv3 = c.m();
            final H0.q_2 modifier$iv8 = H0.a_2.d(modifier$iv7, c);
            c.V();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.e0();
            }
            v0.d_2.S(setMeasurePolicy, measurePolicy$iv3, c);
            v0.d_2.S(setLocalMap, currentCompositionLocalMap$iv3, c);
            if (c.O || !Intrinsics.areEqual(c.G(), l$iv3)) {
                A.e_2.r(l$iv3, c, l$iv3, setKeyHash);
            }
            v0.d_2.S(setModifier, modifier$iv8, c);
            Y1_2.a(null, O0.v_2.e, 0.0f, 0L, 0, c, 48, 29);
            // Closes the dimmed box before its group is ended below.
            c.p(true);
        }
        // The closing calls must mirror the openings. First the isUploading group closes, then the
        // outer padded box.
        c.p(false);
        c.p(true);
        return invoke$lambda$0;
    }
}
