package app.settings

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import app.home.awaitMain
import app.login.LoginRepository
import app.recording.AudioRecorder
import app.slides.StateAction
import app.system.NotificationHelper
import app.theme.ThemeMode
import app.theme.ThemeStore
import com.obdalia.teacher.core.database.AttendanceEntity
import com.obdalia.teacher.core.database.DatabaseModule_ProvideAttendanceDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory
import com.obdalia.teacher.core.database.SessionEntity
import com.obdalia.teacher.core.database.StudentEntity
import com.obdalia.teacher.core.worker.AutoBackupWorker
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J17 through the settings view model and the actions its rows and dialogs hold: bn is kept as the
 * language, the dark theme reaches the root's theme store, a backup brings back a deleted student,
 * the cache is cleared, and log out forgets the token and the device data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobTest {
    @Test
    fun themeBackupRestoreClearCacheAndLogOut() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        val sessions = DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db)
        val students = DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db)
        val attendance = DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db)
        val tokenStore = TokenStore(app)
        tokenStore.saveSession("token-1", "0171@users.example", "u1", "Ana")
        LoginRepository(app).saveLoginPhone("0171")
        val vm = SettingsViewModel(app, tokenStore, NotificationHelper(app), db, Q2.e_2(app).a(), sessions, students, attendance, AudioRecorder(app))
        assertEquals("Ana", vm.uiState.value.userName)
        assertEquals("0171", vm.uiState.value.phoneNumber)

        // The language row opens its dialog; picking bn stores it and closes the dialog.
        val languageDialog = v0.b0_2(false)
        StateAction(languageDialog, 11).invoke()
        assertEquals(true, languageDialog.value)
        LanguageSelectAction(app, languageDialog, 1).invoke()
        assertEquals("bn", app.getSharedPreferences("locale_prefs", 0).getString("language", null))
        assertEquals(false, languageDialog.value)

        // The theme row opens the dialog; its dark row sets the theme the root reads.
        val rootTheme = ThemeStore(app)
        SettingsActions(vm, 8).invoke()
        assertTrue(vm.uiState.value.showThemeDialog)
        SettingsActions(vm, 6).invoke()
        awaitMain { rootTheme.themeMode.value == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, vm.uiState.value.themeMode)
        assertFalse(vm.uiState.value.showThemeDialog)

        // Back up, delete a student, restore the backup file: the student is back.
        runBlocking {
            sessions.upsert(SessionEntity("s1", "Physics", "active", 0, 0, 1.0, null))
            students.upsert(StudentEntity("st1", "s1", "Asha", 1))
            attendance.upsertAll(listOf(AttendanceEntity("a1", "st1", "s1", "2026-12-15", true)))
        }
        vm.viewModelScope.launch { SettingsContextCoroutine(vm, null, app).invoke(this) }
        awaitMain { vm.uiState.value.backupDone }
        val backup = AutoBackupWorker.backups(app).single()
        runBlocking { students.delete("st1") }
        vm.viewModelScope.launch { HandleUriTask(vm, null, app, Uri.fromFile(backup)).invoke(this) }
        awaitMain { vm.uiState.value.restoreDone }
        assertNull(vm.uiState.value.error)
        assertEquals("Asha", runBlocking { students.getById("st1") }?.name)
        assertTrue(runBlocking { attendance.getByStudent("st1") }.single().present)

        // Clear cache empties the cache directory.
        val cached = File(app.cacheDir, "slide_1.jpg").apply { writeBytes(ByteArray(10)) }
        SettingsActions(vm, 9).invoke()
        awaitMain { vm.uiState.value.cacheCleared }
        assertFalse(cached.exists())

        // Log out after the confirmation: token and device data are gone, then the login route.
        SettingsActions(vm, 7).invoke()
        assertTrue(vm.uiState.value.showLogoutConfirm)
        var loggedOut = false
        vm.viewModelScope.launch { LogoutCoroutine(vm, { loggedOut = true }, null).invoke(this) }
        awaitMain { loggedOut }
        assertNull(tokenStore.currentToken)
        assertFalse(vm.uiState.value.showLogoutConfirm)
        assertEquals(0, runBlocking { students.getAll() }.size)
        db.close()
    }
}
