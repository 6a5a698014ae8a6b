/*
 * Menu click action: it sets the visibility state to false, then replaces the Refreshable's
 * SlideDeckState with a copy that raises one flag chosen by kind.
 */
package app.slides;

public final class MenuItemAction implements Y3.a_2 {
    public final int kind;
    public final Refreshable menuState;
    public final v0.U_2 visibleFlag;

    public MenuItemAction(Refreshable refreshable, v0.U_2 mutableState, int i) {
        this.kind = i;
        this.menuState = refreshable;
        this.visibleFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visibleFlag.setValue(Boolean.FALSE);
                m4.Z_2 mutableStateFlow = this.menuState.uiState;
                // Kind 0 passes true as the sixth copy argument and the current title as the
                // seventh, reading the flow once for the base state and once more for the title.
                mutableStateFlow.m(null, SlideDeckState.copy$default((SlideDeckState) mutableStateFlow.getValue(), null, false, null, null, null, true, ((SlideDeckState) mutableStateFlow.getValue()).title, false, null, false, 0, null, null, 0L, 32575));
                break;
            default:
                this.visibleFlag.setValue(Boolean.FALSE);
                m4.Z_2 mutableStateFlow2 = this.menuState.uiState;
                // Any other kind passes true as the eighth copy argument instead, with null in the
                // title position.
                mutableStateFlow2.m(null, SlideDeckState.copy$default((SlideDeckState) mutableStateFlow2.getValue(), null, false, null, null, null, false, null, true, null, false, 0, null, null, 0L, 32511));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
