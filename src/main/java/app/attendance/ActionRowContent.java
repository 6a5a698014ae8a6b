/*
 * Replays the stored row arguments into RowComposables.ActionRow each time b runs. The composer
 * comes from the first argument, and the second argument is unboxed but never used.
 */
package app.attendance;

import app.components.RowComposables;

import v0.d_2;

public final class ActionRowContent implements Y3.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final Y3.a_2 onFirstClick;
    public final Y3.a_2 onSecondClick;
    public final int changedFlags;

    public ActionRowContent(int firstValue, int secondValue, Y3.a_2 onFirstClick, Y3.a_2 onSecondClick, int changedFlags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composerObj, Object intObj) {
        v0.o_2 composer = (v0.o_2) composerObj;
        ((Integer) intObj).intValue();
        // The saved changedFlags always get their lowest bit set before d_2.W, so the flag passed
        // on differs from the stored one whenever bit 0 was clear.
        int updatedChanged = d_2.W(this.changedFlags | 1);
        RowComposables.ActionRow(this.firstValue, this.secondValue, this.onFirstClick, this.onSecondClick,
                composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
