/*
 * Fills the top bar by calling r0.x_2.b with a title painter, navigation content and action
 * content. The navigation content wraps EnabledContent built from onClose and isUploading. The
 * action content is a TopBarActionContent that shares the two point states, so its reset control
 * clears the same selection the card draws.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Top app bar of the crop screen. */
public final class CropScreenContent implements Function2 {
    /**
     * Wrapped with Y3.a_2.of before EnabledContent receives it.
     */
    public final Function0 onClose;
    public final boolean isUploading;
    public final boolean isCropMode;
    public final MutableState startPoint$delegate;
    public final MutableState endPoint$delegate;

    public CropScreenContent(final Function0 onClose, final boolean isUploading, final boolean isCropMode, final MutableState startPoint$delegate, final MutableState endPoint$delegate) {
        this.onClose = onClose;
        this.isUploading = isUploading;
        this.isCropMode = isCropMode;
        this.startPoint$delegate = startPoint$delegate;
        this.endPoint$delegate = endPoint$delegate;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        D0.c_2 function2;
        final v0.o_2 $composer2 = (v0.o_2) $composer;
        final int $changed2 = ((Number) $changed).intValue();
        // The bar is only skipped when the low two bits equal 2 and c.x() is true. For example, a
        // mask of 2 skips it and a mask of 0 or 1 emits it.
        if (($changed2 & 3) != 2 || !$composer2.x()) {
            final D0.c_2 painter = IconComposables.iconLambda;
            function2 = D0.h_2.b(2011328385, new EnabledContent(Y3.a_2.of(this.onClose), this.isUploading), $composer2);
            final boolean b = this.isUploading;
            final boolean b2 = this.isCropMode;
            final MutableState mutableState = this.startPoint$delegate;
            final MutableState mutableState2 = this.endPoint$delegate;
            // The arguments go in a different order from the fields. TopBarActionContent takes
            // isCropMode (b2) first as showCropAction, then isUploading (b). Swapping them would
            // show the reset button by the wrong flag.
            r0.x_2.b(painter, null, function2, D0.h_2.b(439615736, new TopBarActionContent(b2, b, mutableState, mutableState2), $composer2),
                    0.0f, null, null, $composer2, 3462, 242);
        } else {
            $composer2.L();
        }
        return Unit.INSTANCE;
    }
}
