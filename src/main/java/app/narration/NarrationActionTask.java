/*
 * Maps an integer opcode to one narration action on a NarrationViewModel, run when invoke is
 * called, and always returns Unit. Opcodes 0, 1, 7 and any unlisted value call toggleRecording,
 * and 3 and 8 call togglePlayback. 4 and 5 move to the previous or next index, 6 adds a blank
 * slide unless recording, and 2 deletes the current slide's narration and its metadata entry.
 */
package app.narration;

import androidx.lifecycle.S_2;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m4.Z_2;

import org.json.JSONObject;

public final class NarrationActionTask implements Y3.a_2 {
    public final int opcode;
    public final NarrationViewModel viewModel;

    public NarrationActionTask(NarrationViewModel viewModel, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NarrationViewModel narrationViewModel = this.viewModel;
        switch (this.opcode) {
            case 0:
                narrationViewModel.toggleRecording();
                break;
            case 1:
                narrationViewModel.toggleRecording();
                break;
            case 2: {
                // Delete the current slide's narration and drop its entry from the talk's metadata
                Z_2 uiState = narrationViewModel.uiState;
                NarrationUiState state = (NarrationUiState) uiState.getValue();
                List slides = state.slides;
                // N3.m_2.v0 receives the current index and the slide list. A null result skips the
                // whole deletion.
                SlideInfo slideInfo = (SlideInfo) N3.m_2.v0(state.currentIndex, slides);
                if (slideInfo != null) {
                    // Playback stops before either audio file is deleted. The delete results are
                    // ignored, so a missing file is not an error.
                    narrationViewModel.stopPlayback();
                    int slideNumber = slideInfo.getSlideNumber();
                    String talkId = narrationViewModel.talkId;
                    narrationViewModel.cache.audioFile(slideNumber, talkId).delete();
                    narrationViewModel.cache.tempAudioFile(slideNumber, talkId).delete();
                    File metaFile = new File(narrationViewModel.cache.talkDir(talkId), "meta.json");
                    if (metaFile.exists()) {
                        try {
                            // meta.json holds a JSON object keyed by slide number as a string.
                            // Removing a key that is absent leaves the object as it was, and the
                            // file is still rewritten.
                            JSONObject meta = new JSONObject(W3.b_2.P(metaFile));
                            meta.remove(String.valueOf(slideNumber));
                            String metaJson = meta.toString();
                            W3.b_2.S(metaFile, metaJson);
                        } catch (Exception ignored) {
                            // metadata that cannot be read or written is left as it is
                        }
                    }
                    // The state is rewritten with recordedSlides recomputed from the cache after
                    // the files are gone.
                    uiState.m(null,
                            NarrationUiState.copy$default((NarrationUiState) uiState.getValue(), null, 0, false, 0.0d,
                                    false, narrationViewModel.cache.recordedSlides(talkId), null, null, N3.v_2.A_3, 0L,
                                    3551));
                }
                break;
            }
            case 3:
                narrationViewModel.togglePlayback();
                break;
            case 4:
                // goToSlide receives the current index minus 1 here and plus 1 in the next case,
                // with no range check made at this point, e.g. -1 on the first slide.
                narrationViewModel.goToSlide(((NarrationUiState) narrationViewModel.uiState.getValue()).currentIndex - 1);
                break;
            case 5:
                narrationViewModel.goToSlide(((NarrationUiState) narrationViewModel.uiState.getValue()).currentIndex + 1);
                break;
            case 6:
                // Adding a slide is skipped while recording. Otherwise BlankSlideAdder is launched
                // through j4.w.s with q4.d_2.C on the scope from S_2.i.
                if (!((NarrationUiState) narrationViewModel.uiState.getValue()).isRecording) {
                    p2.a_2 scope = S_2.i(narrationViewModel);
                    q4.e_2 dispatcher = j4.E_2.a;
                    j4.w.s(scope, q4.d_2.C, null, new BlankSlideAdder(narrationViewModel, null), 2);
                    break;
                }
                break;
            case 7:
                narrationViewModel.toggleRecording();
                break;
            case 8:
                narrationViewModel.togglePlayback();
                break;
            default:
                narrationViewModel.toggleRecording();
                break;
        }
        return unit;
    }
}
