/*
 * Keeps the talk screen's one state in uiState; each handler reads uiState.value afresh and writes
 * back a copy. Loading starts in init and runs again after every change to the slides, and refresh
 * is simply another name for loadTalkAndSlides. Changed images get new addresses through
 * imageVersion, which newImages raises while clearing the image loader's memory cache. Work runs
 * in viewModelScope, and a failure becomes text in error through errorClassifier.
 */
package app.slides

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.image.ImageLoader
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.api.SlideApi
import com.obdalia.teacher.core.network.model.SlideInfo
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.NetworkMonitor
import sync.SessionRepository
import sync.SlideRepository
import sync.SlideSavedLocallyException
import sync.SlideStore
import sync.Uploaded

/** The talk screen's view model under the name Kotlin code reads it by. */
typealias SlideDeckViewModel = Refreshable

/**
 * A talk's slide deck (route talk/{sessionId}/{talkId}): loads the talk and its slides, moves,
 * deletes and replaces slides, adds pictures from the gallery, renames or deletes the talk. A slide
 * added offline is kept by the upload queue, and the deck reloads when it has been sent.
 */
open class SlideViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val application: Context,
    @JvmField val slideRepository: SlideRepository,
    @JvmField val sessionRepository: SessionRepository,
    private val slideApi: SlideApi,
    private val imageLoader: ImageLoader,
    private val networkMonitor: NetworkMonitor,
    private val slideStore: SlideStore,
    @JvmField val errorClassifier: ErrorMessageMapper,
) : ViewModel() {
    /**
     * A missing route argument becomes an empty string rather than null.
     */
    @JvmField
    val sessionId: String = savedStateHandle.get<String>("sessionId") ?: ""

    /**
     * name and slideToken copy this value once, at construction.
     */
    @JvmField
    val talkId: String = savedStateHandle.get<String>("talkId") ?: ""

    /** The talk id under the name the viewer's edit action reads it by. */
    @JvmField
    val name: String = talkId

    /** The talk id as the slide routes take it. */
    @JvmField
    val slideToken: String = talkId

    /**
     * Starts from an empty SlideViewerState, before the first load has run.
     */
    @JvmField
    val uiState = m4.Z_2<SlideDeckState>(SlideViewerState())

    // The screens read the one state under these names too.
    @JvmField
    val deckState = uiState

    /**
     * Every name here is the same object, so a write through one shows through all of them.
     */
    @JvmField
    val slideListState = uiState

    @JvmField
    val slideState = uiState

    val _uiState: m4.Z_2<SlideDeckState> get() = uiState

    /** Set while offline, so the deck reloads once the connection is back (ToggleFlagCollector). */
    @JvmField
    var refreshPending = false

    init {
        loadTalkAndSlides()
        // In the base class's init, this is already the final object, so only Refreshable
        // instances watch connectivity. The mapped flow is true exactly when the status is
        // Available.
        if (this is Refreshable) {
            networkMonitor.connectivity
                .map { it == NetworkStatus.Available }
                .onEach(job<Boolean>(ToggleFlagCollector(this, null)))
                .launchIn(viewModelScope)
        }
        // Reloads only on an Uploaded event once nothing is pending for this talk, so three queued
        // slides give one reload, after the last one is sent.
        slideStore.events
            .onEach { event ->
                if (event is Uploaded && slideStore.pendingFor(talkId).isEmpty()) refresh()
            }
            .launchIn(viewModelScope)
    }

    /**
     * The cast is unchecked, so the collector's type is not tested here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> job(body: S3.j_2): suspend (T) -> Unit = body as suspend (T) -> Unit

    fun loadTalkAndSlides() {
        // Each call launches its own load and returns at once.
        viewModelScope.launch { loadTalkCoroutine() }
    }

    fun refresh() = loadTalkAndSlides()

    /** After a load: the slide waiting for deletion, the viewer's slide and page follow the new list. */
    fun updateSlides(slides: List<SlideInfo>) {
        val state = uiState.value
        // Slides are matched by slideNumber, and the page is clamped: 5 slides with page 7 give
        // page 4, and no slides give page 0. The slides field itself is left as it is.
        uiState.value = state.copy(
            selectedSlide = state.selectedSlide?.takeIf { s -> slides.any { it.slideNumber == s.slideNumber } },
            openSlide = state.openSlide?.takeIf { s -> slides.any { it.slideNumber == s.slideNumber } },
            currentPage = state.currentPage.coerceIn(0, (slides.size - 1).coerceAtLeast(0)),
        )
    }

    /** The image of slide n; imageVersion makes a changed image a new address. */
    fun slideImageUrl(slideNumber: Int, imageVersion: Long): String =
        backend.BackendUrl.of("https://slides-api.example") + "/api/cloud/talk/$talkId/slides/$slideNumber?v=$imageVersion"

    /** A slide came back from another screen (camera, editor, maker, pdf): reload the deck. */
    fun addSlide(slideNumber: Int, slideId: String?) {
        // newImages runs before refresh so that the reloaded deck already carries the raised
        // imageVersion.
        newImages()
        refresh()
    }

    /** Closes the slide viewer. */
    fun navigateBack() {
        uiState.value = uiState.value.copy(openSlide = null)
    }

    /** Closes the delete-slide confirmation. */
    fun dismissDeleteSlide() {
        uiState.value = uiState.value.copy(selectedSlide = null)
    }

    /** The rename dialog's text changed. */
    fun onInputChange(text: String) {
        // Any text, even "", keeps the dialog open, since only null closes it.
        uiState.value = uiState.value.copy(editingTitle = text)
    }

    /** Closes the rename dialog; the title stays. */
    fun cancelRename() {
        uiState.value = uiState.value.copy(editingTitle = null)
    }

    suspend fun renameTalk(title: String) {
        // The dialog closes before updateTalkCoroutine runs, and the title reaches it as an
        // argument rather than through state.
        uiState.value = uiState.value.copy(editingTitle = null)
        updateTalkCoroutine(title)
    }

    /** Deletes one slide (the one confirmed), then reloads the deck. */
    suspend fun deleteSlide(slideId: String) {
        // Closing the confirmation and setting isDeleting happen in a single copy, before the
        // request.
        uiState.value = uiState.value.copy(selectedSlide = null, isDeleting = true)
        removeSlideCoroutine(slideId)
        newImages()
        refresh()
    }

    /** Swaps two slides on the server, then shows the new order. */
    suspend fun moveSlide(from: Int, to: Int) {
        try {
            // The server swap comes first, so a failure leaves the local order untouched.
            slideApi.swapSlides(talkId, from, to)
            val state = uiState.value
            uiState.value = state.copy(
                slides = state.slides.map {
                    when (it.slideNumber) {
                        from -> it.copy(slideNumber = to)
                        to -> it.copy(slideNumber = from)
                        else -> it
                    }
                }.sortedBy { it.slideNumber },
            )
            newImages()
            refresh()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = errorClassifier.classify(e))
        }
    }

    /** Closes the delete-talk confirmation. */
    fun dismissDeleteTalk() {
        uiState.value = uiState.value.copy(isConfirmingDelete = false)
    }

    /** Deletes the talk; onDeleted runs once the server has done it. */
    fun deleteTalk(onDeleted: () -> Unit) {
        // Set before the launch, so the confirmation closes and isDeleting shows at once.
        uiState.value = uiState.value.copy(isConfirmingDelete = false, isDeleting = true)
        viewModelScope.launch {
            try {
                sessionRepository.deleteTalk(talkId)
                uiState.value = uiState.value.copy(isDeleting = false)
                // onDeleted runs only after success, once isDeleting is back to false; on failure
                // it is not called.
                onDeleted()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isDeleting = false, error = errorClassifier.classify(e))
            }
        }
    }

    /** Makes the talk the session's active one, then runs action (live or narration). */
    fun runAction(action: () -> Unit) {
        // pendingAction holds the action for as long as runActionCoroutine is running it.
        uiState.value = uiState.value.copy(pendingAction = action)
        viewModelScope.launch {
            runActionCoroutine(action)
            uiState.value = uiState.value.copy(pendingAction = null)
        }
    }

    /** Adds the pictures picked from the gallery as new slides, one after another. */
    fun uploadFromGallery(uris: List<Uri>) {
        // An empty list launches nothing, so there is no progress and no reload.
        if (uris.isEmpty()) return
        viewModelScope.launch {
            var savedLocally = 0
            for ((index, uri) in uris.withIndex()) {
                // Progress counts from 1: three pictures show 1 of 3, then 2 of 3, then 3 of 3.
                uiState.value = uiState.value.copy(uploadProgress = GalleryUploadProgress(index + 1, uris.size))
                try {
                    // Compression runs on Dispatchers.IO, away from the main thread.
                    val jpeg = withContext(Dispatchers.IO) {
                        ImageCompressor(this@SlideViewModel, uri, null).invokeSuspend(Unit) as ByteArray
                    }
                    slideRepository.uploadSlide(sessionId, talkId, jpeg, null)
                } catch (e: SlideSavedLocallyException) {
                    // A picture kept by the upload queue is counted, and the loop goes on to the
                    // next one.
                    savedLocally++
                } catch (e: Exception) {
                    // Any other failure stops the batch: later pictures are not tried, progress is
                    // cleared and no reload follows.
                    uiState.value = uiState.value.copy(uploadProgress = null, error = errorClassifier.classify(e))
                    return@launch
                }
            }
            // The message is set only when at least one picture was saved locally; otherwise null
            // replaces any message already shown.
            uiState.value = uiState.value.copy(
                uploadProgress = null,
                snackbarMessage = if (savedLocally > 0) SlideSavedLocallyException(0).message else null,
            )
            refresh()
        }
    }

    fun clearMessage() {
        uiState.value = uiState.value.copy(snackbarMessage = null)
    }

    /** Slide images changed: forget the loaded ones and give the new ones new addresses. */
    private fun newImages() {
        // memoryCache may be null, and ?. then skips the clearing.
        imageLoader.memoryCache?.clear()
        // Raising the version from 4 to 5 changes every image address to end in ?v=5.
        uiState.value = uiState.value.copy(imageVersion = uiState.value.imageVersion + 1)
    }
}

/** The talk screen's view model as the screens and the DI graph name it. */
class Refreshable(
    savedStateHandle: SavedStateHandle,
    application: Context,
    slideRepository: SlideRepository,
    sessionRepository: SessionRepository,
    slideApi: SlideApi,
    imageLoader: ImageLoader,
    networkMonitor: NetworkMonitor,
    slideStore: SlideStore,
    errorClassifier: ErrorMessageMapper,
) : SlideViewModel(
    savedStateHandle, application, slideRepository, sessionRepository, slideApi, imageLoader,
    networkMonitor, slideStore, errorClassifier,
)
