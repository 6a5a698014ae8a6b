/*
 * Keeps the talk screen's state in mutable fields but treats it as a value: every change goes
 * through copy, which fills a fresh SlideViewerState field by field. The Kotlin copy takes named
 * arguments and folds the rename dialog into one nullable editingTitle, which it splits back into
 * isRenaming and inputText. Java callers use the companion's positional copy, whose mask says
 * which arguments to ignore in favour of the current value.
 */
package app.slides

import com.obdalia.teacher.core.network.model.SlideInfo

/** The state of the talk screen under the name Kotlin code reads it by. */
typealias SlideDeckUiState = SlideDeckState

/**
 * What the talk screen shows: the talk's title and slides, loading and error, the slide waiting
 * for its delete confirmation, the rename and delete-talk dialogs, the slide viewer and its page,
 * a pending message and the gallery upload. Values are never changed after they are made; copy builds the next one (always
 * a SlideViewerState, so the readable names SlideListState and SlideViewerState read it too).
 */
open class SlideDeckState {
    @JvmField var slides: List<SlideInfo> = emptyList()
    @JvmField var isLoading: Boolean = false
    @JvmField var title: String = ""
    @JvmField var error: String? = null
    /** The slide waiting for the delete confirmation. */
    @JvmField var selectedSlide: SlideInfo? = null
    /** The rename dialog is open; inputText holds the new title. */
    @JvmField var isRenaming: Boolean = false
    @JvmField var inputText: String = ""
    @JvmField var isConfirmingDelete: Boolean = false
    /** The slide the viewer shows. */
    @JvmField var openSlide: SlideInfo? = null
    @JvmField var isOffline: Boolean = false
    /**
     * SlideViewModel.updateSlides keeps this between 0 and the last slide's index, and at 0 when
     * there are no slides.
     */
    @JvmField var currentPage: Int = 0
    /** A message for the snackbar, cleared once shown. */
    @JvmField var activeItem: String? = null
    /**
     * SlideViewModel.runAction holds the running action here and sets it back to null when it
     * finishes.
     */
    @JvmField var pendingAction: (() -> Unit)? = null
    /** Changes whenever slide images change, so image URLs change too. */
    @JvmField var imageVersion: Long = 0L
    @JvmField var isDeleting: Boolean = false
    @JvmField var liveStartTime: Long = 0L
    /**
     * Non-null only while a gallery upload runs; a failing picture clears it at the same time as
     * it sets error.
     */
    @JvmField var uploadProgress: GalleryUploadProgress? = null
    /**
     * copy has no parameters for header and info, so every copy carries both over from the state
     * it is called on.
     */
    @JvmField var header: String? = null
    @JvmField var info: String? = null

    val talkTitle: String get() = title
    /** The new title while the rename dialog is open, else null. */
    val editingTitle: String? get() = if (isRenaming) inputText else null
    val snackbarMessage: String? get() = activeItem

    /**
     * Each parameter defaults to the current value, so a call names only what changes; the result
     * is always a SlideViewerState, whatever the receiver's class.
     */
    fun copy(
        slides: List<SlideInfo> = this.slides,
        isLoading: Boolean = this.isLoading,
        talkTitle: String = this.title,
        error: String? = this.error,
        selectedSlide: SlideInfo? = this.selectedSlide,
        editingTitle: String? = this.editingTitle,
        isConfirmingDelete: Boolean = this.isConfirmingDelete,
        openSlide: SlideInfo? = this.openSlide,
        isOffline: Boolean = this.isOffline,
        currentPage: Int = this.currentPage,
        snackbarMessage: String? = this.activeItem,
        pendingAction: (() -> Unit)? = this.pendingAction,
        imageVersion: Long = this.imageVersion,
        isDeleting: Boolean = this.isDeleting,
        liveStartTime: Long = this.liveStartTime,
        uploadProgress: GalleryUploadProgress? = this.uploadProgress,
    ): SlideDeckState = SlideViewerState().also {
        it.slides = slides
        it.isLoading = isLoading
        it.title = talkTitle
        it.error = error
        it.selectedSlide = selectedSlide
        // An editingTitle of null closes the dialog with empty text, while "" opens it with empty
        // text, so only null means closed.
        it.isRenaming = editingTitle != null
        it.inputText = editingTitle ?: ""
        it.isConfirmingDelete = isConfirmingDelete
        it.openSlide = openSlide
        it.isOffline = isOffline
        it.currentPage = currentPage
        it.activeItem = snackbarMessage
        it.pendingAction = pendingAction
        it.imageVersion = imageVersion
        it.isDeleting = isDeleting
        it.liveStartTime = liveStartTime
        it.uploadProgress = uploadProgress
        it.header = header
        it.info = info
    }

