/*
 * Calls PdfScreenKt.PdfScreen with the captured view model, title, body and onDismiss, using a
 * flag value built from flags with bit 0x1 set and passed through v0.d_2.W. Both switch arms make
 * the same call, so variant does not change what happens.
 */
package app.crop;

import camera.capture.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropEffectWrapper implements Function2 {
    public final int variant;
    public final PdfViewModel viewModel;
    public final Function1 title;
    public final Function2 body;
    public final Function0 onDismiss;
    /**
     * This is the base value for the flag argument of PdfScreen. For example, flags 4 becomes 5
     * before v0.d_2.W is applied.
     */
    public final int flags;

    public CropEffectWrapper(final PdfViewModel viewModel, final Function1 title, final Function2 body, final Function0 onDismiss, final int flags, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.title = title;
        this.body = body;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final v0.o_2 $composer2 = (v0.o_2) $composer;
        ((Integer) $changed).intValue();
        switch (this.variant) {
            case 1: {
                final int updatedFlags = v0.d_2.W(flags | 0x1);
                PdfScreenKt.PdfScreen(viewModel, title, body, onDismiss, $composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updatedFlags = v0.d_2.W(flags | 0x1);
                PdfScreenKt.PdfScreen(viewModel, title, body, onDismiss, $composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
