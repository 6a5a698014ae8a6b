package com.obdalia.teacher.core.worker

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obdalia.teacher.core.database.AttendanceDao
import com.obdalia.teacher.core.database.AttendanceEntity
import com.obdalia.teacher.core.database.SessionDao
import com.obdalia.teacher.core.database.SessionEntity
import com.obdalia.teacher.core.database.StudentDao
import com.obdalia.teacher.core.database.StudentEntity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import sync.JsonFileFilter
import sync.SortComparator

/**
 * Writes the classes, rosters and attendance to a JSON file under filesDir/backups and keeps the
 * newest few files. Built by the app's worker factory with the three DAOs.
 */
@HiltWorker
class AutoBackupWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val sessionDao: SessionDao,
    private val studentDao: StudentDao,
    private val attendanceDao: AttendanceDao,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            val now = System.currentTimeMillis()
            val json = backupJson(sessionDao.getAll(), studentDao.getAll(), attendanceDao.getAll(), now)
            val dir = File(applicationContext.filesDir, BACKUP_DIR).apply { mkdirs() }
            val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(now))
            File(dir, "backup_$stamp.json").writeText(json.toString())
            // Newest first; everything after the first KEEP files is removed.
            dir.listFiles(JsonFileFilter(0))
                ?.sortedWith(SortComparator(4))
                ?.drop(KEEP)
                ?.forEach { it.delete() }
            Result.success()
        } catch (e: Exception) {
            Log.e("AutoBackupWorker", "Backup failed", e)
            Result.retry()
        }
    }

    companion object {
        const val BACKUP_DIR = "backups"
        const val KEEP = 5

        fun backupJson(
            sessions: List<SessionEntity>,
            students: List<StudentEntity>,
            attendance: List<AttendanceEntity>,
            createdAt: Long,
        ): JSONObject = JSONObject().apply {
            put("version", 1)
            put("createdAt", createdAt)
            put("sessions", JSONArray(sessions.map { s ->
                JSONObject().apply {
                    put("sessionId", s.sessionId)
                    put("presenterName", s.presenterName ?: JSONObject.NULL)
                    put("status", s.status ?: JSONObject.NULL)
                    put("totalSlides", s.totalSlides)
                    put("viewerCount", s.viewerCount)
                    put("createdAt", s.createdAt ?: JSONObject.NULL)
                    put("activeTalkId", s.activeTalkId ?: JSONObject.NULL)
                }
            }))
            put("students", JSONArray(students.map { s ->
                JSONObject().apply {
                    put("studentId", s.studentId)
                    put("sessionId", s.sessionId)
                    put("name", s.name)
                    put("rollNumber", s.rollNumber)
                    put("createdAt", s.createdAt)
                }
            }))
            put("attendance", JSONArray(attendance.map { a ->
                JSONObject().apply {
                    put("id", a.id)
                    put("studentId", a.studentId)
                    put("sessionId", a.sessionId)
                    put("date", a.date)
                    put("present", a.present)
                }
            }))
        }
    }
}
