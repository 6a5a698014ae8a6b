/*
 * Shows the pending talkId from the observed state in a snackbar and then sets it to null in the
 * view model; a null id does nothing.
 */
package app.slides

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun SnackbarHostState.reloadTalkCoroutine(
    talkIdFlow: State<TalkState>,
    stateHolder: SessionViewModel,
) {
    val id = talkIdFlow.value.talkId ?: return
    showSnackbar(id)
    stateHolder.uiState.value = stateHolder.uiState.value.copy(talkId = null)
}
