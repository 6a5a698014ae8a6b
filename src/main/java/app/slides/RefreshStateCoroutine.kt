/*
 * When the observed state holds a talkResponse, shows the talkId in a snackbar and then clears
 * that response in the view model.
 */
package app.slides

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

suspend fun SnackbarHostState.refreshStateCoroutine(
    talkId: String,
    talkIdFlow: State<TalkState>,
    stateHolder: SessionViewModel,
) {
    val current = talkIdFlow.value
    if (current.talkResponse == null) return
    this.showSnackbar(talkId)
    stateHolder.uiState.value = stateHolder.uiState.value.copy(talkResponse = null)
}
