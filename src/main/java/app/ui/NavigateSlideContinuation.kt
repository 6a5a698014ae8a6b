package app.ui

import com.obdalia.teacher.core.network.model.NavigateSlideRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.navigateSlide(slideIndex: Int) {
    // Any failure is dropped silently, and nothing is reported to the screen.
    try { api.navigateSlide(sessionId, NavigateSlideRequest(slideIndex)) } catch (_: Exception) { }
}

/** Telling the session API the slide shown, as a slide change launches it; completion is unused. */
class NavigateSlideContinuation(private val presenter: PresenterAction, private val slideNumber: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.navigateSlide(slideNumber)
}
