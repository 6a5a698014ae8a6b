/*
 * Holds the home screen's HomeUiState. init starts a refresh and three collectors in
 * viewModelScope: sync state, pending slide uploads and connectivity, each handled by its own job
 * class. Every session change goes through setSessions. setSessions replaces only sessions,
 * isLoading and error, and copies the offline, pending and syncing values from the current state,
 * so a session update keeps what the collectors set. saveSession edits the shown list locally,
 * with no repository call.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.slides.NetworkStatus
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.model.SessionResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import network.NetworkMonitor
import sync.SessionRepository
import sync.SlideStore
import sync.SyncManager
import sync.SyncState

/**
 * The home screen: the teacher's classes (sessions), with the device copy shown first and the
 * server's list after it, plus the offline flag and the pending changes and uploads.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    networkMonitor: NetworkMonitor,
    private val errorMapper: ErrorMessageMapper,
    slideSyncer: SlideStore,
    syncManager: SyncManager
) : ViewModel() {
    /**
     * Starts as loading, with an empty list, no error, online, zero pending uploads and changes,
     * and no sync running.
     */
    @JvmField
    val uiState = m4.Z_2(HomeUiState(emptyList<SessionResponse>(), true, null, false, 0, 0, false))
    /**
     * The same holder as uiState, not a copy, so both names see every update.
     */
    @JvmField
    val state = uiState

    /** The last connectivity seen; SyncToggleJob refreshes when it goes from offline to online. */
    @JvmField
    var wasOffline = false

    init {
        refresh()
        syncManager.stateFlow.onEach(job<SyncState>(PendingChangesJob(this, null))).launchIn(viewModelScope)
        slideSyncer.pendingCount.onEach(job<Int>(PendingUploadsJob(this, null))).launchIn(viewModelScope)
        // Connectivity is reduced to a Boolean, true only for NetworkStatus.Available, before
        // SyncToggleJob sees it.
        networkMonitor.connectivity
            .map { it == NetworkStatus.Available }
            .onEach(job<Boolean>(SyncToggleJob(this, null)))
            .launchIn(viewModelScope)
    }

    /** Loads the classes: the device copy at once, then the server's list, which replaces it. */
    fun refresh() {
        viewModelScope.launch {
            // Marks loading and clears the error while keeping whatever list is already shown.
            setSessions(uiState.value.sessions, true, null)
            // A failing device read counts as no cached sessions instead of ending the load.
            val cached = try {
                sessionRepository.getSessions()
            } catch (e: Exception) {
                emptyList()
            }
            // An empty device copy leaves the current list in place rather than blanking it;
            // loading stays on.
            if (cached.isNotEmpty()) setSessions(cached, true, null)
            try {
                // On success the server's list replaces the shown one and loading ends, even when
                // that list is empty.
                setSessions(sessionRepository.fetchSessions(), false, null)
            } catch (e: Exception) {
                // Offline the device copy is all there is, and the banner already says why.
                setSessions(uiState.value.sessions, false, if (uiState.value.isOffline) null else errorMapper.message(e))
            }
        }
    }

    /** A class created or renamed on another screen: its name is updated, or it joins the top of the list. */
    fun saveSession(sessionId: String, name: String) {
        @Suppress("UNCHECKED_CAST")
        val sessions = uiState.value.sessions as List<SessionResponse>
        // A known id keeps its position and gets the new presenterName. An unknown id is prepended
        // as a SessionResponse built from only sessionId and presenterName. The loading flag and
        // the error carry over unchanged.
        val updated = if (sessions.any { it.sessionId == sessionId }) {
            sessions.map { if (it.sessionId == sessionId) it.copy(presenterName = name) else it }
        } else {
            listOf(SessionResponse(sessionId = sessionId, presenterName = name)) + sessions
        }
        setSessions(updated, uiState.value.isLoading, uiState.value.error)
    }

    private fun setSessions(sessions: List<*>, isLoading: Boolean, error: String?) {
        val s = uiState.value
        uiState.value = HomeUiState(sessions, isLoading, error, s.isOffline, s.pendingUploads, s.pendingChanges, s.isSyncing)
    }

    /** A collector body written as a suspend lambda class (PendingChangesJob ...) as the action it is. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> job(body: S3.j_2): suspend (T) -> Unit = body as suspend (T) -> Unit
}
