package app.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth.TokenStore
import app.image.ImageLoader
import app.recording.AudioRecorder
import app.system.NotificationHelper
import com.obdalia.teacher.core.database.AttendanceDao
import com.obdalia.teacher.core.database.ObdaLiaDatabase
import com.obdalia.teacher.core.database.SessionDao
import com.obdalia.teacher.core.database.StudentDao

class SettingsViewModel(
    private val context: Context,
    private val tokenStore: TokenStore,
    private val notificationHelper: NotificationHelper,
    private val database: ObdaLiaDatabase,
    private val imageLoader: ImageLoader,
    private val sessionDao: SessionDao,
    private val studentDao: StudentDao,
    private val attendanceDao: AttendanceDao,
    private val audioRecorder: AudioRecorder,
) : ViewModel()
