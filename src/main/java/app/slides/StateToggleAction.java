/*
 * A no-argument action that acts on one state object, chosen by actionId. Ids 0, 2, 7, 18, 20, 24
 * and 25 write true. Ids 1, 3, 8, 12 to 15, 17, 21 to 23 and any unlisted id write false. Ids 16
 * and 26 to 28 flip the current value, and 19 writes the negation of C.h_2.k. Id 4 returns the
 * slide count of a SlideDeckState, and ids 5, 6 and 9 to 11 hand a flag to B.p_2.u or y.d_2.n.
 * ScreenContent uses id 0 to open its menu and id 1 to dismiss it.
 */
package app.slides;

import java.util.List;

public final class StateToggleAction implements Y3.a_2 {
    public final v0.U_2 target;
    /**
     * Ids 4, 16 and 26 to 28 cast the current value, so target must hold a SlideDeckState for id 4
     * and a non-null Boolean for the others; otherwise a ClassCastException or
     * NullPointerException is thrown when the action runs.
     */
    public final int actionId;

    public StateToggleAction(v0.U_2 mutableState, int i) {
        this.actionId = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.U_2 mutableState = this.target;
        switch (this.actionId) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // The only branch whose result is not Unit: the size of slides in the current
                // SlideDeckState, for example 12 for a twelve-slide deck.
                return Integer.valueOf(((SlideDeckState) mutableState.getValue()).slides.size());
            case 5:
                B.p_2.u(mutableState, true);
                return unit;
            case 6:
                B.p_2.u(mutableState, false);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                y.d_2.n(mutableState, false);
                return unit;
            case 10:
                y.d_2.n(mutableState, false);
                return unit;
            case 11:
                y.d_2.n(mutableState, true);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Writes the negation of whatever C.h_2.k returns for this same state.
                mutableState.setValue(Boolean.valueOf(!C.h_2.k(mutableState)));
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                List colors = app.generate.SlideMakerUiKt.slideColors;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                List colors2 = app.generate.SlideMakerUiKt.slideColors;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                List palette = app.draw.DrawingToolsKt.colorPalette;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 27:
                List palette2 = app.draw.DrawingToolsKt.colorPalette;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                List palette3 = app.draw.DrawingToolsKt.colorPalette;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            // Ids 29 and above, and negative ids, all land here and write false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
