/*
 * Exports every session, student and attendance row as one JSON object, writes it to a timestamped
 * file and prunes the older files. restoreJson reads that same shape back. doWork is the scheduled
 * entry point; it only wraps writeBackup and turns any exception into a retry. writeBackup builds
 * the JSON through backupJson, then relies on backups' ordering to delete every file past KEEP.
 * backupJson and restoreJson must stay in step, using the same key for each field, with nullable
 * fields written as JSON null.
 */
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

    /**
     * Success is reported only after writeBackup has returned the new file.
     */
    override suspend fun doWork(): Result {
        return try {
            writeBackup(applicationContext, sessionDao, studentDao, attendanceDao)
            Result.success()
        } catch (e: Exception) {
            Log.e("AutoBackupWorker", "Backup failed", e)
            Result.retry()
        }
    }

    /**
     * These functions receive the context and DAOs as arguments, so they can run without a worker
     * instance.
     */
    companion object {
        const val BACKUP_DIR = "backups"
        /**
         * For example, with KEEP at 5 and seven files present after a write, the two oldest are
         * deleted and the new file plus four older ones remain.
         */
        const val KEEP = 5

        /** The backup files, newest first. */
        fun backups(context: Context): List<File> =
            File(context.filesDir, BACKUP_DIR).listFiles(JsonFileFilter(0))?.sortedWith(SortComparator(4)).orEmpty()

        /**
         * Writes the three tables to filesDir/backups/backup_<stamp>.json, keeps the newest KEEP
         * files and returns the new one. Settings' "back up now" writes the same file.
         */
        suspend fun writeBackup(context: Context, sessionDao: SessionDao, studentDao: StudentDao, attendanceDao: AttendanceDao): File {
            // One timestamp feeds both the createdAt inside the JSON and the file name, so the two
            // always agree.
            val now = System.currentTimeMillis()
            // All three tables are read fully into memory before anything is written.
            val json = backupJson(sessionDao.getAll(), studentDao.getAll(), attendanceDao.getAll(), now)
            // The result of mkdirs is ignored. If the folder cannot be made, writeText throws, and
            // doWork turns that into a retry.
            val dir = File(context.filesDir, BACKUP_DIR).apply { mkdirs() }
            // Locale.US keeps the digits ASCII on any device. Two writes within the same second
            // produce the same name, and the later one overwrites the earlier.
            val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(now))
            val file = File(dir, "backup_$stamp.json")
            // The file is written before pruning, so a write that throws never deletes existing
            // backups.
            file.writeText(json.toString())
            // Newest first; everything after the first KEEP files is removed.
            backups(context).drop(KEEP).forEach { it.delete() }
            return file
        }

        /**
         * Puts the classes, students and attendance of a backup written by backupJson back into
         * the database; rows with the same id are replaced, others are kept.
         */
        suspend fun restoreJson(json: JSONObject, sessionDao: SessionDao, studentDao: StudentDao, attendanceDao: AttendanceDao) {
            // A missing array is treated as empty, so that section restores nothing instead of
            // failing.
            val sessions = json.optJSONArray("sessions") ?: JSONArray()
            sessionDao.upsertAll((0 until sessions.length()).map { i ->
                val s = sessions.getJSONObject(i)
                // getString throws when sessionId is missing. totalSlides and viewerCount fall
                // back to 0 through optInt.
                SessionEntity(
                    sessionId = s.getString("sessionId"),
                    presenterName = s.stringOrNull("presenterName"),
                    status = s.stringOrNull("status"),
                    totalSlides = s.optInt("totalSlides"),
                    viewerCount = s.optInt("viewerCount"),
                    createdAt = if (s.isNull("createdAt")) null else s.getDouble("createdAt"),
                    activeTalkId = s.stringOrNull("activeTalkId"),
                )
            })
            val students = json.optJSONArray("students") ?: JSONArray()
            // Students are upserted one call at a time, while sessions and attendance each go in
            // one upsertAll.
            for (i in 0 until students.length()) {
                val s = students.getJSONObject(i)
                // optLong uses the restore time only when createdAt is missing, and a file from
                // backupJson always has it. A missing name or ids makes getString throw, which
                // stops the restore at that row; rows already upserted in this call stay.
                studentDao.upsert(
                    StudentEntity(
                        studentId = s.getString("studentId"),
                        sessionId = s.getString("sessionId"),
                        name = s.getString("name"),
                        rollNumber = s.optInt("rollNumber"),
                        createdAt = s.optLong("createdAt", System.currentTimeMillis()),
                    ),
                )
            }
            val attendance = json.optJSONArray("attendance") ?: JSONArray()
            attendanceDao.upsertAll((0 until attendance.length()).map { i ->
                val a = attendance.getJSONObject(i)
                // getBoolean throws on a missing present key rather than defaulting to false. date
                // is restored as the same string it was saved as.
                AttendanceEntity(
                    id = a.getString("id"),
                    studentId = a.getString("studentId"),
                    sessionId = a.getString("sessionId"),
                    date = a.getString("date"),
                    present = a.getBoolean("present"),
                )
            })
        }

        /**
         * isNull is true both for a missing key and for an explicit JSON null, so both come back
         * as null here instead of making getString throw.
         */
        private fun JSONObject.stringOrNull(name: String): String? = if (isNull(name)) null else getString(name)

        /**
         * Arrays keep the order of the lists passed in. Nullable fields are written as
         * JSONObject.NULL so their keys are still present. For example, a session whose
         * presenterName is null is saved as "presenterName": null and restored with presenterName
         * null.
         */
        fun backupJson(
            sessions: List<SessionEntity>,
            students: List<StudentEntity>,
            attendance: List<AttendanceEntity>,
            createdAt: Long,
        ): JSONObject = JSONObject().apply {
            // restoreJson reads neither version nor createdAt; only the three arrays are restored.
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
