/*
 * Stores each constructor value once under its main name and again under each alias, so an alias
 * always equals its source: pages is slides, currentIndex and currentPage are index, isPlaying is
 * isTracking, and isMicOn is isRecording. isConnected is the only value computed rather than
 * copied.
 */
package app.ui;

import java.util.List;

import app.websocket.ConnectionState;

/**
 * The live panel's state under the names its screen parts read it by (pages and slides,
 * currentIndex and currentPage, isMicOn and isRecording ...). Every value is a ScreenState; this
 * class holds the fields so a cast to either name reads them.
 */
public class SessionState {
    /** The talk's slides, in order. */
    public final List slides;
    public final List pages;

    /** The position of the slide shown, in slides. */
    public final int index;
    public final int currentIndex;
    public final int currentPage;

    /** Live: the session went live and the audience follows the slide changes. */
    public final boolean isLive;

    /**
     * True in the panel's first state, which the no-argument ScreenState function builds.
     */
    public final boolean isLoading;

    /** The slides' strokes are being tracked (from going live until stopped or ended). */
    public final boolean isTracking;
    public final boolean isPlaying;

    /** The microphone streams to the audience. */
    public final boolean isRecording;
    public final boolean isMicOn;

    /**
     * Null in the panel's first state.
     */
    public final String errorMessage;

    /** Ending the session: the strokes are being uploaded. */
    public final boolean isSaving;

    /** Tracking was stopped while live. */
    public final boolean isPaused;

    public final ConnectionState connectionState;
    /**
     * True only for CONNECTED; every other value, null included, gives false. Because it is
     * computed once in the constructor into a final field, it always agrees with connectionState.
     */
    public final boolean isConnected;

    /** The strokes and slide markers reached the backend. */
    public final boolean isUploaded;

    /** The end-of-session confirmation is shown. */
    public final boolean showEndConfirmation;

    /**
     * Takes twelve values and fills eighteen fields, with each alias field assigned from the same
     * parameter as its source field.
     */
    public SessionState(List slides, int index, boolean isLive, boolean isLoading, boolean isTracking, boolean isRecording, String errorMessage, boolean isSaving, ConnectionState connectionState, boolean isPaused, boolean isUploaded, boolean showEndConfirmation) {
        this.slides = slides;
        this.pages = slides;
        this.index = index;
        this.currentIndex = index;
        this.currentPage = index;
        this.isLive = isLive;
        this.isLoading = isLoading;
        this.isTracking = isTracking;
        this.isPlaying = isTracking;
        this.isRecording = isRecording;
        this.isMicOn = isRecording;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        this.connectionState = connectionState;
        this.isConnected = connectionState == ConnectionState.CONNECTED;
        this.isPaused = isPaused;
        this.isUploaded = isUploaded;
        this.showEndConfirmation = showEndConfirmation;
    }
}
