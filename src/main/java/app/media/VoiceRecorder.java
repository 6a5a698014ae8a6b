/*
 * Adds nothing to AudioRecorder beyond its type; the constructor only passes the context up.
 */
package app.media;

import android.content.Context;

import app.audio.AudioRecorder;

// Microphone recorder bound for narration takes and voice uploads: 16-bit mono PCM at 44100 Hz,
// the input AacEncoder expects.
public class VoiceRecorder extends AudioRecorder {

    public VoiceRecorder(Context context) {
        super(context);
    }
}
