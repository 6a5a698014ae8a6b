/*
 * Holds an immutable snapshot of the narration screen: the slide list, the current index,
 * recording and playback flags, the map of narrated slides, publish status, an error message, ink
 * strokes, the playback position and an ink flag. Updates never mutate a snapshot. copy builds a
 * new one, taking each field either from the old state or from an argument according to a bit
 * mask, and the other classes here store its result in the view model's uiState. narratedCount
 * matches slide numbers against the narrated map. equals and hashCode cover all twelve fields, so
 * any changed field makes a different value.
 */
package app.narration;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import publish.PublishState;

import util.HashCodes;

public final class NarrationUiState {

    /**
     * Must not be null. narratedCount casts every element to SlideInfo.
     */
    public final List slides;

    /**
     * Not checked against the size of slides anywhere in this class.
     */
    public final int currentIndex;
    public final boolean isRecording;

    /**
     * Compared with Double.compare in equals, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    public final double recordElapsedSec;
    public final boolean isPlaying;
    /**
     * narratedCount looks slides up here by their boxed slide number. SaveNarrationAction replaces
     * this map with the result of readNarrated after each save.
     */
    public final Map narrated;
    public final PublishState publishState;

    public final boolean isLoading;

    /**
     * The only field that may be null; a null error adds 0 to hashCode.
     */
    public final String error;

    public final List inkStrokes;

    /**
     * NarrationCompletionListener writes Long.MAX_VALUE here when playback finishes.
     */
    public final long playbackPositionMs;
    /**
     * copy has no parameter for this field, so only the constructor can set a new value.
     */
    public final boolean inkEnabled;

    /**
     * Throws on a null slides, narrated, publishState or inkStrokes; error may be null.
     */
    public NarrationUiState(List slides, int currentIndex, boolean isRecording, double recordElapsedSec, boolean isPlaying, Map narrated, PublishState publishState, boolean isLoading, String error, List inkStrokes, long playbackPositionMs, boolean inkEnabled) {
        Intrinsics.checkNotNullParameter(slides, "slides");
        Intrinsics.checkNotNullParameter(narrated, "narrated");
        Intrinsics.checkNotNullParameter(publishState, "publishState");
        Intrinsics.checkNotNullParameter(inkStrokes, "inkStrokes");
        this.slides = slides;
        this.currentIndex = currentIndex;
        this.isRecording = isRecording;
        this.recordElapsedSec = recordElapsedSec;
        this.isPlaying = isPlaying;
        this.narrated = narrated;
        this.publishState = publishState;
        this.isLoading = isLoading;
        this.error = error;
        this.inkStrokes = inkStrokes;
        this.playbackPositionMs = playbackPositionMs;
        this.inkEnabled = inkEnabled;
    }

    // Each set bit in mask keeps the state's current value for that field; isLoading is otherwise reset to false.
    public static NarrationUiState copy(NarrationUiState state, List slides, int currentIndex, boolean isRecording, double recordElapsedSec, boolean isPlaying, Map narrated, PublishState publishState, String error, List inkStrokes, long playbackPositionMs, int mask) {
        // Example: mask 3055 has every bit from 1 to 2048 set except 16 and 1024, so only
        // isPlaying and playbackPositionMs come from the arguments. Bit 2048 is not tested by any
        // line here.
        List newSlides = (mask & 1) != 0 ? state.slides : slides;
        int newCurrentIndex = (mask & 2) != 0 ? state.currentIndex : currentIndex;
        boolean newIsRecording = (mask & 4) != 0 ? state.isRecording : isRecording;
        double newRecordElapsedSec = (mask & 8) != 0 ? state.recordElapsedSec : recordElapsedSec;
        boolean newIsPlaying = (mask & 16) != 0 ? state.isPlaying : isPlaying;
        Map newNarrated = (mask & 32) != 0 ? state.narrated : narrated;
        PublishState newPublishState = (mask & 64) != 0 ? state.publishState : publishState;
        // There is no isLoading parameter, so a clear bit 128 always yields false.
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : false;
        String newError = (mask & 256) != 0 ? state.error : error;
        List newInkStrokes = (mask & 512) != 0 ? state.inkStrokes : inkStrokes;
        long newPlaybackPositionMs = (mask & 1024) != 0 ? state.playbackPositionMs : playbackPositionMs;
        // Carried over from the old state whatever the mask.
        boolean newInkEnabled = state.inkEnabled;
        // Throws NullPointerException if state is null.
        state.getClass();
        // A clear bit paired with a null argument fails here. For example, mask 4063 clears bit
        // 32, so narrated must then be non-null.
        Intrinsics.checkNotNullParameter(newSlides, "slides");
        Intrinsics.checkNotNullParameter(newNarrated, "narrated");
        Intrinsics.checkNotNullParameter(newPublishState, "publishState");
        Intrinsics.checkNotNullParameter(newInkStrokes, "inkStrokes");
        return new NarrationUiState(newSlides, newCurrentIndex, newIsRecording, newRecordElapsedSec, newIsPlaying, newNarrated, newPublishState, newIsLoading, newError, newInkStrokes, newPlaybackPositionMs, newInkEnabled);
    }

