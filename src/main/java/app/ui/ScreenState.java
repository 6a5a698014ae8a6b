/*
 * Holds the live panel's twelve state values on top of SessionState, which also fills the alias
 * fields. copy builds a new instance from a mask and a set of arguments. equals, hashCode and
 * toString all read the twelve constructor values in the same order.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

import app.websocket.ConnectionState;

/**
 * The live panel's state (PanelState.uiState). Immutable: changes go through copy or the
 * constructor. equals and hashCode cover every field.
 */
public final class ScreenState extends SessionState {

    /**
     * Every argument goes straight to SessionState, which derives the alias fields (pages,
     * currentIndex, isConnected ...) from these same values.
     */
    public ScreenState(List slides, int index, boolean isLive, boolean isLoading, boolean isTracking, boolean isRecording, String errorMessage, boolean isSaving, ConnectionState connectionState, boolean isPaused, boolean isUploaded, boolean showEndConfirmation) {
        super(slides, index, isLive, isLoading, isTracking, isRecording, errorMessage, isSaving, connectionState, isPaused, isUploaded, showEndConfirmation);
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument: 1 slides,
     * 2 index, 4 isLive, 8 isLoading, 16 isTracking, 32 isRecording, 64 errorMessage, 128 isSaving,
     * 256 connectionState. isPaused, isUploaded and showEndConfirmation are always kept. For
     * example, 509 takes only index.
     */
    public static ScreenState copy(ScreenState state, List slides, int index, boolean isLive, boolean isLoading, boolean isTracking, boolean isRecording, String errorMessage, boolean isSaving, ConnectionState connectionState, int mask) {
        // Each of the nine maskable fields is chosen on its own. Mask 0 takes all nine arguments,
        // 511 rebuilds state unchanged, and 447 (511 without 64) takes only errorMessage.
        return new ScreenState(
                (mask & 1) != 0 ? state.slides : slides,
                (mask & 2) != 0 ? state.index : index,
                (mask & 4) != 0 ? state.isLive : isLive,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.isTracking : isTracking,
                (mask & 32) != 0 ? state.isRecording : isRecording,
                (mask & 64) != 0 ? state.errorMessage : errorMessage,
                (mask & 128) != 0 ? state.isSaving : isSaving,
                (mask & 256) != 0 ? state.connectionState : connectionState,
                state.isPaused, state.isUploaded, state.showEndConfirmation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SessionState that is not a ScreenState never equals a ScreenState, even when every
        // value matches.
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        // Only the twelve constructor values are compared; the alias fields need no check because
        // the constructor derives each one from a compared value. slides and errorMessage go
        // through Objects.equals, so two nulls count as equal.
        return Objects.equals(slides, other.slides) && index == other.index && isLive == other.isLive
                && isLoading == other.isLoading && isTracking == other.isTracking && isRecording == other.isRecording
                && Objects.equals(errorMessage, other.errorMessage) && isSaving == other.isSaving
                && connectionState == other.connectionState && isPaused == other.isPaused
                && isUploaded == other.isUploaded && showEndConfirmation == other.showEndConfirmation;
    }

    @Override
    public final int hashCode() {
        // Uses the same twelve values as equals, so equal states always hash alike, and
        // Objects.hash accepts a null slides or errorMessage.
        return Objects.hash(slides, index, isLive, isLoading, isTracking, isRecording, errorMessage, isSaving, connectionState, isPaused, isUploaded, showEndConfirmation);
    }

    @Override
    public final String toString() {
        return "ScreenState(slides=" + slides + ", index=" + index + ", isLive=" + isLive + ", isLoading=" + isLoading
                + ", isTracking=" + isTracking + ", isRecording=" + isRecording + ", errorMessage=" + errorMessage
                + ", isSaving=" + isSaving + ", connectionState=" + connectionState + ", isPaused=" + isPaused
                + ", isUploaded=" + isUploaded + ", showEndConfirmation=" + showEndConfirmation + ")";
    }
}
