/*
 * Streams the session's students from the DAO into a CollectorBridge bound to the view model.
 */
package app.attendance

import app.notes.CollectorBridge

suspend fun observeSessionAttendance(viewModel: StudentViewModel) {
    viewModel.studentDao.observeBySession(viewModel.sessionId)
        .collect(CollectorBridge(6, viewModel))
}
