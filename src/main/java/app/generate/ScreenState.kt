/*
 * Wraps one call to viewModel.save with fixed dimensions as a suspend function of a
 * CoroutineScope, so it can be launched as a coroutine body; the scope argument is not read.
 */
package app.generate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saving the slide as a width x height image, as a coroutine body. completion is unused. */
class ScreenState(
    private val viewModel: ColorPickerState,
    private val width: Int,
    private val height: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(width, height)
}
