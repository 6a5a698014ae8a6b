package app.ui

private suspend fun PresenterAction.goLive() {
    // Failures are ignored, so the caller gets no signal that going live failed.
    try { api.goLive(sessionId) } catch (_: Exception) { }
}
