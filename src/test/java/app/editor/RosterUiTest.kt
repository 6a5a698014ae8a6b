/*
 * Works the roster screen from a fresh sign-up, then reads the sync queue: home first shows
 * nothing waiting, and each roster action expected to queue a change is counted and checked in
 * order. Bulk add drops the blank line and trims names, and roll numbers continue after Asha's 1,
 * so Ben, Chen and Dev get 2, 3 and 4.
 */
package app.editor

import app.editor.ClassSteps.Companion.pending
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the start: add a student, bulk add three (roll numbers continue), edit one, delete one
 * and undo; four students show and home's count of changes waiting to sync has grown.
 */
@RunWith(RobolectricTestRunner::class)
class RosterUiTest {
    @Test
    fun addBulkAddEditDeleteAndUndoLeaveFourStudentsAndQueueTheChanges() {
        val ui = ClassSteps.start()
        ui.signUpAndCreateClass("Math")
        ui.app.back()
        ui.shows("All changes synced")
        ui.click("Math")
        ui.click("Students")

        // An empty name is refused: nothing is added and the dialog stays open.
        ui.click("Add student")
        ui.type("Student name", "   ")
        // app.click rather than click: its result is ignored, so the test does not depend on
        // whether Save takes the tap.
        ui.app.click("Save")
        ui.shows("Add student")
        ui.shows("No students yet")
        ui.type("Student name", "Asha")
        ui.type("Roll number", "1")
        ui.click("Save")
        ui.shows("1 students")

        ui.click("Add multiple")
        ui.type("Enter one student name per line.", "Ben\n\n  Chen \nDev")
        ui.click("Add multiple")
        ui.shows("3 students added")
        assertEquals(listOf("Text \"Roll 2\""), ui.after("Ben", 1))
        assertEquals(listOf("Text \"Roll 4\""), ui.after("Dev", 1))

        // The first row's edit and delete buttons are Asha's.
        ui.click("Edit")
        ui.type("Student name", "Asha Rao")
        ui.click("Save")
        ui.shows("Text \"Asha Rao\"")
        ui.click("Delete")
        // The second Delete confirms the first.
        ui.click("Delete")
        ui.showsNot("Asha Rao")
        ui.click("Undo")
        ui.shows("Text \"Asha Rao\"")
        ui.shows("4 students")

        ui.await { pending().size == 6 }
        val changes = pending()
        // Four creates (Asha, then the three bulk names), Asha's update and the delete, so
        // changes[1] is Ben.
        assertEquals(listOf("create", "create", "create", "create", "update", "delete"), changes.map { it.action })
        assertEquals(2, JSONObject(changes[1].payload).getInt("rollNumber"))
        ui.app.back()
        ui.app.back()
        ui.shows("6 changes waiting to sync")
    }
}
