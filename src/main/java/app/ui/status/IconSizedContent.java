/*
 * Forwards a stored size and change mask to one of four sized composables chosen by variant: 0
 * goes to ShimmerCards, 1 to ShimmerShortList, 2 to ShimmerList, and any other value to
 * SizedContent.
 */
package app.ui.status;

import kotlin.Unit;

import app.editor.AppUiKt;
import app.editor.SizedComposables;

import v0.o_2;

public final class IconSizedContent implements Y3.e_2 {
    public final int variant;
    public final int $size;
    public final int $$changed;

    public IconSizedContent(int size, int changed, int variant) {
        this.variant = variant;
        this.$size = size;
        this.$$changed = changed;
    }

    /**
     * changedArg is only cast; each call passes $$changed | 1 through W instead, so 0 becomes 1
     * and 6 becomes 7.
     */
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                AppUiKt.ShimmerCards(this.$size, (o_2) composerArg, v0.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                AppUiKt.ShimmerShortList(this.$size, (o_2) composerArg, v0.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).getClass();
                AppUiKt.ShimmerList(this.$size, (o_2) composerArg, v0.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                SizedComposables.SizedContent(this.$size, (o_2) composerArg, v0.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
