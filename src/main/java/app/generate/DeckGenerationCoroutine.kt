/*
 * Generates an AI slide deck and saves it slide by slide, reporting progress through the view
 * model's state. generateDeck asks the API for slide specs, renders each to PNG bytes on the IO
 * dispatcher, then saves it through the repository; each handled outcome clears isAiBusy and
 * aiStatus. DeckGenerationCoroutine wraps that call as a suspend lambda taking a CoroutineScope.
 */
package app.generate

import com.obdalia.teacher.core.network.model.GenerateDeckRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SlideSavedLocallyException

private suspend fun SlidesViewModel.generateDeck(
    prompt: String,
    slideCount: Int,
    instructions: String?,
) {
    _state.value = _state.value.copy(isAiBusy = true, aiStatus = "Generating slides…")
    try {
        val response = api.generateDeck(GenerateDeckRequest(prompt, slideCount, instructions ?: "en"))
        // An empty reply ends the call as an error before anything is rendered or saved.
        if (response.slides.isEmpty()) {
            _state.value = _state.value.copy(error = "AI returned no slides", isAiBusy = false, aiStatus = null)
            return
        }
        _state.value = _state.value.copy(aiStatus = "Uploading slides…")
        // Slides are rendered and saved one at a time in reply order; if a save throws midway,
        // slides saved earlier stay saved while the catch blocks report the failure.
        response.slides.forEachIndexed { idx, slide ->
            val bytes = withContext(Dispatchers.IO) {
                ObdaliaSlideRenderer.render(
                    spec = slide,
                    teacherName = teacherName,
                    presenterName = presenterName,
                )
            }
            // Only the first uploaded slide goes to the requested position; the rest follow it.
            val position = if (idx == 0) insertPosition else null
            repository.saveSlide(sessionId = sessionId, deckId = deckId, pngBytes = bytes, insertAtPosition = position)
        }
        _state.value = _state.value.copy(saveSuccess = true, isAiBusy = false, aiStatus = null)
    } catch (e: SlideSavedLocallyException) {
        // Caught ahead of the general handler, so this case sets savedLocally instead of an error
        // message.
        _state.value = _state.value.copy(savedLocally = true, isAiBusy = false, aiStatus = null)
    } catch (e: Exception) {
        _state.value = _state.value.copy(
            error = errorMapper.toMessage(e),
            isAiBusy = false,
            aiStatus = null,
        )
    }
}

/** The deck request as a coroutine body, started from the generate dialog. completion is unused. */
class DeckGenerationCoroutine(
    private val viewModel: SlidesViewModel,
    private val prompt: String,
    private val slideCount: Int,
    private val instructions: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.generateDeck(prompt, slideCount, instructions)
}
