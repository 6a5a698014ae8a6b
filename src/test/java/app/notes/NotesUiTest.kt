/*
 * Runs notes through ClassSteps on one class: the newest note is edited, then deleted with
 * confirmation and brought back by Undo. notes() filters the screen dump down to the note texts,
 * so their order can be compared after each change.
 */
package app.notes

import app.editor.ClassSteps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: add two notes, edit one, delete one and undo; two notes show. */
@RunWith(RobolectricTestRunner::class)
class NotesUiTest {
    @Test
    fun addEditDeleteAndUndoLeaveTwoNotes() {
        val ui = ClassSteps.start()
        ui.signUpAndCreateClass("Math")
        ui.click("Notes")
        ui.shows("No notes yet")
        for (text in listOf("Bring rulers", "Quiz on Friday")) {
            ui.click("Add note")
            // The spaces around the text are gone on screen, since later checks match the bare
            // text in quotes.
            ui.type("Write a note…", "  $text ")
            ui.click("OK")
        }
        // A blank note is not saved: its OK button is off.
        ui.click("Add note")
        ui.type("Write a note…", "   ")
        // A disabled button makes app.click return false, so that result is asserted directly.
        assertEquals(false, ui.app.click("OK"))
        ui.click("Cancel")

        // The newest note comes first: its edit and delete buttons are the first ones.
        fun notes() = ui.app.screen().lines().map { it.trim() }.filter { it.startsWith("Text \"") && !it.contains("Notes") }
        ui.shows("Text \"Quiz on Friday\"")
        assertEquals(listOf("Text \"Quiz on Friday\"", "Text \"Bring rulers\""), notes())
        ui.click("Edit note")
        ui.type("Write a note…", "Quiz on Monday")
        ui.click("OK")
        ui.shows("Text \"Quiz on Monday\"")
        assertEquals(listOf("Text \"Quiz on Monday\"", "Text \"Bring rulers\""), notes())

        ui.click("Delete")
        ui.shows("Quiz on Monday")
        // The first Delete asks to confirm and leaves the note shown, and this one deletes it.
        ui.click("Delete")
        ui.shows("Note deleted")
        ui.showsNot("Quiz on Monday")
        ui.click("Undo")
        ui.shows("Text \"Quiz on Monday\"")
        assertEquals(listOf("Text \"Quiz on Monday\"", "Text \"Bring rulers\""), notes())
    }
}
