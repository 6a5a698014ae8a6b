/*
 * Holds the settings screen's state in uiState, seeded once at construction from the saved phone
 * number, the token store's current name, the package version, the stored theme and the first
 * backup file's time. Two collectors started in init keep the name and theme following their
 * stores for as long as viewModelScope lives. setThemeMode and the dialog and message methods each
 * replace uiState's value with a copy built from the current one.
 */
package app.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import app.image.ImageLoader
import app.login.LoginRepository
import app.recording.AudioRecorder
import app.system.NotificationHelper
import app.theme.ThemeMode
import app.theme.ThemeStore
import com.obdalia.teacher.core.database.AttendanceDao
import com.obdalia.teacher.core.database.ObdaLiaDatabase
import com.obdalia.teacher.core.database.SessionDao
import com.obdalia.teacher.core.database.StudentDao
import com.obdalia.teacher.core.worker.AutoBackupWorker
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The settings screen: account, language, theme, log out, cache, backup and restore. The screen
 * reads uiState; its dialogs and rows call the members below and the settings coroutines.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    val context: Context,
    val tokenStore: TokenStore,
    val notificationHelper: NotificationHelper,
    val database: ObdaLiaDatabase,
    val imageLoader: ImageLoader,
    val sessionDao: SessionDao,
    val studentDao: StudentDao,
    val attendanceDao: AttendanceDao,
    val audioRecorder: AudioRecorder,
) : ViewModel() {

    /** The theme choice; the activity's own ThemeStore follows what is set here. */
    val themeStore = ThemeStore(context)

    /**
     * A missing phone number or name starts as an empty string; the name and theme here are only
     * starting values until the collectors in init deliver.
     */
    @JvmField
    val uiState = m4.Z_2(
        SettingsUiState(
            LoginRepository(context).phoneNumber ?: "",
            tokenStore.fullNameFlow.value ?: "",
            appVersion(context),
            themeStore.themeMode.value,
            false, false, false, false, false,
            true,
            AutoBackupWorker.backups(context).firstOrNull()?.let {
                // Formats the first file AutoBackupWorker.backups returns by its last-modified
                // time, as a medium date and short time in the default locale; with no backups the
                // field is null.
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it.lastModified()))
            },
            null,
        ),
    )

    init {
        // Index 0 routes each full-name value and index 1 each theme value into
        // SettingsStateUpdater; both collections end when viewModelScope is cancelled as the
        // ViewModel is cleared.
        viewModelScope.launch { tokenStore.fullNameFlow.collect(SettingsStateUpdater(this@SettingsViewModel, 0)) }
        viewModelScope.launch { themeStore.themeMode.collect(SettingsStateUpdater(this@SettingsViewModel, 1)) }
    }

    fun setThemeMode(themeMode: ThemeMode) {
        // The choice is stored through themeStore first; the next line then shows the new mode at
        // once rather than waiting for the theme collector.
        themeStore.setThemeMode(themeMode)
        uiState.value = SettingsUiState.copy(uiState.value, null, null, themeMode, false, false, false, false, false, null, 4055)
    }

    /** Closes the log-out confirmation. */
    fun cancelDialog() {
        uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, null, 4079)
    }

    /** Closes the theme dialog. */
    fun dismissDialog() {
        uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, null, 4063)
    }

    /** Clears the back-up, restore and clear-cache outcomes once the screen has shown them. */
    fun clearMessages() {
        uiState.value = SettingsUiState.copy(uiState.value, null, null, null, false, false, false, false, false, null, 1599)
    }

    private companion object {
        fun appVersion(context: Context): String =
            try {
                // Flags 0 asks for no extra package data; a null versionName, or any exception
                // such as the package not being found, yields an empty string instead of failing
                // construction.
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (e: Exception) {
                ""
            }
    }
}
