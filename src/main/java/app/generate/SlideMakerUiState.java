/*
 * An immutable snapshot of the slide-editing screen. It holds the document, the selected element
 * id, saving and AI-busy flags, save outcome flags, an error message, the element whose text is
 * being edited, and an AI status string. New snapshots come from copy. equals and hashCode cover
 * all nine fields, so two snapshots with equal contents compare equal.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

public final class SlideMakerUiState {
    public final SlideDoc doc;
    public final boolean isAiBusy;
    public final boolean isSaving;
    public final String error;
    public final SlideElement editingText;
    public final String selectedId;
    public final boolean saveSuccess;
    public final boolean savedLocally;
    public final String aiStatus;
    /**
     * Only doc is null-checked. selectedId, error, editingText and aiStatus may be null, and
     * nothing here constrains which flag combinations may occur together.
     */
    public SlideMakerUiState(SlideDoc doc, String selectedId, boolean isSaving, boolean saveSuccess, boolean savedLocally, String error, SlideElement editingText, boolean isAiBusy, String aiStatus) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        this.doc = doc;
        this.selectedId = selectedId;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.savedLocally = savedLocally;
        this.error = error;
        this.editingText = editingText;
        this.isAiBusy = isAiBusy;
        this.aiStatus = aiStatus;
    }
    /**
     * Each set bit in mask keeps the state's own value and ignores the argument for that field;
     * mask 0 takes every argument as given. For example, mask 0x1DF (0x1FF without 0x20) keeps
     * everything except error, so only the passed error is used.
     */
    public static SlideMakerUiState copy(SlideMakerUiState state, SlideDoc doc, String selectedId, boolean isSaving, boolean saveSuccess, boolean savedLocally, String error, SlideElement editingText, boolean isAiBusy, String aiStatus, int mask) {
        SlideDoc newDoc;
        boolean saveSuccess2;
        String selectedId2;
        boolean isSaving2;
        boolean savedLocally2;
        String error2;
        SlideElement editingText2;
        boolean isAiBusy2;
        String newAiStatus;
        // Each set bit of mask keeps the current value of that field
        if ((mask & 0x1) != 0) {
            newDoc = state.doc;
        }
        else {
            newDoc = doc;
        }
        if ((mask & 0x2) != 0) {
            selectedId2 = state.selectedId;
        }
        else {
            selectedId2 = selectedId;
        }
        if ((mask & 0x4) != 0) {
            isSaving2 = state.isSaving;
        }
        else {
            isSaving2 = isSaving;
        }
        if ((mask & 0x8) != 0) {
            saveSuccess2 = state.saveSuccess;
        }
        else {
            saveSuccess2 = saveSuccess;
        }
        if ((mask & 0x10) != 0) {
            savedLocally2 = state.savedLocally;
        }
        else {
            savedLocally2 = savedLocally;
        }
        if ((mask & 0x20) != 0) {
            error2 = state.error;
        }
        else {
            error2 = error;
        }
        if ((mask & 0x40) != 0) {
            editingText2 = state.editingText;
        }
        else {
            editingText2 = editingText;
        }
        if ((mask & 0x80) != 0) {
            isAiBusy2 = state.isAiBusy;
        }
        else {
            isAiBusy2 = isAiBusy;
        }
        if ((mask & 0x100) != 0) {
            newAiStatus = state.aiStatus;
        }
        else {
            newAiStatus = aiStatus;
        }
        // With mask 0 no field of state is read, so this call is what makes a null state throw.
        state.getClass();
        // newDoc is null only when a null doc is passed with bit 0x1 clear, and this throws
        // instead of building a state.
        Intrinsics.checkNotNullParameter(newDoc, "doc");
        return new SlideMakerUiState(newDoc, selectedId2, isSaving2, saveSuccess2, savedLocally2, error2, editingText2, isAiBusy2, newAiStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideMakerUiState)) {
            return false;
        }
        SlideMakerUiState other = (SlideMakerUiState)obj;
        // Fields are compared in constructor order. Intrinsics.areEqual treats two nulls as equal,
        // so null error or editingText values on both sides still match.
        if (!Intrinsics.areEqual(this.doc, other.doc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedId, other.selectedId)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.saveSuccess != other.saveSuccess) {
            return false;
        }
        if (this.savedLocally != other.savedLocally) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingText, other.editingText)) {
            return false;
        }
        if (this.isAiBusy != other.isAiBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiStatus, other.aiStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order equals compares them, multiplying by 31 between steps.
        // Null Strings and a null editingText each contribute 0, and the booleans are folded in
        // through A.e_2.e.
        int result = this.doc.hashCode() * 31;
        String selectedId = this.selectedId;
        int flagsHash = A.e_2.e(A.e_2.e(A.e_2.e((result + (selectedId == null ? 0 : selectedId.hashCode())) * 31, 31, this.isSaving), 31, this.saveSuccess), 31, this.savedLocally);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        SlideElement editingText = this.editingText;
        int busyHash = A.e_2.e((errorHash + (editingText == null ? 0 : editingText.hashCode())) * 31, 31, this.isAiBusy);
        String aiStatus = this.aiStatus;
        return busyHash + (aiStatus != null ? aiStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields. doc and editingText appear through their own toString.
        return "SlideMakerUiState(doc=" + this.doc + ", selectedId=" + this.selectedId + ", isSaving=" + this.isSaving + ", saveSuccess=" + this.saveSuccess + ", savedLocally=" + this.savedLocally + ", error=" + this.error + ", editingText=" + this.editingText + ", isAiBusy=" + this.isAiBusy + ", aiStatus=" + this.aiStatus + ")";
    }
}
