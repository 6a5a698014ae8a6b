/*
 * Starts the app through AppHarness and checks that the first screen dump shows the phone step's
 * two fields and Next. It then types a phone number and checks that the field shows it.
 */
package com.obdalia.teacher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on the login screen's phone step, and typing shows on the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnThePhoneStep() throws Exception {
        AppHarness app = AppHarness.start();
        String screen = app.screen();
        // Each assertion passes the screen dump as its message, so a failure prints the whole
        // screen.
        assertTrue(screen, screen.contains("TextField [Phone number]"));
        assertTrue(screen, screen.contains("TextField [Name]"));
        assertTrue(screen, screen.contains("Text \"Next\""));

        app.type("Phone number", "01012345678");
        assertTrue(app.screen(), app.screen().contains("TextField [Phone number] =01012345678"));
    }
}
