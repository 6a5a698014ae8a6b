/*
 * Builds the database through the generated module factories and drives its session, student and
 * attendance DAOs directly. The session part watches observeAll through a channel while a second
 * upsert arrives, then checks a rename. The roster and attendance parts check ordering, the
 * replacement of a saved day's row and the per-student summary. The database is closed in finally
 * whatever the outcome.
 */
package com.obdalia.teacher.core.database

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home list and the attendance screens read what the DAOs of the app's database wrote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseTest {
    @Test
    fun sessionsAndAttendanceComeBackThroughTheDaos() = runBlocking {
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())
        try {
            val sessions = DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db)
            sessions.upsert(SessionEntity("s0", "Maths", null, 0, 0, 1.0, null))
            // The home list follows the table: a later upsert shows up in the same flow.
            val seen = Channel<List<String>>(Channel.UNLIMITED)
            val watcher = launch(Dispatchers.IO) {
                sessions.observeAll().collect { list -> seen.send(list.map { it.sessionId }) }
            }
            // The first emission is the table as it stands, holding only s0.
            assertEquals(listOf("s0"), withTimeout(10_000) { seen.receive() })
            sessions.upsert(SessionEntity("s1", "Physics", "active", 3, 0, 2.0, null))
            // The flow may emit more than once per change, so the test waits for the first list of
            // two; the DAO puts s1 ahead of s0.
            assertEquals(listOf("s1", "s0"), withTimeout(10_000) { seen.receiveAsFlow().first { it.size == 2 } })
            // runBlocking waits for its children, and this collect never ends by itself, so
            // without the cancel the test would never return.
            watcher.cancel()
            sessions.rename("s0", "Algebra")
            assertEquals("Algebra", sessions.getById("s0")?.presenterName)

            val students = DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db)
            students.upsert(StudentEntity("b", "s1", "Bo", rollNumber = 2))
            students.upsert(StudentEntity("a", "s1", "Ana", rollNumber = 1))
            // Students go in out of order so the read below shows the DAO's ordering; roll number
            // and id give the same order here.
            students.upsert(StudentEntity("c", "s1", "Cy", rollNumber = 3))
            val attendance = DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db)
            attendance.upsertAll(listOf(
                AttendanceEntity("a_2026-01-01", "a", "s1", "2026-01-01", true),
                AttendanceEntity("b_2026-01-01", "b", "s1", "2026-01-01", false),
            ))
            attendance.upsertAll(listOf(AttendanceEntity("a_2026-01-02", "a", "s1", "2026-01-02", true)))
            // Saving a day again replaces its rows.
            attendance.upsertAll(listOf(AttendanceEntity("b_2026-01-01", "b", "s1", "2026-01-01", true)))

            assertEquals(listOf("a", "b", "c"), students.getBySession("s1").map { it.studentId })
            // Dates come back newest first, each only once even though two students have rows on
            // the first day.
            assertEquals(listOf("2026-01-02", "2026-01-01"), attendance.getDatesBySession("s1"))
            assertEquals(
                listOf(
                    AttendanceSummary("a", "Ana", 1, 2, 2),
                    AttendanceSummary("b", "Bo", 2, 1, 1),
                    AttendanceSummary("c", "Cy", 3, 0, 0),
                ),
                attendance.getAttendanceSummary("s1"),
            )
            assertEquals(listOf(true), attendance.getBySessionAndDate("s1", "2026-01-01").filter { it.studentId == "b" }.map { it.present })
        } finally {
            db.close()
        }
    }
}
