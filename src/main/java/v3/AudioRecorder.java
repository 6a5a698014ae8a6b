/*
 * Adds nothing to app.audio.AudioRecorder; its constructor hands the Context straight up.
 */
package v3;

import android.content.Context;

// The microphone recorder under the name the singleton component builds it by.
public class AudioRecorder extends app.audio.AudioRecorder {

    public AudioRecorder(Context context) {
        super(context);
    }
}
