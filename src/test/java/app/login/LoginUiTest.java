/*
 * Walks through sign-up by hand on one harness. It then finishes the activity and starts a new
 * one, to check that the stored session leads to the PIN screen. The private helpers assert that
 * each click and each typing succeeded, with the screen dump as the message.
 */
package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obdalia.teacher.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: an empty phone is refused; a new user enters phone and name, sets a PIN and
 * lands on home; opened again, the app asks for the PIN: a wrong one is refused, the right one goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginUiTest {
    private AppHarness app;

    private void click(String text) throws InterruptedException {
        assertTrue("click " + text + "\n" + app.screen(), app.click(text));
    }

    private void type(String label, String text) throws InterruptedException {
        assertTrue("type " + label + "\n" + app.screen(), app.type(label, text));
    }

    private void shows(String text) {
        assertTrue(text + "\n" + app.screen(), app.screen().contains(text));
    }

    @Test
    public void signUpThenUnlockWithPin() throws Exception {
        app = AppHarness.start();
        // Next is clicked with no phone typed, and the screen must still ask for the number.
        click("Next");
        shows("Enter your phone number");

        type("Phone number", "01012345678");
        type("Name", "Kim");
        click("Next");
        type("PIN", "1234");
        type("Confirm PIN", "1234");
        click("Continue");
        shows("Create class");

        // A returning user: the app opened again finds the token and PIN that sign-up stored.
        app.activity.finish();
        // The harness is replaced, so the helpers act on the new activity.
        app = AppHarness.start();
        assertFalse(app.screen(), app.screen().contains("Phone number"));
        type("PIN", "9999");
        shows("Incorrect PIN");
        // After the wrong PIN, the same field takes the right one.
        type("PIN", "1234");
        shows("Create class");
    }
}
