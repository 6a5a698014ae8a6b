/*
 * Checks the attendance screen against the sync queue: ClassSteps.takeTwoDays saves today and
 * yesterday, each save queues one attendance change whose recordId ends in its date, and reopening
 * a date brings its marks back. With no students the screen offers no Save and nothing is queued.
 */
package app.editor

import app.editor.ClassSteps.Companion.pending
import app.editor.ClassSteps.Companion.today
import app.editor.ClassSteps.Companion.yesterday
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: take attendance for two dates through the attendance screen. */
@RunWith(RobolectricTestRunner::class)
class AttendanceUiTest {
    @Test
    fun takeAttendanceForTwoDatesSavesEachAndQueuesItForSync() {
        val ui = ClassSteps.start()
        ui.signUpAndCreateClass("Math")
        ui.addStudents("Asha", "Ben", "Chen")
        ui.takeTwoDays()
        // The screen still shows yesterday, where all are present but Chen.
        ui.shows("Present: 2   Absent: 1")

        // Each save waits in the sync queue with the day's marks.
        val saved = pending().filter { it.tableName == "attendance" }
        // pending lists oldest first and today was saved first, so the order is today, then
        // yesterday.
        assertEquals(listOf(today, yesterday), saved.map { it.recordId.substringAfterLast('_') })
        val marks = JSONArray(saved[1].payload)
        // Yesterday's marks in roster order Asha, Ben, Chen, with only Chen absent.
        assertEquals(listOf(true, true, false), (0 until marks.length()).map { marks.getJSONObject(it).getBoolean("present") })

        // Back on today, its saved marks come back.
        ui.click("Select date")
        ui.type("DatePicker", today)
        ui.click("OK")
        ui.shows("Present: 2   Absent: 1")
        assertEquals(listOf("Text \"Absent\""), ui.after("Ben", 1))
        assertEquals(listOf("Text \"Present\""), ui.after("Chen", 1))
    }

    @Test
    fun withNoStudentsThereIsNothingToSave() {
        val ui = ClassSteps.start()
        ui.signUpAndCreateClass("Art")
        ui.click("Attendance")
        ui.shows("Add students to this class before taking attendance.")
        ui.showsNot("Save")
        ui.click("Back")
        ui.shows("Attendance history")
        assertEquals(emptyList<Any>(), pending().filter { it.tableName == "attendance" })
    }
}
