/*
 * Records a narration end to end against a backend the test starts itself, then reads that backend
 * to check what was published. JUnit builds a new instance for each test, so the constructor gives
 * each test its own server and sets the URL before AppHarness.start. The "Publish (n/m narrated"
 * counter on screen is the checkpoint after each step.
 */
package app.narration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import backend.BackendUrl;

import com.obdalia.teacher.AppHarness;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start: sign up, create a class, put two gallery pictures in its lecture, open the
 * narration screen; a take stopped at once is refused, slide 1 is recorded (with ink) and played,
 * slide 2 is shown, a blank slide is added and the narration is published with 1 of 3 narrated.
 */
@RunWith(RobolectricTestRunner.class)
public class NarrationUiTest {
    private final BackendServer backend;

    public NarrationUiTest() throws Exception {
        backend = BackendServer.start();
        System.setProperty(BackendUrl.PROPERTY, backend.url());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(BackendUrl.PROPERTY);
        backend.stop();
    }

    @Test
    public void recordPlayAddBlankSlideAndPublish() throws Exception {
        AppHarness app = AppHarness.start();
        TwoSlideLecture.open(app);
        app.click("Record narration");
        assertTrue(app.screen(), app.screen().contains("Publish (0/2 narrated"));

        // A take stopped at once is too short (the screen's own click, without the harness's wait).
        app.screen.click("Record This Slide");
        app.screen.click("Stop Recording");
        // settle lets the stop be handled before the toast is read.
        app.settle();
        assertEquals("Recording too short", ShadowToast.getTextOfLatestToast());
        // A refused take does not count, so the counter stays at 0 of 2.
        assertTrue(app.screen(), app.screen().contains("Publish (0/2 narrated"));

        // Slide 1 with ink, paused and resumed; then played and stopped.
        app.click("Record This Slide");
        app.drag("Canvas", Arrays.asList(new float[] {10, 10}, new float[] {50, 60}, new float[] {90, 90}));
        app.click("Pause");
        app.click("Resume");
        // A take this long is kept, unlike the one stopped at once above.
        Thread.sleep(300);
        app.click("Stop Recording");
        assertTrue(app.screen(), app.screen().contains("Publish (1/2 narrated"));
        app.click("Play");
        // While playing, the button reads Stop, and it reads Play again after stopping.
        assertTrue(app.screen(), app.screen().contains("Text \"Stop\""));
        app.click("Stop");
        assertTrue(app.screen(), app.screen().contains("Text \"Play\""));

        app.click("Next slide");
        assertTrue(app.screen(), app.screen().contains("Slide 2 of 2"));
        app.click("Add blank slide");
        // Adding a slide is awaited for up to 50 settles, and the loop ends early once "Slide 3 of
        // 3" shows.
        for (int i = 0; i < 50 && !app.screen().contains("Slide 3 of 3"); i++) app.settle();
        // The blank slide counts in the total but not as narrated, giving 1 of 3.
        assertTrue(app.screen(), app.screen().contains("Publish (1/3 narrated"));

        app.click("Publish");
        for (int i = 0; i < 50 && !app.screen().contains("Published!"); i++) app.settle();
        assertTrue(app.screen(), app.screen().contains("Published!"));
        // The server holds the published take: one recording, its audio sent and stopped.
        List<Map<String, Object>> recordings = backend.recordingsOf(TwoSlideLecture.talkId(app.screen()));
        assertEquals(1, recordings.size());
        assertEquals(Boolean.TRUE, recordings.get(0).get("stopped"));
        assertTrue(!((List<?>) recordings.get(0).get("chunks")).isEmpty());
    }
}
