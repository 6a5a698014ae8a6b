/*
 * Picks the first screen: PIN lock when a token and a stored PIN both exist, else phone entry,
 * replacing the whole UI state.
 */
package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Named owner for the startup-route continuation.
 */
internal class StartupRouteContinuation(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        val isLoggedIn = viewModel.tokenStore.tokenFlow.first() != null
        if (isLoggedIn && viewModel.repository.getStoredPin() != null) {
            // The PIN lock route runs as its own coroutine, so the state below is set without
            // waiting for it.
            viewModel.viewModelScope.launch {
                viewModel.pinLockRoute()
            }
            viewModel.uiFlow.value = LoginUiState(step = LoginStep.PIN_LOCK)
        } else {
            viewModel.uiFlow.value = LoginUiState(step = LoginStep.PHONE_INPUT)
        }
    }
}
