/*
 * Reads the route arguments from SavedStateHandle once, at construction. For the photo and edit
 * modes, it starts loading the background into bitmapState. Screen events change the shared
 * StrokeHistory and then push a new VelveFenUiState through update, and markChanged sets
 * hasUnsavedChanges on the first change. Recording starts and stops progressTracker and launches
 * the voice-stream and stroke-sync coroutines in viewModelScope. save hands the rendering and
 * upload to SlideThumbnailRenderer. Several fields and getters are aliases, so each name reaches
 * the same history, tracker, state flow or bitmap.
 */
package app.velvefen

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.draw.DrawingElement
import app.draw.FreehandData
import app.draw.FreehandElement
import app.draw.StrokeHistory
import app.draw.StrokeTool
import app.media.AudioRepository
import app.media.ImageCompressor
import app.stroke.StrokeUploader
import app.timing.ProgressTracker
import app.ui.status.ErrorMessageMapper
import app.websocket.SessionManager
import backend.BackendUrl
import com.obdalia.teacher.core.network.model.SlideInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import sync.SlideRepository

/**
 * The whiteboard (route slide_editor/{sessionId}/{talkId}/{mode}?replaceSlide=): a blank page, a
 * photo (mode photo:<path>) or slide n of a talk (mode edit:<talkId>:<n>) as background, the drawing
 * with its undo history, the tool settings, an optional recording of the strokes with the voice,
 * and the save that renders the page and uploads it to the talk (as a new slide, or in place of
 * replaceSlide / the edited slide).
 */