    // copy under the name some callers use.
    public static NarrationUiState copy$default(NarrationUiState state, List slides, int currentIndex, boolean isRecording, double recordElapsedSec, boolean isPlaying, Map narrated, PublishState publishState, String error, List inkStrokes, long playbackPositionMs, int mask) {
        return copy(state, slides, currentIndex, isRecording, recordElapsedSec, isPlaying, narrated, publishState, error, inkStrokes, playbackPositionMs, mask);
    }

    // Number of slides that have an entry in the narrated map.
    public final int narratedCount() {
        List list = this.slides;
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            Integer slideNumber = ((SlideInfo) it.next()).getSlideNumber();
            if (this.narrated.containsKey(slideNumber)) {
                count++;
                // The count can only turn negative by wrapping past Integer.MAX_VALUE, and then an
                // overflow exception is thrown instead of returning it.
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    // narratedCount under the name the publish button reads.
    public final int countNarrated() {
        return narratedCount();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NarrationUiState)) {
            return false;
        }
        NarrationUiState state = (NarrationUiState) other;
        if (!Intrinsics.areEqual(this.slides, state.slides)) {
            return false;
        }
        if (this.currentIndex != state.currentIndex) {
            return false;
        }
        if (this.isRecording != state.isRecording) {
            return false;
        }
        if (Double.compare(this.recordElapsedSec, state.recordElapsedSec) != 0) {
            return false;
        }
        if (this.isPlaying != state.isPlaying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narrated, state.narrated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishState, state.publishState)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inkStrokes, state.inkStrokes)) {
            return false;
        }
        if (this.playbackPositionMs != state.playbackPositionMs) {
            return false;
        }
        return this.inkEnabled == state.inkEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds in the same twelve fields that equals checks, each step multiplying by 31, so
        // equal states give equal hashes.
        int hash = this.slides.hashCode() * 31;
        int withRecording = HashCodes.mixBoolean(HashCodes.mixInt(this.currentIndex, hash, 31), 31, this.isRecording);
        int withPlaying = HashCodes.mixBoolean((Double.hashCode(this.recordElapsedSec) + withRecording) * 31, 31, this.isPlaying);
        int withNarrated = (this.narrated.hashCode() + withPlaying) * 31;
        int withLoading = HashCodes.mixBoolean((this.publishState.hashCode() + withNarrated) * 31, 31, this.isLoading);
        String str = this.error;
        int withError = (withLoading + (str == null ? 0 : str.hashCode())) * 31;
        int withPosition = HashCodes.mixLong((this.inkStrokes.hashCode() + withError) * 31, 31, this.playbackPositionMs);
        return Boolean.hashCode(this.inkEnabled) + withPosition;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full slide, map and stroke contents.
        return "NarrationUiState(slides=" + this.slides + ", currentIndex=" + this.currentIndex + ", isRecording=" + this.isRecording + ", recordElapsedSec=" + this.recordElapsedSec + ", isPlaying=" + this.isPlaying + ", narrated=" + this.narrated + ", publishState=" + this.publishState + ", isLoading=" + this.isLoading + ", error=" + this.error + ", inkStrokes=" + this.inkStrokes + ", playbackPositionMs=" + this.playbackPositionMs + ", inkEnabled=" + this.inkEnabled + ")";
    }
}
