/*
 * Lays out the scaffold body as a scrolling column with a gap of 16. The column holds an info
 * card, the crop card built by CropCardContent, a hint text and a row with confirm and cancel
 * buttons. The three selection states are shared by the crop card, which draws and edits them, and
 * by MultiAction, which the confirm button runs with onConfirm. isLoading and isUploading decide
 * whether the hint is shown and the third argument of each button.
 */
package app.crop;

import com.obdalia.teacher.R;

import O0.L_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.ui.MultiAction;
import app.upload.UploadButtonContent;

import b0.S_2;
import b0.Y_2;
import b0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o1.K_2;

import r0.I_2;
import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.L0_2;
import v0.e0_2;

/* Composable content for the scaffold. */
public final class PageCropContent implements Function3 {
    /**
     * When false, the hint text is shown, and it is also part of the confirm button's third
     * argument.
     */
    public final boolean isLoading;
    public final Bitmap bitmap;
    public final boolean isUploading;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState selectionState;
    /**
     * Wrapped with Y3.g_2.of inside MultiAction, so the confirm button reaches it only through
     * that object.
     */
    public final Function4 onConfirm;
    public final Function0 onClose;

    public PageCropContent(final boolean isLoading, final Bitmap bitmap, final boolean isUploading, final MutableState startState, final MutableState endState, final MutableState selectionState, final Function4 onConfirm, final Function0 onClose) {
        this.isLoading = isLoading;
        this.bitmap = bitmap;
        this.isUploading = isUploading;
        this.startState = startState;
        this.endState = endState;
        this.selectionState = selectionState;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object p, final Object $composer, final Object $changed) {
        final S_2 padding = (S_2) p;
        final v0.o_2 c = (v0.o_2) $composer;
        final int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1–2 are empty, they are filled with 4 or 2 depending on c.f(padding). The early
        // return then needs (mask & 0x13) == 18 and c.x() true. For example, i = 16 with c.f false
        // gives 18 and can return early, while c.f true gives 20 and always emits.
        if ((((i & 6) == 0 ? i | (c.f(padding) ? 4 : 2) : i) & 0x13) == 18 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        final H0.n_2 modifierCompanion = H0.n_2.a;
        final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        final L0_2 localColorScheme = X_2.a;
        // The background colour J from the colour scheme comes before the scaffold padding values
        // in the chain, so it also spans the padded edge. The scroll state comes from C.h_2.L(c).
        final H0.q_2 scrollModifier = b0.e_2.g(C.h_2.V(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                ((V_2) c.k(localColorScheme)).J, L_2.a), padding), C.h_2.L(c)));
        // The same 16 is used for the column's inner padding and for the vertical gap between its
        // children.
        final float spacing = 16;
        final H0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
        final b0.z_2 measurePolicy$iv = b0.x_2.a(b0.m_2.g(spacing), H0.b_2.U, c, 6);
        final int l$iv = c.P;
        final e0_2 currentCompositionLocalMap$iv = c.m();
        final H0.q_2 modifier$iv2 = H0.a_2.d(modifier$iv, c);
        f1.j_2.J.getClass();
        final f1.n_2 layoutNodeFactory = f1.i.b;
        c.V();
        if (c.O) {
            c.l(layoutNodeFactory);
        }
        else {
            c.e0();
        }
        final f1.h_2 setMeasurePolicy = f1.i.e;
        v0.d_2.S(setMeasurePolicy, measurePolicy$iv, c);
        final f1.h_2 setLocalMap = f1.i.d;
        v0.d_2.S(setLocalMap, currentCompositionLocalMap$iv, c);
        final f1.h_2 setKeyHash = f1.i.f;
        if (c.O || !Intrinsics.areEqual(c.G(), l$iv)) {
            A.e_2.r(l$iv, c, l$iv, setKeyHash);
        }
        final f1.h_2 setModifier = f1.i.c;
        v0.d_2.S(setModifier, modifier$iv2, c);
        a2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, a2.l(((V_2) c.k(localColorScheme)).c, c), null, null,
                IconComposables.infoCardContent, c, 196614, 26);
        final H0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        final I_2 cardColors = a2.l(((V_2) c.k(localColorScheme)).p, c);
        final r0.L_2 cardElevation = a2.m(62, 1);
        final MutableState endState = this.endState;
        final Bitmap bitmap = this.bitmap;
        final boolean isUploading = this.isUploading;
        final MutableState startState = this.startState;
        final MutableState selectionState = this.selectionState;
        // The card's dimming layer shows whenever isUploading is true.
        a2.c(cardModifier, null, cardColors, cardElevation, null,
                D0.h_2.b(-2040094253, new CropCardContent(bitmap, isUploading, startState, endState, selectionState), c), c, 196614, 18);
        // The group around the optional hint always closes at c.p(false), whether or not the text
        // is emitted.
        c.R(238041804);
        final boolean isLoading = this.isLoading;
        if (!isLoading) {
            final String text = C.h_2.R(R.string.crop_start_hint, c);
            final K_2 textStyle = ((n3_2) c.k(o3_2.a)).k;
            final long textColor = ((V_2) c.k(localColorScheme)).s;
            g3_2.b(text, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), textColor, 0L, null, null, null, 0L, null,
                    new z1.i(3), 0L, 0, false, 0, 0, null, textStyle, c, 48, 0, 65016);
        }
        c.p(false);
        final H0.q_2 fillMaxWidth$iv2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        // A row with a gap of 12 holds the two buttons.
        final Y_2 measurePolicy$iv2 = b0.X_2.a(b0.m_2.g(12), H0.b_2.R, c, 6);
        final int l$iv3 = c.P;
        final e0_2 currentCompositionLocalMap$iv2 = c.m();
        final H0.q_2 modifier$iv3 = H0.a_2.d(fillMaxWidth$iv2, c);
        c.V();
        if (c.O) {
            c.l(layoutNodeFactory);
        }
        else {
            c.e0();
        }
        v0.d_2.S(setMeasurePolicy, measurePolicy$iv2, c);
        v0.d_2.S(setLocalMap, currentCompositionLocalMap$iv2, c);
        if (c.O || !Intrinsics.areEqual(c.G(), l$iv3)) {
            A.e_2.r(l$iv3, c, l$iv3, setKeyHash);
        }
        v0.d_2.S(setModifier, modifier$iv3, c);
        c.R(-305700376);
        final Function4 onConfirm = this.onConfirm;
        final boolean changed = c.f(onConfirm);
        Object rememberedValue$iv = c.G();
        // Unlike the other remember blocks in this document, MultiAction is also rebuilt when
        // c.f(onConfirm) reports a change, so a new onConfirm replaces the stored one.
        if (changed || rememberedValue$iv == v0.l_2.a) {
            // The states are passed in the order end, selection, start, which differs from the
            // field order.
            rememberedValue$iv = new MultiAction(Y3.g_2.of(onConfirm), (v0.U_2) endState, (v0.U_2) selectionState, (v0.U_2) startState);
            c.b0(rememberedValue$iv);
        }
        final Function0 onClick = (Function0) rememberedValue$iv;
        c.p(false);
        // Both buttons use the Z_2.a modifier and a height of 56, so they get equal treatment in
        // the row.
        final H0.q_2 weighted = Z_2.a(modifierCompanion);
        final float buttonHeight = 56;
        // The confirm button's third argument depends on both isLoading and isUploading. The cancel
        // button's depends only on isUploading.
        a2.b(onClick, androidx.compose.foundation.layout.d_2.d(weighted, buttonHeight), isLoading && !isUploading, null, null, null, null, null, null,
                D0.h_2.b(1648098184, new UploadButtonContent(isUploading, 2), c), c, 805306368, 504);
        final H0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(Z_2.a(modifierCompanion), buttonHeight);
        final D0.c_2 cancelContent = IconComposables.cancelButtonContent;
        a2.i(this.onClose, cancelModifier, !isUploading, null, null, null, null, null, null, cancelContent, c, 805306368, 504);
        // The first close ends the button row and the second ends the column. Removing either
        // unbalances the node openings.
        c.p(true);
        c.p(true);
        return Unit.INSTANCE;
    }
}
