/*
 * Loads the talk's slides through the slide repository into the screen state, with the loading
 * flag raised for the whole call; invoke runs this and ignores its scope.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PresenterAction.loadSlides() {
    screenState.value = screenState.value.copy(isLoading = true)
    try {
        val slides = slideRepository.loadSlides(talkId)
        screenState.value = screenState.value.copy(slides = slides, isLoading = false)
    } catch (e: Exception) {
        screenState.value = screenState.value.copy(isLoading = false, errorMessage = errorMapper.toMessage(e))
    }
}

/** Loading the talk's slides, as the view model launches it; completion is unused. */
class LoadSlidesContinuation(private val presenter: PresenterAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.loadSlides()
}
