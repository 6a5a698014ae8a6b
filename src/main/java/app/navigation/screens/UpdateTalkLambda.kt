/*
 * Applies a talk edit from another screen to the session's UI state. It runs only when the id,
 * title and slide count held in three Compose states are all set. It then rewrites the matching
 * talk or appends a new one, and clears the three saved-state keys.
 */
package app.navigation.screens

import androidx.compose.runtime.MutableState
import app.slides.SessionViewModel
import com.obdalia.teacher.core.network.model.TalkResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q2.l_2

internal class UpdateTalkLambda(val repository: SessionViewModel, val savedStateHandle: l_2, val talkId: MutableState<String?>, val talkTitle: MutableState<String?>, val slideCount: MutableState<Int?>) : suspend (CoroutineScope) -> Unit {

/** As the screen builds it: the last argument is its unused completion. */
constructor(repository: SessionViewModel, savedStateHandle: l_2, talkId: MutableState<String?>, talkTitle: MutableState<String?>, slideCount: MutableState<Int?>, completion: Continuation<*>?) : this(repository, savedStateHandle, talkId, talkTitle, slideCount)

override suspend fun invoke(scope: CoroutineScope) {
    val id = talkId.value
    // A null id, title or count ends the run with no change to the UI state or to the saved keys.
    if (id != null) {
        val title = talkTitle.value
        if (title != null) {
            val count = slideCount.value
            if (count != null) {
                val current = repository.uiState.value
                // This only tests whether a match exists, and the map below rewrites every entry
                // with that id. For example, talks [A "x" 3] edited to A "y" 5 gives [A "y" 5],
                // while an edit for B appends B with the session's id.
                val existing = current.talks.find { it.talkId == id }
                val updated = if (existing != null) {
                    current.talks.map { t ->
                        if (t.talkId == id) t.copy(title = title, slideCount = count) else t
                    }
                } else {
                    // Add a new entry when the talk is not in the list yet
                    current.talks + TalkResponse(
                        talkId = id,
                        sessionId = repository.sessionId,
                        title = title,
                        slideCount = count,
                    )
                }
                // The whole state is copied with the new list and assigned in one step, replacing
                // the previous value.
                repository.uiState.value = current.copy(talks = updated)
                // The keys are cleared only after the list is updated, so a run that stops on a
                // null value leaves them set.
                savedStateHandle.savedStateHandle["updated_talk_id"] = null
                savedStateHandle.savedStateHandle["updated_talk_title"] = null
                savedStateHandle.savedStateHandle["updated_talk_slide_count"] = null
            }
        }
    }
}
}
