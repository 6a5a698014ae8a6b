/*
 * The four fields are fixed at construction, so every rerun draws the same QR content at the same
 * size and with the same modifier. Only the composer comes from the call.
 */
package app.ui.status;

import H0.q_2;

import kotlin.Unit;

import app.editor.SessionComposables;

import v0.o_2;

/**
 * Holds the arguments of one QrCodeImage call, so b can run it again with the same content, size
 * and modifier.
 */
public final class QrCodeImageContent implements Y3.e_2 {
    public final String $content;
    public final float $size;
    public final q_2 $modifier;
    public final int $$changed;

    public QrCodeImageContent(String content, float size, q_2 modifier, int changed) {
        this.$content = content;
        this.$size = size;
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
        SessionComposables.QrCodeImage(this.$content, this.$size, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