    /**
     * Prints the number of slides rather than the slides themselves, and leaves out the other
     * fields.
     */
    override fun toString(): String =
        "SlideDeckState(title=$title, slides=${slides.size}, isLoading=$isLoading, error=$error)"

    companion object {
        /**
         * The positional copy the Java screens call. Bit 0 of mask stands for the talk itself
         * (always kept); bit n + 1 keeps the current value of argument n instead of the one given.
         */
        @JvmStatic
        fun copy(
            state: SlideDeckState, slides: List<SlideInfo>?, isLoading: Boolean, title: String?, error: String?,
            selectedSlide: SlideInfo?, isRenaming: Boolean, inputText: String?, isConfirmingDelete: Boolean,
            openSlide: SlideInfo?, isOffline: Boolean, currentPage: Int, activeItem: String?,
            pendingAction: Any?, imageVersion: Long, mask: Int,
        ): SlideDeckState {
            // Argument n is kept when bit n + 1 is set: mask 6 sets bits 1 and 2, which keeps the
            // current slides and isLoading and takes every other value from the arguments.
            fun keep(arg: Int) = mask and (1 shl (arg + 1)) != 0
            // isRenaming and inputText are each kept or taken on their own, then rebuilt into
            // editingTitle: when renaming is false the text is dropped, and a null inputText
            // becomes "".
            val renaming = if (keep(5)) state.isRenaming else isRenaming
            val text = if (keep(6)) state.inputText else inputText ?: ""
            // slides and title use !! when not kept, so passing null for either without its keep
            // bit throws. isDeleting, liveStartTime and uploadProgress have no argument and always
            // keep their current value.
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                slides = if (keep(0)) state.slides else slides!!,
                isLoading = if (keep(1)) state.isLoading else isLoading,
                talkTitle = if (keep(2)) state.title else title!!,
                error = if (keep(3)) state.error else error,
                selectedSlide = if (keep(4)) state.selectedSlide else selectedSlide,
                editingTitle = if (renaming) text else null,
                isConfirmingDelete = if (keep(7)) state.isConfirmingDelete else isConfirmingDelete,
                openSlide = if (keep(8)) state.openSlide else openSlide,
                isOffline = if (keep(9)) state.isOffline else isOffline,
                currentPage = if (keep(10)) state.currentPage else currentPage,
                snackbarMessage = if (keep(11)) state.activeItem else activeItem,
                pendingAction = if (keep(12)) state.pendingAction else pendingAction as (() -> Unit)?,
                imageVersion = if (keep(13)) state.imageVersion else imageVersion,
            )
        }

        /** copy under its other name. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SlideDeckState, slides: List<SlideInfo>?, isLoading: Boolean, title: String?, error: String?,
            selectedSlide: SlideInfo?, isRenaming: Boolean, inputText: String?, isConfirmingDelete: Boolean,
            openSlide: SlideInfo?, isOffline: Boolean, currentPage: Int, activeItem: String?,
            pendingAction: Any?, imageVersion: Long, mask: Int,
        ): SlideDeckState = copy(
            state, slides, isLoading, title, error, selectedSlide, isRenaming, inputText, isConfirmingDelete,
            openSlide, isOffline, currentPage, activeItem, pendingAction, imageVersion, mask,
        )
    }
}
