package app.slides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.home.UiSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * J4 from the start: open a class from home; rename it (a blank name is refused) and home shows the
 * new name; QR and share; rename, duplicate (with its slide) and delete its talk, a text slide going
 * to the talk that remains; the four class tools open; deleting the class takes it off home.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageClassUiTest {
    @Test
    public void manageAClass() throws Exception {
        try (UiSteps ui = new UiSteps().signUp()) {
            ui.createClass("Maths");
            ui.back();
            ui.click("Maths");

            ui.click("Rename class");
            ui.type("Class name", "  ");
            assertFalse("a blank name can't be saved", ui.app.click("Save"));
            ui.shows("TextButton (disabled)");
            ui.type("Class name", "Algebra");
            ui.click("Save");
            ui.back();
            ui.shows("Algebra");
            ui.showsNo("Maths");
            ui.click("Algebra");

            ui.click("QR code");
            ui.shows("Image [QR Code]");
            ui.click("Close");
            ui.click("Share");
            Intent chooser = Shadows.shadowOf(ui.app.activity).getNextStartedActivity();
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains("Algebra"));

            // The class's first talk: renamed, given a text slide, duplicated with it, deleted.
            ui.click("Rename");
            ui.type("Lecture title", "Lesson 1");
            ui.click("Save");
            ui.click("Send a text slide");
            ui.type("Text slide", "Homework: page 12");
            ui.click("Send");
            ui.shows("Slide 1");
            ui.back();
            ui.click("Duplicate");
            ui.shows("Lesson 1 (copy)");
            ui.click("Delete");
            ui.click("Delete");
            ui.showsNo("Text \"Lesson 1\"");
            ui.click("Send a text slide");
            ui.type("Text slide", "Read chapter 2");
            ui.click("Send");
            ui.shows("Text \"Lesson 1 (copy)\"");
            ui.shows("Slide 2");
            ui.back();

            for (String tool : new String[] {"Students", "Attendance", "Attendance history", "Notes"}) {
                ui.click(tool);
                ui.showsNo("Rename class");
                ui.back();
                ui.shows("Rename class");
            }

            ui.click("More options");
            ui.click("Delete class");
            ui.click("Delete");
            ui.shows("Create class");
            ui.showsNo("Algebra");
            assertEquals(0, ui.backend.sessionIds().size());
        }
    }
}
