// Stand-in for androidx.compose.material3.DatePickerState: the selected date (UTC midnight
// millis, or null) held in snapshot state so that a change recomposes.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class W0_2 {
    private final MutableState<Long> selected;

    public W0_2(Long initialSelectedDateMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    /** setSelectedDateMillis. */
    public void c(Long millis) {
        selected.setValue(millis);
    }
}
