/*
 * Creates a presentation session from the class name the user typed and reports progress, errors
 * and the new session id through uiState. submit checks the trimmed name first, then in
 * viewModelScope reads the first value of tokenStore.tokenFlow and calls
 * sessionRepository.createSession. Each outcome replaces uiState.value with a copy.
 */
package app.slides

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import com.obdalia.teacher.R
import com.obdalia.teacher.core.network.model.CreateSessionRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.ui.status.ErrorMessageMapper
import sync.SessionRepository

@HiltViewModel
class CreateSessionViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val tokenStore: TokenStore,
    private val errorClassifier: ErrorMessageMapper
) : ViewModel() {
    @JvmField val uiState = m4.Z_2(LoadingState())
    val state = uiState

    fun submit() {
        val title = uiState.value.className.trim()
        // A blank name sets a localized error and returns before any coroutine starts, so
        // isLoading is never raised for it.
        if (title.isBlank()) {
            uiState.value = uiState.value.copy(
                error = errorClassifier.resolveString(R.string.error_session_title_required)
            )
            return
        }
        viewModelScope.launch {
            // Clearing error here drops any earlier message, such as the title-required one, while
            // the request runs.
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            try {
                val token = tokenStore.tokenFlow.first() ?: ""
                val response = sessionRepository.createSession(
                    CreateSessionRequest(presenterName = title, presenterEmail = token)
                )
                // If the response's presenterName is null, the trimmed title the user typed is
                // shown instead.
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    slideId = response.sessionId,
                    slideTitle = response.presenterName ?: title
                )
            } catch (e: Exception) {
                // Any Exception ends loading, and errorClassifier turns it into the message stored
                // in error.
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    error = errorClassifier.errorMessage(e)
                )
            }
        }
    }
}