open class VelveFenViewModel(
    private val savedStateHandle: SavedStateHandle,
    @JvmField val slideRepository: SlideRepository,
    private val sessionManager: SessionManager,
    private val imageCompressor: ImageCompressor,
    @JvmField val strokeUploader: StrokeUploader,
    @JvmField val sessionRepository: AudioRepository,
    @JvmField val httpClient: OkHttpClient,
    @JvmField val errorMapper: ErrorMessageMapper,
) : ViewModel() {

    /**
     * An absent sessionId becomes the empty string, not null.
     */
    @JvmField val sessionId: String = savedStateHandle.get<String>("sessionId") ?: ""

    /** The talk the slide goes to. */
    @JvmField val courseId: String = savedStateHandle.get<String>("talkId") ?: ""

    /**
     * Without a mode the page is blank. A mode with neither the photo: nor the edit: prefix also
     * loads no background.
     */
    @JvmField val mode: String = savedStateHandle.get<String>("mode") ?: "blank"

    /** The slide the save replaces, or null to add a new one. */
    @JvmField val slidePosition: Int? =
        (savedStateHandle.get<Any>("replaceSlide")?.toString()?.toIntOrNull())?.takeIf { it >= 1 }
            ?: mode.takeIf { it.startsWith("edit:") }?.substringAfterLast(':')?.toIntOrNull()

    /** The drawing: its elements, undo and redo stacks and current tool settings. */
    @JvmField val history = StrokeHistory()
    /**
     * The same object as history, so a change made through any of the three names shows in the
     * others.
     */
    @JvmField val elements: StrokeHistory = history
    @JvmField val drawing: StrokeHistory = history

    /** Times the recording of strokes; its start is the time base of the strokes drawn meanwhile. */
    @JvmField val progressTracker = ProgressTracker()
    /**
     * Both names reach progressTracker, the one tracker that startRecording and stopRecording act
     * on.
     */
    @JvmField val recordingSession: ProgressTracker = progressTracker
    @JvmField val strokeBuffer: ProgressTracker = progressTracker

    /**
     * Starts with every flag false and with the tool, colour and width taken from history, so
     * state and drawing agree before any event.
     */
    @JvmField val uiStateFlow = m4.Z_2<VelveFenUiState>(
        VelveFenUiState(
            false, false, false, false, false, null, false, history.tool, history.color, history.strokeWidth,
            false, false, false, null,
        )
    )
    @JvmField val uiState: m4.Z_2<VelveFenUiState> = uiStateFlow
    @JvmField val state: m4.Z_2<VelveFenUiState> = uiStateFlow

    /** The page's background picture, or null on a blank page. */
    val bitmapState = mutableStateOf<Bitmap?>(null)

    val bitmapDecoder: VelveFenViewModel get() = this
    val bitmapDownloader: VelveFenViewModel get() = this
    @JvmField val exporter = JpegExporter(imageCompressor)

    /**
     * Examples: photo:/x/a.jpg loads the file /x/a.jpg. edit:t1:2 splits into t1 and 2 and
     * downloads talk/t1/slides/2. edit:t1 or edit:a:b:c split into other counts and load nothing,
     * so the background stays null.
     */
    init {
        when {
            mode.startsWith("photo:") ->
                viewModelScope.launch { loadBitmapCoroutine(this@VelveFenViewModel, mode.removePrefix("photo:")) }
            mode.startsWith("edit:") -> {
                val parts = mode.removePrefix("edit:").split(':')
                if (parts.size == 2) {
                    viewModelScope.launch {
                        // The talk in the key comes from the mode, not from courseId.
                        loadBitmapFromKeyCoroutine(this@VelveFenViewModel, "talk/${parts[0]}/slides/${parts[1]}")
                    }
                }
            }
        }
    }

    /**
     * getBackgroundBitmap, backgroundBitmap and getBitmap all read bitmapState.value at the time
     * of the call.
     */
    fun getBackgroundBitmap(): Bitmap? = bitmapState.value

    fun backgroundBitmap(): Bitmap? = bitmapState.value

    fun getBitmap(): Bitmap? = bitmapState.value

    /** Decodes a picture file (a photo taken for the slide). */
    suspend fun loadFromFile(path: String): Bitmap? = withContext(Dispatchers.IO, suspendBlock(BitmapFileLoader(path, null)))

    /** Downloads a slide picture by its key (talk/<talkId>/slides/<n>) from the slide store. */
    suspend fun downloadFromS3(slideKey: String): Bitmap? {
        // The URL is what BackendUrl.of returns, with /api/cloud/ and the key appended. For
        // example, the key talk/t1/slides/2 ends the URL in /api/cloud/talk/t1/slides/2.
        val url = BackendUrl.of("https://slides-api.example") + "/api/cloud/" + slideKey
        // The download runs on Dispatchers.IO through withContext, so callers can suspend on the
        // main thread.
        return withContext(Dispatchers.IO, suspendBlock(BitmapDownloader(this, null, url)))
    }

    fun selectTool(tool: StrokeTool) {
        // History is written first because refresh later rebuilds the tool from history.tool.
        history.tool = tool
        update { VelveFenUiState.copy(it, false, false, false, false, null, false, tool, 0L, 0f, false, false, false, null, 0x3F7F) }
    }

    /** The text tool: asks for the text to place. */
    fun startTextEntry() {
        // Only opens the dialog. The screen's confirm places the text, and dismissTextEntry closes
        // the dialog.
        update { VelveFenUiState.copy(it, false, false, false, false, null, true, null, 0L, 0f, false, false, false, null, 0x3FBF) }
    }

    fun dismissTextEntry() {
        update { VelveFenUiState.copy(it, false, false, false, false, null, false, null, 0L, 0f, false, false, false, null, 0x3FBF) }
    }

    fun onColorSelected(color: Long) {
        // Kept in history too, so refresh, which copies history.color into the state, keeps the
        // colour.
        history.color = color
        update { VelveFenUiState.copy(it, false, false, false, false, null, false, null, color, 0f, false, false, false, null, 0x3EFF) }
    }

    fun onWidthChanged(width: Float) {
        history.strokeWidth = width
        update { VelveFenUiState.copy(it, false, false, false, false, null, false, null, 0L, width, false, false, false, null, 0x3DFF) }
    }

    /** A stroke begins under the finger: the drawing changes from here on. */
    fun onStrokeStarted(stroke: FreehandData) {
        // Marking on start, not only on completion, covers a back press while a stroke is still
        // being drawn.
        markChanged()
    }

    /** A batch of points of the stroke being drawn. */
    @Suppress("UNUSED_PARAMETER")
    fun onStrokePointAdded(points: List<*>) {
    }

    /** A stroke or shape is finished and in the drawing. */
    fun onStrokeCompleted(element: DrawingElement) {
        // recordElement marks the change, and refresh then rebuilds canUndo and canRedo from the
        // stacks.
        recordElement(element)
        refresh()
    }

    fun onUndo() {
        history.undo()
        // An open text dialog is closed before the state is refreshed.
        clearSelection()
        markChanged()
        refreshUi()
    }

    fun onRedo() {
        history.redo()
        clearSelection()
        markChanged()
        refreshUi()
    }

    /** Drops a pending text placement: an undo or redo acts on the drawing as it is. */
    fun clearSelection() {
        // Does nothing when no text dialog is open.
        if (uiStateFlow.value.showTextDialog) dismissTextEntry()
    }

    /** Clears the whole drawing. */
    fun clear() {
        history.clear()
        markChanged()
        refresh()
    }

    /** Keeps a finished element for the recording; the drawing now has unsaved changes. */
    fun recordElement(element: DrawingElement) {
        // Called for every finished element, with no check of running; what the tracker keeps is
        // up to record.
        progressTracker.record(element)
        markChanged()
    }

    /** Brings the undo/redo flags and the tool settings of the state in line with the drawing. */
    fun refresh() {
        // canUndo is exactly history.undoStack being non-empty, and canRedo likewise for
        // redoStack. Tool, colour and width are copied back from history.
        update {
            VelveFenUiState.copy(
                it, false, false, false, false, null, false, history.tool, history.color, history.strokeWidth,
                history.undoStack.isNotEmpty(), history.redoStack.isNotEmpty(), false, null, 0x307F,
            )
        }
    }

    /**
     * The same as refresh, under the name that onUndo and onRedo call.
     */
    fun refreshUi() = refresh()

    /** Starts recording the strokes (times from now) and streaming the voice. */
    fun startRecording() {
        // A second start while running returns here, so no second voice stream is launched.
        if (progressTracker.running) return
        // The tracker starts before the state change, so anything reacting to isRecording finds it
        // already running.
        progressTracker.start()
        update { VelveFenUiState.copy(it, true, false, false, false, null, false, null, 0L, 0f, false, false, false, null, 0x3FFD) }
        // The stream coroutine belongs to viewModelScope and is cancelled together with the view
        // model.
        viewModelScope.launch { startVoiceStreamCoroutine(this@VelveFenViewModel) }
    }

    /** Stops the recording and uploads the recorded strokes. */
    fun stopRecording() {
        // A stop without a running recording returns here and launches no sync.
        if (!progressTracker.running) return
        progressTracker.stop()
        update { VelveFenUiState.copy(it, false, false, false, false, null, false, null, 0L, 0f, false, false, false, null, 0x3FFD) }
        viewModelScope.launch { syncStrokesCoroutine(this@VelveFenViewModel) }
    }

    /** Renders the page with its drawing and uploads it to the talk. */
    fun save() {
        // A save while another is in progress is ignored; the screen also disables the button at
        // that time.
        if (uiStateFlow.value.isSaving) return
        // Rendering and upload happen inside SlideThumbnailRenderer; this method only guards and
        // starts it.
        SlideThumbnailRenderer(this, 1).invoke()
    }

    private fun markChanged() {
        // Writes only on the first change, so later calls leave uiStateFlow untouched until
        // something resets the flag.
        if (!uiStateFlow.value.hasUnsavedChanges) {
            update { VelveFenUiState.copy(it, false, false, false, false, null, false, null, 0L, 0f, false, false, true, null, 0x2FFF) }
        }
    }

    private inline fun update(change: (VelveFenUiState) -> VelveFenUiState) {
        // Each change is built from the value current at the call, and every state write in this
        // class goes through here.
        uiStateFlow.value = change(uiStateFlow.value)
    }

    /** Encodes the rendered page for upload. */
    class JpegExporter(private val compressor: ImageCompressor) {
        /**
         * Returns the bytes compressJpeg gives for this bitmap; the bitmap is not recycled here.
         */
        fun exportToJpeg(bitmap: Bitmap): ByteArray = ImageCompressor.compressJpeg(compressor, bitmap, 0, 2)
    }
}

/** A project coroutine body (a suspend lambda of arity 2) as the block withContext runs. */
@Suppress("UNCHECKED_CAST")
private fun <T> suspendBlock(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

/**
 * The state's copy under the names the upload writes: isUploading is isSaving, uploadSuccess
 * saveSuccess, isPending savedLocally (saved on the device, uploaded later) and uploadedSlideInfo
 * uploadedSlide.
 */
internal fun VelveFenUiState.copy(
    isUploading: Boolean = isSaving,
    error: String? = this.error,
    uploadSuccess: Boolean = saveSuccess,
    isPending: Boolean = savedLocally,
    hasUnsavedChanges: Boolean = this.hasUnsavedChanges,
    uploadedSlideInfo: SlideInfo? = uploadedSlide,
): VelveFenUiState = VelveFenUiState.copy(
    this, isRecording, isUploading, uploadSuccess, isPending, error, showTextDialog, currentTool, currentColor,
    currentWidth, canUndo, canRedo, hasUnsavedChanges, uploadedSlideInfo, 0,
)
