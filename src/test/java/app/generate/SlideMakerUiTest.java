/*
 * Goes through the app from an empty start with AppHarness, asserting that each click or typing
 * landed and putting the screen dump in the failure message. The slide count on the lecture row
 * checks both flows: one saved design gives "Slides: 1", and a generated deck takes it to "Slides:
 * 7".
 */
package app.generate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.obdalia.teacher.AppHarness;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.host.Node;

/**
 * From the start: sign up, create a class, open its lecture and the slide maker; "Title +
 * content", tap the drawn title and edit it, add a rectangle, drag it, delete it, save (the talk
 * has one slide); a blank topic can't be sent; a deck on a topic adds the code's six slides.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideMakerUiTest {

    @Test
    public void designsASlideAndGeneratesADeck() throws Exception {
        AppHarness app = AppHarness.start();
        app.type("Phone number", "01012345678");
        app.type("Name", "Kim");
        app.click("Next");
        app.type("PIN", "1234");
        app.type("Confirm PIN", "1234");
        app.click("Continue");
        app.click("Create class");
        app.type("Class name", "Physics");
        app.click("Create class");
        assertTrue(app.screen(), app.click("Slides: 0"));

        assertTrue(app.screen(), app.click("Slide maker"));
        assertTrue(app.screen(), app.click("Title + content"));
        assertTrue(app.screen(), app.screen().contains("Text \"• First point\""));
        // The slide's drawn title (not the template named Title) opens the text editor.
        assertTrue(app.screen(), app.click("Title"));
        assertTrue(app.screen(), app.type("Edit text", "Fractions"));
        assertTrue(app.screen(), app.click("OK"));
        assertTrue(app.screen(), app.screen().contains("Text \"Fractions\""));

        assertTrue(app.screen(), app.click("Add rectangle"));
        // Copied so the values from before the drag survive even if the node's array is updated.
        float[] before = app.screen.find("Rect").bounds.clone();
        assertTrue(app.screen(), app.drag("Rect", Arrays.asList(new float[] {10, 10}, new float[] {40, 30}, new float[] {60, 40})));
        // Fails unless the left edge moved by more than 1.
        assertNotEquals(before[0], app.screen.find("Rect").bounds[0], 1f);
        assertTrue(app.screen(), app.click("Delete"));
        // Delete removed the selected rectangle, the one just added and dragged.
        assertTrue(app.screen(), app.screen.find("Rect") == null);
        assertTrue(app.screen(), app.click("Save"));
        reopenLecture(app, "Slides: 1");

        assertTrue(app.screen(), app.click("Slide maker"));
        assertTrue(app.screen(), app.click("Filled.AutoAwesome"));
        app.type("Topic", " ");
        // With a blank topic, clicking Generate reports false.
        assertFalse(app.screen(), app.click("Generate"));
        app.type("Topic", "Photosynthesis");
        assertTrue(app.screen(), app.click("Generate"));
        reopenLecture(app, "Slides: 7");
    }

    /** Once the maker is done (back on the lecture), the class's lecture shows the given count. */
    private static void reopenLecture(AppHarness app, String count) throws InterruptedException {
        // Up to 300 settles until the lecture screen, which holds the Slide maker button, is back;
        // running out is not an error here, because the click at the end is the check.
        for (int i = 0; i < 300 && !app.screen().contains("Slide maker"); i++) {
            app.settle();
        }
        app.back();
        Node row = null;
        // Up to 50 settles for the row with the expected count, since the new count may not show
        // at once; again the final click is the assertion.
        for (int i = 0; i < 50 && row == null; i++) {
            app.settle();
            row = app.screen.find(count);
        }
        assertTrue(app.screen(), app.click(count));
    }
}
