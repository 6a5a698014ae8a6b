/*
 * Builds a three-student class with two recorded days through ClassSteps, then checks the
 * history's totals per student and the exported CSV and its share intent. The class name "Physics
 * 10B" gives the file name with the space replaced by an underscore.
 */
package app.editor

import android.content.Intent
import android.net.Uri
import app.editor.ClassSteps.Companion.today
import app.editor.ClassSteps.Companion.yesterday
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** From the start: the history shows both dates with each student's totals and exports them as CSV named after the class, a name with a comma quoted. */
@RunWith(RobolectricTestRunner::class)
class AttendanceHistoryUiTest {
    @Test
    fun historyShowsTwoDatesWithTotalsAndExportsThemAsCsv() {
        val ui = ClassSteps.start()
        ui.signUpAndCreateClass("Physics 10B")
        ui.addStudents("Rao, Asha", "Ben", "Chen")
        ui.takeTwoDays()
        ui.app.back()
        ui.click("Attendance history")
        ui.shows("2 days recorded")
        ui.shows("3 students")
        ui.shows("1/2 present")
        // Rao, Asha was present both days, so the second line after her name is 100%.
        assertEquals("Text \"100%\"", ui.after("Rao, Asha", 2)[1])
        // Ben was absent today only: 1 of 2 days gives 50% and a progress bar at 0.5.
        assertEquals(listOf("Text \"Roll 2\"", "Text \"50%\"", "LinearProgressIndicator =0.5", "Text \"1/2 present\""), ui.after("Ben", 4))
        assertEquals("Text \"1/2 present\"", ui.after("Chen", 4)[3])

        ui.click("Export CSV")
        val exports = File(ui.app.activity.cacheDir, "exports")
        ui.await { exports.listFiles()?.size == 1 && shadowOf(ui.app.activity).peekNextStartedActivity() != null }
        assertEquals("attendance_Physics_10B.csv", exports.listFiles()!!.single().name)
        // Date columns go oldest first, and the name holding a comma is quoted so it stays one
        // field.
        assertEquals(
            listOf("Roll Number,Name,$yesterday,$today", "1,\"Rao, Asha\",P,P", "2,Ben,P,A", "3,Chen,A,P"),
            exports.listFiles()!!.single().readLines(),
        )
        // The started activity wraps the share intent in EXTRA_INTENT; nextStartedActivity
        // consumes the entry that peekNextStartedActivity only looked at.
        val share = shadowOf(ui.app.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", share.type)
        assertEquals("com.obdalia.teacher.fileprovider", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
    }
}
