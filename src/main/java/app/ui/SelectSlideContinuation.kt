package app.ui

private suspend fun PresenterAction.selectSlide(slideIndex: Int) {
    // Only the repository is updated; screen state is not changed here.
    sessionRepository.selectSlide(slideIndex)
}
