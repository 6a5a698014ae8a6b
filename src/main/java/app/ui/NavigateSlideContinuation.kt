package app.ui

import com.obdalia.teacher.core.network.model.NavigateSlideRequest

private suspend fun PresenterAction.navigateSlide(slideIndex: Int) {
    // Any failure is dropped silently, and nothing is reported to the screen.
    try { api.navigateSlide(sessionId, NavigateSlideRequest(slideIndex)) } catch (_: Exception) { }
}
