package app.home

import androidx.lifecycle.ViewModel
import app.ui.status.ErrorMessageMapper
import network.NetworkMonitor
import sync.SessionRepository
import sync.SlideStore
import sync.SyncManager

class HomeViewModel(
    private val sessionRepository: SessionRepository,
    private val networkMonitor: NetworkMonitor,
    private val errorMapper: ErrorMessageMapper,
    private val slideStore: SlideStore,
    private val syncManager: SyncManager,
) : ViewModel()
