/*
 * Fills the app bar's action row. When showCropAction is true, it stores one ResetSelectionAction
 * over the two point states and passes it to a2.h together with refreshLambda. When showCropAction
 * is false, nothing is emitted. Clearing through that action empties the same states the crop card
 * draws.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import b0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import r0.a2;

/* Composable content for the TopAppBar actions slot, including the reset button. */
public final class TopBarActionContent implements Function3 {
    /**
     * CropScreenContent supplies its isCropMode value here.
     */
    public final boolean showCropAction;
    public final boolean isUploading;
    public final MutableState startPoint$delegate;
    public final MutableState endPoint$delegate;

    public TopBarActionContent(final boolean showCropAction2, final boolean isUploading2, final MutableState startPoint$delegate, final MutableState endPoint$delegate) {
        this.showCropAction = showCropAction2;
        this.isUploading = isUploading2;
        this.startPoint$delegate = startPoint$delegate;
        this.endPoint$delegate = endPoint$delegate;
    }

    @Override
    public final Object invoke(final Object $this$TopAppBar, final Object $composer, final Object $changed) {
        final Z_2 rowScope = (Z_2) $this$TopAppBar;
        final v0.o_2 c = (v0.o_2) $composer;
        final int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Same skip rule as the card content: bit 16 set, bit 1 clear and c.x() true.
        if ((i & 0x11) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        if (this.showCropAction) {
            // The group key brackets only the remember step and is closed at c.p(false) before
            // a2.h is called.
            c.R(237789499);
            Object rememberedValue$iv = c.G();
            if (rememberedValue$iv == v0.l_2.a) {
                // Creation depends only on the sentinel, so the stored instance keeps the two
                // state objects it was given when it was first built.
                rememberedValue$iv = new ResetSelectionAction(this.startPoint$delegate, this.endPoint$delegate);
                c.b0(rememberedValue$iv);
            }
            c.p(false);
            // The third argument is the negation of isUploading, so the reset control follows the
            // inverse of that flag.
            a2.h((Function0) ((FunctionReferenceImpl) rememberedValue$iv),
                    null, !this.isUploading, null, null, IconComposables.refreshLambda, c, 196614, 26);
        }
        return Unit.INSTANCE;
    }
}
