/*
 * Immutable snapshot holding live and recording flags, save progress and outcome, a pending error,
 * text-dialog visibility, the current tool, color and width, undo and redo availability, unsaved
 * changes and the uploaded slide. Changes are made by building a new instance, usually through
 * copy, whose bit mask chooses which fields come from the old state. equals and hashCode both
 * cover all fourteen fields, and toString prints them.
 */
package app.velvefen;

import kotlin.jvm.internal.Intrinsics;

import app.draw.StrokeTool;

import com.obdalia.teacher.core.network.model.SlideInfo;

public final class VelveFenUiState {
    public final boolean isLive;
    public final boolean isRecording;
    public final boolean isSaving;
    public final boolean saveSuccess;
    public final boolean savedLocally;
    /**
     * Null when no message is pending; compared null-safely in equals and hashed as 0.
     */
    public final String error;
    public final boolean showTextDialog;
    public final StrokeTool currentTool;
    public final long currentColor;
    public final float currentWidth;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean hasUnsavedChanges;
    /**
     * May be null; compared null-safely in equals and hashed as 0 when absent.
     */
    public final SlideInfo uploadedSlide;

    public VelveFenUiState(boolean isLive, boolean isRecording, boolean isSaving, boolean saveSuccess,
            boolean savedLocally, String error, boolean showTextDialog, StrokeTool currentTool, long currentColor,
            float currentWidth, boolean canUndo, boolean canRedo, boolean hasUnsavedChanges, SlideInfo uploadedSlide) {
        // currentTool is the only reference field that must be non-null; error and uploadedSlide
        // may be null.
        Intrinsics.checkNotNullParameter(currentTool, "currentTool");
        this.isLive = isLive;
        this.isRecording = isRecording;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.savedLocally = savedLocally;
        this.error = error;
        this.showTextDialog = showTextDialog;
        this.currentTool = currentTool;
        this.currentColor = currentColor;
        this.currentWidth = currentWidth;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.uploadedSlide = uploadedSlide;
    }

    // a set bit in mask keeps the field of state, a clear bit takes the given value; isLive is always kept
    public static VelveFenUiState copy(VelveFenUiState state, boolean isRecording, boolean isSaving,
            boolean saveSuccess, boolean savedLocally, String error, boolean showTextDialog, StrokeTool currentTool,
            long currentColor, float currentWidth, boolean canUndo, boolean canRedo, boolean hasUnsavedChanges,
            SlideInfo uploadedSlide, int mask) {
        // isLive has no parameter or mask bit, so every copy carries the old value.
        boolean newIsLive = state.isLive;
        // Mask bits run from 2 for isRecording up to 0x2000 for uploadedSlide, one per field in
        // parameter order. Example: mask 16351 is 0x3FDF, which has all of those bits set except
        // 0x20, so only error takes the argument.
        boolean newIsRecording = (mask & 2) != 0 ? state.isRecording : isRecording;
        boolean newIsSaving = (mask & 4) != 0 ? state.isSaving : isSaving;
        boolean newSaveSuccess = (mask & 8) != 0 ? state.saveSuccess : saveSuccess;
        boolean newSavedLocally = (mask & 0x10) != 0 ? state.savedLocally : savedLocally;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newShowTextDialog = (mask & 0x40) != 0 ? state.showTextDialog : showTextDialog;
        StrokeTool newCurrentTool;
        // With bit 0x80 set the old tool is kept, so callers may pass null for currentTool.
        if ((mask & 0x80) != 0) {
            newCurrentTool = state.currentTool;
        } else {
            newCurrentTool = currentTool;
        }
        long newCurrentColor = (mask & 0x100) != 0 ? state.currentColor : currentColor;
        float newCurrentWidth = (mask & 0x200) != 0 ? state.currentWidth : currentWidth;
        boolean newCanUndo = (mask & 0x400) != 0 ? state.canUndo : canUndo;
        boolean newCanRedo = (mask & 0x800) != 0 ? state.canRedo : canRedo;
        boolean newHasUnsavedChanges = (mask & 0x1000) != 0 ? state.hasUnsavedChanges : hasUnsavedChanges;
        SlideInfo newUploadedSlide = (mask & 0x2000) != 0 ? state.uploadedSlide : uploadedSlide;
        state.getClass();
        // Throws when bit 0x80 is clear and the currentTool argument is null.
        Intrinsics.checkNotNullParameter(newCurrentTool, "currentTool");
        return new VelveFenUiState(newIsLive, newIsRecording, newIsSaving, newSaveSuccess, newSavedLocally,
                newError, newShowTextDialog, newCurrentTool, newCurrentColor, newCurrentWidth, newCanUndo, newCanRedo,
                newHasUnsavedChanges, newUploadedSlide);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut. Otherwise fields are compared in declaration order, and the first
        // difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelveFenUiState)) {
            return false;
        }
        VelveFenUiState other = (VelveFenUiState) obj;
        boolean otherIsLive = other.isLive;
        if (this.isLive != otherIsLive) {
            return false;
        }
        if (isRecording != other.isRecording) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (saveSuccess != other.saveSuccess) {
            return false;
        }
        if (savedLocally != other.savedLocally) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (showTextDialog != other.showTextDialog) {
            return false;
        }
        // Compared by identity, not by equals.
        if (currentTool != other.currentTool) {
            return false;
        }
        if (currentColor != other.currentColor) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(currentWidth, other.currentWidth) != 0) {
            return false;
        }
        if (canUndo != other.canUndo) {
            return false;
        }
        if (canRedo != other.canRedo) {
            return false;
        }
        if (hasUnsavedChanges != other.hasUnsavedChanges) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedSlide, other.uploadedSlide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through A.e_2 helpers with multiplier 31, starting
        // from Boolean.hashCode(isLive) * 31.
        int flagsHash = A.e_2.e(A.e_2.e(A.e_2.e(A.e_2.e(Boolean.hashCode(isLive) * 31, 31, isRecording), 31,
                isSaving), 31, this.saveSuccess), 31, this.savedLocally);
        String error = this.error;
        // A null error adds 0 before showTextDialog is folded in.
        int errorHash = A.e_2.e((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, showTextDialog);
        int colorHash = A.e_2.d((currentTool.hashCode() + errorHash) * 31, 31, currentColor);
        int restHash = A.e_2.e(A.e_2.e(A.e_2.e(A.e_2.a(currentWidth, colorHash, 31), 31, canUndo), 31, canRedo), 31,
                hasUnsavedChanges);
        SlideInfo uploadedSlide = this.uploadedSlide;
        // uploadedSlide is added last without a further multiply, and adds 0 when null.
        return restHash + (uploadedSlide != null ? uploadedSlide.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order.
        return "VelveFenUiState(isLive=" + isLive + ", isRecording=" + isRecording + ", isSaving=" + isSaving
                + ", saveSuccess=" + saveSuccess + ", savedLocally=" + savedLocally + ", error=" + error
                + ", showTextDialog=" + showTextDialog + ", currentTool=" + currentTool + ", currentColor="
                + currentColor + ", currentWidth=" + currentWidth + ", canUndo=" + canUndo + ", canRedo=" + canRedo
                + ", hasUnsavedChanges=" + hasUnsavedChanges + ", uploadedSlide=" + uploadedSlide + ")";
    }
}
