/*
 * Drives the whiteboard through the whole app from sign-up. The test sets no backend of its own,
 * so AppHarness.start supplies one. Drawing, undo, redo and a rectangle go through the toolbar,
 * the leave dialog is opened and cancelled, and two saves are checked by the slide count staying
 * at one.
 */
package app.velvefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obdalia.teacher.AppHarness;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * From the start: sign up, create a class, open its lecture, draw two strokes on a blank
 * whiteboard, undo and redo one, draw a rectangle, save (the talk has one slide); leaving with
 * unsaved strokes asks first; slide 1 edited and saved keeps the count.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WhiteboardUiTest {

    @Test
    public void drawsUndoesRedoesAndSavesSlides() throws Exception {
        AppHarness app = AppHarness.start();
        app.signUp();
        app.createClass("Physics");
        assertTrue(app.screen(), app.click("Slides: 0"));

        assertTrue(app.screen(), app.click("Blank whiteboard"));
        app.drag("Canvas", points(10, 10, 50, 50));
        app.drag("Canvas", points(20, 60, 80, 60));
        assertTrue(app.screen(), app.click("Undo"));
        assertTrue(app.screen(), app.click("Redo"));
        // This opens the menu from which the next click picks Rect.
        app.click("Filled.Category");
        assertTrue(app.screen(), app.click("Rect"));
        app.drag("Canvas", points(30, 30, 70, 70));

        // Back with unsaved strokes opens the leave dialog, and Cancel closes it with the drawing
        // kept.
        app.back();
        assertTrue(app.screen(), app.screen().contains("Leave the whiteboard?"));
        app.click("Cancel");
        assertFalse(app.screen(), app.screen().contains("Leave the whiteboard?"));

        assertTrue(app.screen(), app.click("Save"));
        // waitFor does not fail on its own; the assertion after it reports the screen if the save
        // never came back.
        waitFor(app, "Slide options");
        assertTrue(app.screen(), app.screen().contains("Text \"1 slide\""));

        app.click("Slide options");
        assertTrue(app.screen(), app.click("Edit"));
        // Slide 1 is edited and saved again, and the count stays at one.
        app.drag("Canvas", points(5, 5, 9, 9));
        assertTrue(app.screen(), app.click("Save"));
        waitFor(app, "Slide options");
        assertTrue(app.screen(), app.screen().contains("Text \"1 slide\""));
    }

    private static List<float[]> points(float... xy) {
        // This pairs a flat list: points(10, 10, 50, 50) gives {10, 10} and {50, 50}. An odd
        // trailing value is dropped by the integer halving.
        float[][] points = new float[xy.length / 2][];
        for (int i = 0; i < points.length; i++) {
            points[i] = new float[] {xy[2 * i], xy[2 * i + 1]};
        }
        return Arrays.asList(points);
    }

    /** The save uploads in the background: the talk shows once it is back. */
    private static void waitFor(AppHarness app, String text) throws InterruptedException {
        // At most 20 settles, each of up to a few seconds.
        for (int i = 0; i < 20 && !app.screen().contains(text); i++) {
            app.settle();
        }
    }
}
