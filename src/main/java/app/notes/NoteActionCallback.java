/*
 * Zero-argument callback that forwards to a NoteViewModel clearing method picked by classId: 0 and
 * any value above 2 call clearSaveStatus, while 1 and 2 call clearError.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteActionCallback implements Function0 {
    public final int classId;
    /**
     * The callback always acts on the view model it was constructed with.
     */
    public final NoteViewModel viewModel;

    public NoteActionCallback(NoteViewModel noteViewModel, int i) {
        this.classId = i;
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.viewModel.clearSaveStatus();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearSaveStatus();
                return Unit.INSTANCE;
        }
    }
}
