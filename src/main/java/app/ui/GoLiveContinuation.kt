package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.goLive() {
    // Failures are ignored, so the caller gets no signal that going live failed.
    try { api.goLive(sessionId) } catch (_: Exception) { }
}

/** Going live on the session API, as the go-live action launches it; completion is unused. */
class GoLiveContinuation(private val presenter: PresenterAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.goLive()
}
