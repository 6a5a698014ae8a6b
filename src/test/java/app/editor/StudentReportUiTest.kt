/*
 * Opens Ben's record from the attendance history after ClassSteps.takeTwoDays, checks its summary
 * and today's absent row, then exports the PDF report and checks its text and share type.
 */
package app.editor

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** From the start: one student's record from the history, exported as a PDF report. */
@RunWith(RobolectricTestRunner::class)
class StudentReportUiTest {
    @Test
    fun studentRecordShowsEachDayAndExportsAPdfReport() {
        val ui = ClassSteps.start()
        ui.signUpAndCreateClass("Math")
        ui.addStudents("Asha", "Ben", "Chen")
        ui.takeTwoDays()
        ui.app.back()
        ui.click("Attendance history")
        ui.click("Ben")
        ui.shows("1/2 present")
        assertEquals(listOf("Text \"Roll 2\"", "Column", "Text \"50%\"", "Text \"1/2 present\""), ui.after("Ben", 4))
        // Ben was the one marked absent today, so the lines after today's date are the cancel icon
        // and "Absent".
        assertEquals(listOf("Icon [Filled.Cancel]", "Text \"Absent\""), ui.after(ClassSteps.today, 2))

        ui.click("Export PDF")
        val report = File(ui.app.activity.cacheDir, "reports/report_Ben.pdf")
        // The share being started is taken as the sign that the report file is written.
        ui.await { shadowOf(ui.app.activity).peekNextStartedActivity() != null }
        // ISO 8859-1 maps each byte to one char, so the PDF's literal strings can be searched as
        // text.
        val text = String(report.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text, text.startsWith("%PDF"))
        assertTrue(text, text.contains("(Student: Ben)"))
        assertTrue(text, text.contains("(Attendance Rate: 50%)"))
        val share = shadowOf(ui.app.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", share.type)
    }
}
