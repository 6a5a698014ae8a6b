/*
 * Writes a new SlideListState into the view model's uiState, with the values passed to
 * copy$default depending on kind. Both branches repeat the read and copy until uiState.k returns
 * true, so each retry rebuilds from the value getValue returns at that moment.
 */
package app.attendance;

public final class ResetDialogState implements Y3.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final StudentViewModel viewModel;

    public ResetDialogState(StudentViewModel studentViewModel, int i) {
        this.kind = i;
        this.viewModel = studentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m4.Z_2 state = this.viewModel.uiState;
                Object value$iv;
                do {
                    value$iv = state.getValue();
                } while (!state.k(value$iv, SlideListState.copy$default((SlideListState) value$iv, null, false, true, null, null, null, null, "", null, null, null, 1915)));
                return kotlin.Unit.INSTANCE;
            default:
                m4.Z_2 state2 = this.viewModel.uiState;
                Object value$iv2;
                do {
                    // The default branch, which DeleteStudentActions uses through kind 1, passes
                    // empty strings in the two positions where StudentSelectionUpdate passes the
                    // student's name and roll text.
                    value$iv2 = state2.getValue();
                } while (!state2.k(value$iv2, SlideListState.copy$default((SlideListState) value$iv2, null, true, false, null, null, "", "", null, null, null, null, 1949)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
