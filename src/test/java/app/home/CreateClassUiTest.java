/*
 * After a fresh sign-up, UiSteps drives the create-class screen. Each step is checked twice: on
 * the screen dump and in the sessions that the test's own backend holds.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a blank name shows the code's error and creates nothing; a name creates the class and opens it. */
@RunWith(RobolectricTestRunner.class)
public class CreateClassUiTest {
    @Test
    public void blankNameIsRefusedThenANameCreatesTheClass() throws Exception {
        try (UiSteps ui = new UiSteps().signUp()) {
            ui.click("Create class");
            // The first click opens the create screen from home, and this one submits it with the
            // name still empty.
            ui.click("Create class");
            ui.shows("Please enter a class name.");
            ui.type("Class name", "   ");
            ui.click("Create class");
            ui.shows("Please enter a class name.");
            // Neither refusal sent a session to the server.
            assertEquals(0, ui.backend.sessionIds().size());

            ui.type("Class name", "Physics");
            ui.click("Create class");
            ui.shows("Class code");
            ui.shows("Text \"Physics\"");
            // The list was empty before this create, so index 0 is the new class.
            String id = ui.backend.sessionIds().get(0);
            assertEquals("Physics", ui.backend.stored(id, "presenter_name"));
        }
    }
}
