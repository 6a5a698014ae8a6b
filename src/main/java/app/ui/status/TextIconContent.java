package app.ui.status;

import H0.q_2;

import M3.r_2;

import app.editor.SessionComposables;

import v0.o_2;

/**
 * Holds the arguments of one TextIcon call, so b can run it again with the same text, size and
 * modifier.
 */
public final class TextIconContent implements Y3.e_2 {
    public final String $text;
    public final float $textSize;
    public final q_2 $modifier;
    public final int $$changed;

    public TextIconContent(String text, float textSize, q_2 modifier, int changed) {
        this.$text = text;
        this.$textSize = textSize;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its low bit set before W on every rerun.
        int updatedChanged = v0.d_2.W(this.$$changed | 1);
        q_2 modifier = this.$modifier;
        SessionComposables.QrCodeImage(this.$text, this.$textSize, modifier, composer, updatedChanged);
        return r_2.a;
    }
}
