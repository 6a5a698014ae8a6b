/*
 * Invokes one composable, chosen by variant, with the captured changed and flags values. Variant 0
 * calls ArrowIcons.showCropScreen and every other variant calls StudentsScreenKt.CountsCard. In
 * both cases the last argument is flagsMask with bit 0x1 set, passed through v0.d_2.W.
 */
package app.crop;

import app.editor.StudentsScreenKt;
import camera.capture.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CropScreenWrapper implements Function2 {
    public final int variant;
    /**
     * Passed as the first argument to both targets, not as the composer mask.
     */
    public final int changed;
    public final int flags;
    /**
     * Only this field enters v0.d_2.W. For example, 2 becomes 3 first.
     */
    public final int flagsMask;

    public CropScreenWrapper(final int changed, final int flags, final int flagsMask, final int variant) {
        this.variant = variant;
        this.changed = changed;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final int variant = this.variant;
        final v0.o_2 $composer2 = (v0.o_2) $composer;
        ((Integer) $changed).intValue();
        switch (variant) {
            case 0: {
                final int updatedFlags = v0.d_2.W(flagsMask | 0x1);
                ArrowIcons.showCropScreen(changed, flags, $composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updatedFlags = v0.d_2.W(flagsMask | 0x1);
                StudentsScreenKt.CountsCard(changed, flags, $composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
