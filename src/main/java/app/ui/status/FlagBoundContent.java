/*
 * Stores a boolean and an int of flags, and when called through Y3.e_2.b forwards them with the
 * composer to one of two composables picked by variant. Variant 0 goes to KeyModifiers.KeyContent
 * and any other value goes to ThemeApplier.apply. Both pass the flags through v0.d_2.W after
 * setting the lowest bit with | 1.
 */
package app.ui.status;

import kotlin.Unit;

import app.di.ComposableHolder;
import app.tasks.KeyModifiers;
import app.theme.ThemeApplier;

import D0.c_2;

import v0.o_2;

public final class FlagBoundContent implements Y3.e_2 {
    public final int variant;
    public final boolean $modifier;
    public final int $flags;

    /**
     * Both constructor cases store value and flags in the same two fields.
     */
    public FlagBoundContent(int flags, int variant, boolean value) {
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    c_2 lambda = ComposableHolder.composableLambda;
                    this.$modifier = value;
                    this.$flags = flags;
                    return;
                }
            default:
                this.$modifier = value;
                this.$flags = flags;
                return;
        }
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean value = this.$modifier;
        int flags = this.$flags;
        int variant = this.variant;
        o_2 composer = (o_2) composerArg;
        Integer changed = (Integer) changedArg;
        // The incoming changed value is not passed on; for example, flags 4 becomes 5 after | 1
        // and before W.
        switch (variant) {
            case 0:
                changed.intValue();
                KeyModifiers.KeyContent(v0.d_2.W(flags | 1), composer, value);
                return unit;
            default:
                changed.getClass();
                int updatedFlags = v0.d_2.W(flags | 1);
                c_2 lambda = ComposableHolder.composableLambda;
                ThemeApplier.apply(updatedFlags, composer, value);
                return unit;
        }
    }
}
