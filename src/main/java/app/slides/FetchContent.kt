package app.slides

import androidx.compose.material3.SnackbarHostState

/**
 * Shows [message] in a snackbar.
 */
suspend fun showSnackbarMessage(snackbarHostState: SnackbarHostState, message: String) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(message)
}
