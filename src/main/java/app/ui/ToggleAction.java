/*
 * Calls undo on the panel's strokeHistory when switchId is 0 and redo for any other value,
 * returning Unit either way.
 */
package app.ui;

public final class ToggleAction implements Y3.a_2 {
    public final int switchId;
    public final PanelState viewModel;

    public ToggleAction(PanelState viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                viewModel.strokeHistory.undo();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.strokeHistory.redo();
                return kotlin.Unit.INSTANCE;
        }
    }
}
