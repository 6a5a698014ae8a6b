/*
 * Wraps AppHarness for the class tests: each step asserts with the current screen dump in the
 * failure message, and waits go through await, which settles the app until a condition holds or 10
 * s pass. Steps chain in order, each ending where the next begins: signUpAndCreateClass on the
 * class screen, addStudents back on it, takeTwoDays on the attendance screen. The companion reads
 * the sync queue straight from the app's database.
 */
package app.editor

import app.di.HiltAppBase
import app.di.SingletonComponentImpl
import com.obdalia.teacher.AppHarness
import com.obdalia.teacher.core.database.DatabaseModule_ProvidePendingChangeDaoFactory
import com.obdalia.teacher.core.database.ObdaLiaDatabase
import com.obdalia.teacher.core.database.PendingChangeEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The UI steps the class tests share: sign up, create a class, add students, take attendance. */
class ClassSteps(val app: AppHarness) {
    fun click(text: String) = assertTrue("click $text\n" + app.screen(), app.click(text))
    fun type(label: String, text: String) = assertTrue("type $label\n" + app.screen(), app.type(label, text))
    /** Waits (at most 10 s) until the screen shows the text: the app may still be saving or loading. */
    fun shows(text: String) = await { app.screen().contains(text) }
    /**
     * Waits for the text to vanish from the dump, and passes at once if it is already absent.
     */
    fun showsNot(text: String) = await { !app.screen().contains(text) }

    /** The screen's lines after the last one that shows the text, trimmed: what its row shows after it. */
    fun after(text: String, count: Int): List<String> {
        val lines = app.screen().lines().map { it.trim() }
        // Matches a whole trimmed line, unlike shows, which finds the text anywhere in the dump.
        val at = lines.lastIndexOf("Text \"$text\"")
        assertTrue("$text\n" + app.screen(), at >= 0)
        // With lines Text "Ben", Text "Roll 2", Text "50%", after("Ben", 2) gives the last two;
        // near the bottom of the dump the end is clipped and fewer lines come back.
        return lines.subList(at + 1, minOf(lines.size, at + 1 + count))
    }

    /** Signs up through the login screens and creates a class; ends on the class screen. */
    fun signUpAndCreateClass(name: String) {
        app.signUp()
        app.createClass(name)
        shows("Attendance history")
    }

    /** Bulk adds the students from the class screen, and comes back to it. */
    fun addStudents(vararg names: String) {
        click("Students")
        click("Add multiple")
        type("Enter one student name per line.", names.joinToString("\n"))
        // Clicked a second time, after typing, to confirm the names.
        click("Add multiple")
        shows("${names.size} students")
        app.back()
    }

    /**
     * From the class screen with Asha, Ben and Chen: today all present but Ben, saved; yesterday
     * all present but Chen, saved; ends on the attendance screen.
     */
    fun takeTwoDays() {
        click("Attendance")
        click("All present")
        click("Ben")
        click("Save")
        shows("Attendance saved")
        click("Select date")
        type("DatePicker", yesterday)
        click("OK")
        // A date with nothing saved shows all three absent, which also proves the date change took
        // effect before marking starts.
        shows("Present: 0   Absent: 3")
        click("All present")
        click("Chen")
        click("Save")
        // "Attendance saved" is still on screen from the first save, so the second is awaited
        // through the queue holding two attendance changes.
        await { pending().count { it.tableName == "attendance" } == 2 }
    }

    /** Lets the app run until the condition holds (at most 10 s). */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is tried before settling, so one that already holds returns at once.
        while (!condition()) {
            assertTrue("timed out\n" + app.screen(), System.currentTimeMillis() < end)
            app.settle()
        }
    }

    companion object {
        val today: String get() = LocalDate.now().toString()
        val yesterday: String get() = LocalDate.now().minusDays(1).toString()

        fun start() = ClassSteps(AppHarness.start())

        /** The changes waiting to be sent to the server, oldest first. */
        fun pending(): List<PendingChangeEntity> =
            runBlocking { DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao(database()).getAll() }

        /** The app's own database, from its DI graph. */
        fun database(): ObdaLiaDatabase =
            ((RuntimeEnvironment.getApplication() as HiltAppBase).generatedComponent() as SingletonComponentImpl).database.get() as ObdaLiaDatabase
    }
}
