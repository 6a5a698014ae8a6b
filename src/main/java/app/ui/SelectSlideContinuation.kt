package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.selectSlide(slideIndex: Int) {
    // Only the repository is updated; screen state is not changed here.
    sessionRepository.selectSlide(slideIndex)
}

/** Marking the slide shown in the voice recording, as a slide change launches it; completion is unused. */
class SelectSlideContinuation(private val presenter: PresenterAction, private val slideNumber: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.selectSlide(slideNumber)
}
