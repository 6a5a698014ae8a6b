/*
 * Runs one of three narration controls for a NarrationViewModel, using a separate state holder.
 * Opcode 0 stops playback when the holder's state says it is playing. Otherwise it plays the
 * current slide's recorded audio through a new MediaPlayer and starts a PlaybackPositionPoller.
 * Opcode 1 pauses the recorder and any other opcode resumes it, each then incrementing the integer
 * in the holder. The holder's value must therefore be a NarrationUiState for opcode 0 and a Number
 * for the others.
 */
package app.narration;

import android.media.MediaPlayer;
import android.util.Log;

import androidx.lifecycle.S_2;

import com.obdalia.teacher.core.network.model.SlideInfo;

import j4.d0_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m4.Z_2;

import v0.U_2;

public final class NarrationPlaybackTask implements Function0 {
    public final int opcode;
    public final NarrationViewModel viewModel;
    public final U_2 stateHolder;

    public NarrationPlaybackTask(NarrationViewModel viewModel, U_2 stateHolder, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int intValue;
        Unit unit = Unit.INSTANCE;
        NarrationViewModel narrationViewModel = this.viewModel;
        switch (this.opcode) {
            case 0:
                // The playing flag comes from the holder, while the slide list, index and later
                // state updates go through the view model's uiState.
                if (((NarrationUiState) this.stateHolder.getValue()).isPlaying) {
                    narrationViewModel.stopPlayback();
                } else {
                    Z_2 mutableStateFlow = narrationViewModel.uiState;
                    NarrationUiState narrationUiState = (NarrationUiState) mutableStateFlow.getValue();
                    SlideInfo slideInfo = (SlideInfo) N3.m_2.v0(narrationUiState.currentIndex, narrationUiState.slides);
                    if (slideInfo != null) {
                        int slideNumber = slideInfo.getSlideNumber();
                        File audioFile = narrationViewModel.cache.audioFile(slideNumber, narrationViewModel.talkId);
                        // A slide with no audio file does nothing. When a file exists, any earlier
                        // player is stopped before the new one is built.
                        if (audioFile.exists()) {
                            narrationViewModel.stopPlayback();
                            try {
                                MediaPlayer mediaPlayer = new MediaPlayer();
                                mediaPlayer.setDataSource(audioFile.getAbsolutePath());
                                mediaPlayer.setOnCompletionListener(new NarrationCompletionListener(narrationViewModel));
                                // prepare runs synchronously and must come before start. A throw
                                // from setDataSource, prepare or start skips the assignment to
                                // player and lands in the catch.
                                mediaPlayer.prepare();
                                mediaPlayer.start();
                                narrationViewModel.player = mediaPlayer;
                                NarrationUiState currentState = (NarrationUiState) mutableStateFlow.getValue();
                                // The state is marked playing only after start has returned.
                                NarrationUiState playingState = NarrationUiState.copy$default(currentState, null, 0, false, 0.0d, true, null, null, null, null, 0L, 3055);
                                mutableStateFlow.m(null, playingState);
                                d0_2 previousJob = narrationViewModel.playbackJob;
                                // The previous playbackJob's e is called with null before a new
                                // PlaybackPositionPoller job replaces it in playbackJob.
                                if (previousJob != null) {
                                    previousJob.e(null);
                                }
                                p2.a_2 scope = S_2.i(narrationViewModel);
                                narrationViewModel.playbackJob = j4.w.s(scope, null, null, new PlaybackPositionPoller(narrationViewModel, null), 3);
                            } catch (Exception e) {
                                Log.w("Narration", "Playback failed: " + e.getMessage());
                                NarrationUiState latestState = (NarrationUiState) mutableStateFlow.getValue();
                                // On failure the latest state is copied with the message Playback
                                // failed, and the exception text goes only to the log.
                                NarrationUiState failedState = NarrationUiState.copy$default(latestState, null, 0, false, 0.0d, false, null, null, "Playback failed", null, 0L, 3823);
                                mutableStateFlow.m(null, failedState);
                            }
                        }
                    }
                }
                break;
            case 1:
                narrationViewModel.recorder.pause();
                U_2 mutableState = this.stateHolder;
                // The held integer goes up by one after each pause, e.g. 3 becomes 4. The resume
                // branch below does the same, so every call changes the value.
                intValue = ((Number) mutableState.getValue()).intValue() + 1;
                mutableState.setValue(Integer.valueOf(intValue));
                break;
            default:
                narrationViewModel.recorder.resume();
                U_2 mutableState2 = this.stateHolder;
                intValue = ((Number) mutableState2.getValue()).intValue() + 1;
                mutableState2.setValue(Integer.valueOf(intValue));
                break;
        }
        return unit;
    }
}
