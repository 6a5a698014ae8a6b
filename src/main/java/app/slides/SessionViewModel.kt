/*
 * Holds the state of one session screen, identified by the sessionId argument read from
 * SavedStateHandle. Construction starts a load and subscribes twice to networkMonitor.connectivity
 * in viewModelScope. One subscription copies availability into hasConnectivity; the other maps it
 * to a Boolean for FlagToggleSuspend. The dialog methods only copy uiState.value with one or two
 * fields changed and never call the repositories.
 */
package app.slides

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import network.NetworkMonitor
import okhttp3.OkHttpClient
import app.ui.status.ErrorMessageMapper
import sync.SessionRepository
import sync.SlideRepository

@HiltViewModel
class SessionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val slideRepository: SlideRepository,
    @JvmField val tokenStore: TokenStore,
    networkMonitor: NetworkMonitor,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val errorClassifier: ErrorMessageMapper
) : ViewModel() {
    @JvmField var loading = false

    @JvmField val sessionId: String = savedStateHandle["sessionId"] ?: ""

    /** What the share card shows: the class code students join with. */
    @JvmField val status: String = sessionId

    @JvmField val uiState = m4.Z_2(TalkState())
    /**
     * state refers to the same object as uiState, so a write through either one shows in both.
     */
    @JvmField val state = uiState

    init {
        // loadSession launches its work and returns at once, so the connectivity collectors are
        // attached without waiting for the load.
        loadSession()
        networkMonitor.connectivity
            .onEach { status ->
                uiState.value = when (status) {
                    NetworkStatus.Available -> uiState.value.copy(hasConnectivity = true)
                    NetworkStatus.Unavailable -> uiState.value.copy(hasConnectivity = false)
                }
            }
            .launchIn(viewModelScope)
        // Reload when the connection comes back after being lost.
        @Suppress("UNCHECKED_CAST")
        networkMonitor.connectivity
            .map { it == NetworkStatus.Available }
            .onEach(FlagToggleSuspend(this, null) as suspend (Boolean) -> Unit)
            .launchIn(viewModelScope)
    }

    fun loadSession() {
        // LoadSessionsAction gets this view model and runs in a new coroutine, so each call starts
        // a separate load.
        viewModelScope.launch { LoadSessionsAction(this@SessionViewModel)() }
    }

    fun dismissTextSlideDialog() {
        // Resetting textSlideContent on close means the next open starts from empty text.
        uiState.value = uiState.value.copy(showTextSlideDialog = false, textSlideContent = "")
    }

    fun dismissShareDialog() {
        uiState.value = uiState.value.copy(showShareDialog = false)
    }

    fun dismissQrDialog() {
        uiState.value = uiState.value.copy(showQrDialog = false)
    }

    fun dismissEndSessionDialog() {
        uiState.value = uiState.value.copy(showEndSessionDialog = false)
    }

    fun dismissDeleteDialog() {
        uiState.value = uiState.value.copy(showDeleteDialog = false)
    }

    fun hideError() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }

    fun openTextSlideDialog() {
        uiState.value = uiState.value.copy(showTextSlideDialog = true, textSlideContent = "")
    }

    /** Leaves editing the session's name without saving it. */
    fun showEmpty() {
        // Only the editing flag is cleared; nothing is saved.
        uiState.value = uiState.value.copy(isEditingSessionTitle = false)
    }

    /** Closes the rename-talk dialog without renaming. */
    fun showSlides() {
        // talkToRename and renameTitle are cleared together, so a later rename never starts with
        // the previous title.
        uiState.value = uiState.value.copy(talkToRename = null, renameTitle = "")
    }

    /** Closes the delete-session confirmation without deleting. */
    fun clearSession() = dismissDeleteDialog()

    /** Closes the delete-talk confirmation without deleting. */
    fun showOffline() {
        uiState.value = uiState.value.copy(talkToDelete = null)
    }

    /** Closes the text-slide dialog without sending. */
    fun showLoading() = dismissTextSlideDialog()

    /** Opens the text-slide dialog. */
    fun setSyncing() = openTextSlideDialog()
}
