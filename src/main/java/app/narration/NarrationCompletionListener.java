/*
 * Reacts to a MediaPlayer reaching the end of its media: it calls e(null) on the view model's
 * playbackJob when one exists, then pushes a rebuilt NarrationUiState into the view model's
 * uiState through m.
 */
package app.narration;

import android.media.MediaPlayer;

import j4.d0_2;

import m4.Z_2;

public final class NarrationCompletionListener implements MediaPlayer.OnCompletionListener {

    public final NarrationViewModel viewModel;

    public NarrationCompletionListener(NarrationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        NarrationViewModel viewModel = this.viewModel;
        d0_2 playbackJob = viewModel.playbackJob;
        // A null playbackJob is skipped, but the state update below runs either way.
        if (playbackJob != null) {
            playbackJob.e(null);
        }
        Z_2 uiState = viewModel.uiState;
        // Clears isPlaying and sets playbackPositionMs to Long.MAX_VALUE.
        uiState.m(null, NarrationUiState.copy((NarrationUiState) uiState.getValue(), null, 0, false, 0.0d, false, null, null, null, null, Long.MAX_VALUE, 3055));
    }
}
