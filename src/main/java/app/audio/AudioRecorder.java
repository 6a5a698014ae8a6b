/*
 * Adds no behaviour of its own: it exposes app.recording.AudioRecorder in app.audio and passes the
 * context straight up.
 */
package app.audio;

import android.content.Context;

// The microphone recorder under the name the narration and presenter screens use.
public class AudioRecorder extends app.recording.AudioRecorder {

    public AudioRecorder(Context context) {
        super(context);
    }
}
