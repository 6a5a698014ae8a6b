package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.goLive() {
    // A failure is kept in the screen state as its error message, as a failed slide load is.
    try { api.goLive(sessionId) } catch (e: Exception) { screenState.value = screenState.value.copy(errorMessage = errorMapper.toMessage(e)) }
}

/** Going live on the session API, as the go-live action launches it; completion is unused. */
class GoLiveContinuation(private val presenter: PresenterAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.goLive()
}
