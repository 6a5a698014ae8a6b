/*
 * Keeps the slide maker's state in uiState; every change here replaces uiState.value with a copy
 * made through the copy helper at the end of the file. The route's sessionId, talkId and
 * replaceSlide are read from SavedStateHandle once, at construction. save renders, encodes and
 * uploads the current slide through slideRepository and records the outcome in the same state.
 * Images picked on the device live in localImages, keyed by each element's src.
 */
package app.generate

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.api.SlideAiApi
import com.obdalia.teacher.core.slidedoc.SlideBackground
import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.obdalia.teacher.core.slidedoc.SlideElement
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SlideRepository
import sync.SlideSavedLocallyException

/** The slide maker's view model; the deck generator names it SlidesViewModel. */
typealias SlidesViewModel = ColorPickerState

/** The text-error effect names the slide maker's state EditorUiState. */
typealias EditorUiState = SlideMakerUiState

/**
 * Slide maker: one SlideDoc edited from a template, saved as an image to the talk, or a whole deck
 * made by the AI service.
 */
@HiltViewModel
class ColorPickerState @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @ApplicationContext internal val context: Context,
    internal val slideRepository: SlideRepository,
    internal val slideAiApi: SlideAiApi,
    internal val errorMapper: ErrorMessageMapper,
) : ViewModel() {
    val sessionId: String = savedStateHandle["sessionId"] ?: ""
    val deckId: String = savedStateHandle["talkId"] ?: ""

    /** The slide the saved image replaces; zero, negative and missing mean a new slide. */
    val replaceSlide: Int? = (savedStateHandle.get<Int>("replaceSlide"))?.takeIf { it > 0 }

    /** A generated deck goes in where the slide being replaced was, or at the end. */
    internal val insertPosition: Int? get() = replaceSlide

    // The route carries no names, so generated slides carry none.
    internal val teacherName: String? = null
    internal val presenterName: String? = null

    /**
     * Starts with a default SlideDoc(), nothing selected or being edited, and no save, error or AI
     * work in progress.
     */
    @JvmField val uiState = m4.Z_2(SlideMakerUiState(SlideDoc(), null, false, false, false, null, null, false, null))
    /**
     * stateFlow and _state are the same object as uiState, not copies.
     */
    @JvmField val stateFlow = uiState
    internal val _state get() = uiState
    internal val api get() = slideAiApi
    internal val repository get() = slideRepository

    /** Images picked from the device, by the key their element holds in src. */
    @JvmField val localImages: MutableMap<String, Bitmap> = HashMap()
    /**
     * bitmapCache is the same map as localImages, so a write through either one is seen by
     * resolveImage.
     */
    @JvmField val bitmapCache: MutableMap<String, Bitmap> = localImages

    fun resolveImage(src: String): Bitmap? = localImages[src]

    /** A z above every element, so a new element lies on top. */
    fun nextZ(): Int = (uiState.value.doc.elements.maxOfOrNull { it.z } ?: 0) + 1

    /**
     * With elements at z 2 and 5 the next z is 6; on an empty slide it is 0 + 1 = 1.
     */
    fun nextZIndex(): Int = nextZ()

    fun select(id: String?) {
        uiState.value = uiState.value.copy(selectedId = id)
    }

    fun clearSelection() = select(null)

    /** Starts again from the template with this key; an unknown key changes nothing. */
    fun selectTemplate(key: String) {
        // Loading a template clears selectedId and editingText along with the doc, since both
        // refer to elements of the previous doc.
        val template = SlideTemplates.TEMPLATES.firstOrNull { (it as SlideTemplate).key == key } as SlideTemplate? ?: return
        uiState.value = uiState.value.copy(doc = template.build.invoke() as SlideDoc, selectedId = null, editingText = null)
    }

    fun setBackground(color: String) {
        val doc = uiState.value.doc
        // The background is replaced outright by a SlideBackground of type color; the other doc
        // fields stay as they are.
        uiState.value = uiState.value.copy(doc = doc.copy(background = SlideBackground(type = "color", color = color)))
    }

    /** A rectangle or circle in the middle of the slide, selected. */
    fun addShape(kind: String) {
        // With x 0.35 and w 0.3 the centre lies at 0.35 + 0.15 = 0.5, and likewise vertically. The
        // new element gets the next z and is selected by its id.
        val el = SlideElement(
            type = "shape", kind = kind,
            x = 0.35f, y = 0.35f, w = 0.3f, h = 0.3f,
            z = nextZ(), fill = "#90CAF9", stroke = "#1565C0", strokeWidth = 0.004f,
        )
        uiState.value = uiState.value.copy(doc = uiState.value.doc.copy(elements = uiState.value.doc.elements + el), selectedId = el.id)
    }

    /** Applies an edit to the slide. */
    fun update(action: Function1<SlideDoc, SlideDoc>) {
        // The edit receives the current doc and its result replaces it; selection and the other
        // fields are left as they are.
        uiState.value = uiState.value.copy(doc = action.invoke(uiState.value.doc))
    }

    fun onEvent(action: Function1<SlideDoc, SlideDoc>) = update(action)

    fun perform(action: Function1<SlideDoc, SlideDoc>) = update(action)

    fun emit(action: Function1<SlideDoc, SlideDoc>) = update(action)

    fun dismissTextEditor() {
        uiState.value = uiState.value.copy(editingText = null)
    }

    /** Renders the slide at width x height and saves it to the talk (replacing replaceSlide if set). */
    internal suspend fun save(width: Int, height: Int) {
        // The selection is cleared and any earlier error is reset before rendering starts.
        uiState.value = uiState.value.copy(isSaving = true, selectedId = null, error = null)
        try {
            // Rendering runs on Dispatchers.Default and PNG encoding on Dispatchers.IO.
            // uploadSlide then receives replaceSlide, which is null for a new slide.
            val bitmap = withContext(Dispatchers.Default) {
                SlideRenderContinuation(this@ColorPickerState, width, height, null).invokeSuspend(Unit) as Bitmap
            }
            val bytes = withContext(Dispatchers.IO) { ObdaliaSlideRenderer.png(bitmap) }
            slideRepository.uploadSlide(sessionId, deckId, bytes, replaceSlide)
            uiState.value = uiState.value.copy(isSaving = false, saveSuccess = true)
        } catch (e: SlideSavedLocallyException) {
            // This catch sits before the general Exception catch, so this case sets savedLocally
            // rather than an error message. Every failure path turns isSaving off.
            uiState.value = uiState.value.copy(isSaving = false, savedLocally = true)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isSaving = false, error = errorMapper.message(e))
        }
    }
}

/** copy with named fields, as the slide maker's Kotlin code writes it. */
internal fun SlideMakerUiState.copy(
    doc: SlideDoc = this.doc,
    selectedId: String? = this.selectedId,
    isSaving: Boolean = this.isSaving,
    saveSuccess: Boolean = this.saveSuccess,
    savedLocally: Boolean = this.savedLocally,
    error: String? = this.error,
    editingText: SlideElement? = this.editingText,
    isAiBusy: Boolean = this.isAiBusy,
    aiStatus: String? = this.aiStatus,
): SlideMakerUiState = SlideMakerUiState(doc, selectedId, isSaving, saveSuccess, savedLocally, error, editingText, isAiBusy, aiStatus)
