/*
 * Saves one slide's recorded narration as a coroutine body. invokeSuspend encodes the raw audio
 * bytes with AacEncoder.encodeAac. On a null or empty result it only sets an error in the UI
 * state. Otherwise it writes the encoded audio to the slide's cache file, records the duration in
 * the talk's meta.json, and writes or deletes the slide's ink file. It then stores the narrated
 * map reread from the cache in uiState, calls onNarrationSaved and logs a summary. The files are
 * all written before the state changes.
 */
package app.narration;

import android.util.Log;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.media.AacEncoder;
import app.media.NarrationCache;
import app.draw.DrawingElement;
import app.editor.EditorUtils;

import W3.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m4.Z_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds everything one save needs, so create can copy it into a new instance for each run.
 */
public final class SaveNarrationAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NarrationViewModel viewModel;

    public final byte[] audioBytes;
    public final SlideInfo slide;
    public final double durationSec;

    public final List inkElements;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public SaveNarrationAction(NarrationViewModel viewModel, byte[] audioBytes, SlideInfo slide, double durationSec, List inkElements, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.audioBytes = audioBytes;
        this.slide = slide;
        this.durationSec = durationSec;
        this.inkElements = inkElements;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a fresh instance and runs it from the start with Unit as the resumed
        // value.
        return ((SaveNarrationAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveNarrationAction(this.viewModel, this.audioBytes, this.slide, this.durationSec, this.inkElements, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Throws at once if the resumed value carries a failure.
            ResultKt.throwOnFailure(result);
            byte[] encoded;
            NarrationViewModel viewModel = this.viewModel;
            viewModel.recorder.getClass();
            byte[] audioBytes = this.audioBytes;
            viewModel.aacEncoder.getClass();
            encoded = AacEncoder.encodeAac(audioBytes);
            Z_2 uiState = viewModel.uiState;
            // A null or zero-length encoding writes no files and leaves the narrated map
            // untouched.
            if (encoded == null || encoded.length == 0) {
                // Only the error message changes.
                NarrationUiState failedState = NarrationUiState.copy((NarrationUiState) uiState.getValue(), null, 0, false, 0.0d, false, null, null, "Audio encoding failed", null, 0L, 3839);
                uiState.getClass();
                uiState.m(null, failedState);
            } else {
                SlideInfo slide = this.slide;
                int slideNumber = slide.getSlideNumber();
                NarrationCache narrationCache = viewModel.narrationCache;
                narrationCache.getClass();
                String talkId = viewModel.talkId;
                Intrinsics.checkNotNullParameter(talkId, "talkId");
                // The talk directory is created before the audio file is written into it.
                narrationCache.talkDir(talkId).mkdirs();
                b_2.R(narrationCache.audioFile(slideNumber, talkId), encoded);
                // meta.json maps each slide number to its narration length in seconds.
                File file = new File(narrationCache.talkDir(talkId), "meta.json");
                if (!file.exists()) {
                    file = null;
                }
                // A missing meta.json starts from an empty object, so the first save for a talk
                // creates the file.
                String metaJson = file != null ? b_2.P(file) : "{}";
                JSONObject meta = new JSONObject(metaJson);
                double durationSec = this.durationSec;
                // Keys are slide numbers as strings, so saving again overwrites that slide's
                // entry. For example, {"2":4.5} plus slide 3 at 7.25 seconds becomes
                // {"2":4.5,"3":7.25}.
                meta.put(String.valueOf(slideNumber), durationSec);
                File metaFile = new File(narrationCache.talkDir(talkId), "meta.json");
                String metaText = meta.toString();
                Intrinsics.checkNotNullExpressionValue(metaText, "toString(...)");
                b_2.S(metaFile, metaText);
                List list = this.inkElements;
                // With ink present, each element is serialized with elementToJson and 0L into one
                // array and written to the slide's ink file.
                if (!list.isEmpty()) {
                    JSONArray inkArray = new JSONArray();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        inkArray.put(EditorUtils.elementToJson((DrawingElement) it.next(), 0L));
                    }
                    int inkSlideNumber = slide.getSlideNumber();
                    String inkJson = inkArray.toString();
                    Intrinsics.checkNotNullExpressionValue(inkJson, "toString(...)");
                    narrationCache.getClass();
                    Intrinsics.checkNotNullParameter(talkId, "talkId");
                    narrationCache.talkDir(talkId).mkdirs();
                    b_2.S(narrationCache.inkFile(inkSlideNumber, talkId), inkJson);
                } else {
                    int inkSlideNumber = slide.getSlideNumber();
                    narrationCache.getClass();
                    Intrinsics.checkNotNullParameter(talkId, "talkId");
                    // With no ink, the slide's ink file is deleted, so ink from an earlier save of
                    // this slide does not remain.
                    narrationCache.inkFile(inkSlideNumber, talkId).delete();
                }
                // Only the narrated map changes.
                NarrationUiState savedState = NarrationUiState.copy((NarrationUiState) uiState.getValue(), null, 0, false, 0.0d, false, narrationCache.readNarrated(talkId), null, null, null, 0L, 4063);
                uiState.getClass();
                uiState.m(null, savedState);
                // Called after uiState already holds the new narrated map.
                viewModel.onNarrationSaved();
                Log.d("Narration", "Narration saved: slide " + slide.getSlideNumber() + ", " + durationSec + "s, " + encoded.length + " bytes, " + list.size() + " ink elements");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from a malformed meta.json, leaves uiState
            // unchanged and propagates as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
