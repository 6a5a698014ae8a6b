package app.ui;

/**
 * Id 0 undoes on the view model's stroke history, and every other id redoes.
 */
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
                return M3.r_2.a;
            default:
                viewModel.strokeHistory.redo();
                return M3.r_2.a;
        }
    }
}
