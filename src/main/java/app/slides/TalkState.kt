/*
 * Holds the session screen's state as an immutable data class, and every change goes through copy,
 * either directly or through copy$default with a keep mask. The body fields repeat constructor
 * values under other names. They are set once from those values at construction, so every copy
 * computes them again from the new values.
 */
package app.slides

import com.obdalia.teacher.core.network.model.SessionResponse
import com.obdalia.teacher.core.network.model.TalkResponse

/** The session (class) screen: the session, its talks, and the open dialogs with their inputs. */
data class TalkState(
    @JvmField val session: SessionResponse? = null,
    @JvmField val talks: List<TalkResponse> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isOffline: Boolean = false,
    @JvmField val showTextSlideDialog: Boolean = false,
    @JvmField val textSlideContent: String = "",
    @JvmField val showShareDialog: Boolean = false,
    @JvmField val isEditingSessionTitle: Boolean = false,
    @JvmField val sessionTitleInput: String = "",
    @JvmField val showQrDialog: Boolean = false,
    @JvmField val showDeleteDialog: Boolean = false,
    @JvmField val talkToRename: TalkResponse? = null,
    @JvmField val renameTitle: String = "",
    @JvmField val talkToDelete: TalkResponse? = null,
    @JvmField val isDuplicating: Boolean = false,
    @JvmField val errorMessage: String? = null,
    // Not in the Java copy below: kept as they are by it.
    @JvmField val title: String = "",
    @JvmField val isSaving: Boolean = false,
    @JvmField val talkResponse: TalkResponse? = null,
    @JvmField val talkId: String? = null,
    @JvmField val hasConnectivity: Boolean = true,
    @JvmField val showEndSessionDialog: Boolean = false,
) {
    // The names the screen's Java code reads the same values under.
    @JvmField val items: List<TalkResponse> = talks
    /**
     * Because they are declared in the body, these alias fields are left out of equals, hashCode,
     * toString and the componentN functions. Each always equals the constructor value it is read
     * from.
     */
    @JvmField val slides: List<TalkResponse> = talks
    @JvmField val current: SessionResponse? = session
    @JvmField val message: String? = error
    @JvmField val renamingTalk: TalkResponse? = talkToRename
    @JvmField val deletingTalk: TalkResponse? = talkToDelete
    /**
     * p and deletingTalk both hold talkToDelete; text and detailText both hold textSlideContent.
     */
    @JvmField val p: TalkResponse? = talkToDelete
    @JvmField val text: String = textSlideContent
    @JvmField val entryText: String = sessionTitleInput
    @JvmField val detailText: String = textSlideContent
    @JvmField val referenceText: String = renameTitle

    companion object {
        /**
         * copy with the first 17 fields in order; a set bit i of mask keeps field i of state, a
         * clear one takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: TalkState,
            session: SessionResponse?,
            talks: List<TalkResponse>?,
            isLoading: Boolean,
            error: String?,
            isOffline: Boolean,
            showTextSlideDialog: Boolean,
            textSlideContent: String?,
            showShareDialog: Boolean,
            isEditingSessionTitle: Boolean,
            sessionTitleInput: String?,
            showQrDialog: Boolean,
            showDeleteDialog: Boolean,
            talkToRename: TalkResponse?,
            renameTitle: String?,
            talkToDelete: TalkResponse?,
            isDuplicating: Boolean,
            errorMessage: String?,
            mask: Int,
        ): TalkState {
            // Only bits 0 to 16 are tested, so higher bits of mask change nothing. The six fields
            // after errorMessage are never replaced and always carry over from state.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // For example, mask 3 keeps session and talks and takes the other fifteen fields from
            // the arguments, while mask 0 takes all seventeen. A null talks, textSlideContent,
            // sessionTitleInput or renameTitle argument becomes an empty list or string when its
            // bit is clear, and is ignored when the bit is set.
            return state.copy(
                session = if (keep(0)) state.session else session,
                talks = if (keep(1)) state.talks else talks ?: emptyList(),
                isLoading = if (keep(2)) state.isLoading else isLoading,
                error = if (keep(3)) state.error else error,
                isOffline = if (keep(4)) state.isOffline else isOffline,
                showTextSlideDialog = if (keep(5)) state.showTextSlideDialog else showTextSlideDialog,
                textSlideContent = if (keep(6)) state.textSlideContent else textSlideContent ?: "",
                showShareDialog = if (keep(7)) state.showShareDialog else showShareDialog,
                isEditingSessionTitle = if (keep(8)) state.isEditingSessionTitle else isEditingSessionTitle,
                sessionTitleInput = if (keep(9)) state.sessionTitleInput else sessionTitleInput ?: "",
                showQrDialog = if (keep(10)) state.showQrDialog else showQrDialog,
                showDeleteDialog = if (keep(11)) state.showDeleteDialog else showDeleteDialog,
                talkToRename = if (keep(12)) state.talkToRename else talkToRename,
                renameTitle = if (keep(13)) state.renameTitle else renameTitle ?: "",
                talkToDelete = if (keep(14)) state.talkToDelete else talkToDelete,
                isDuplicating = if (keep(15)) state.isDuplicating else isDuplicating,
                errorMessage = if (keep(16)) state.errorMessage else errorMessage,
            )
        }
    }
}

/** The state LoadSessionsAction builds: the same screen state. */
typealias SessionUiState = TalkState
