/*
 * Draws one full-width placeholder card whose CardContent paints with the ShimmerBrush from
 * AppUiKt.rememberShimmerBrush. size is not read while drawing; it is only passed on to
 * IconSizedContent with changed.
 */
package app.editor;

import app.ui.status.CardContent;
import app.ui.status.IconSizedContent;

import O0.ShimmerBrush;

import r0.ButtonKt;

import v0.o_2;

/**
 * The loading placeholder of a single item: one full-width card holding a shimmering block, in
 * the same brush and card shape as the list placeholders of AppUiKt.
 */
public abstract class SizedComposables {

    public static final void SizedContent(int size, o_2 composer, int changed) {
        composer.T(-1166394839);
        // (changed | 6) & 3 is 2 exactly when bit 0 of changed is clear; for example changed = 0
        // gives 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ShimmerBrush brush = AppUiKt.rememberShimmerBrush(composer);
            ButtonKt.surface(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, ButtonKt.defaultShape(62, 1),
                    null, D0.h_2.b(-1392466325, new CardContent(brush, 1), composer), composer, 196614, 22);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconSizedContent(size, changed, 3);
        }
    }
}
