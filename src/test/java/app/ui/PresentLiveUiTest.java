/*
 * Runs a live presentation from the teacher's side against a BackendServer owned by the test, then
 * reads the server's stored session fields to check that each screen action reached it. The
 * constructor sets BackendUrl.PROPERTY before AppHarness.start, which then keeps this server
 * instead of starting its own. @After clears the property and stops the server. The checks follow
 * the session in order: go live, move, draw, end, and reconnect.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.narration.TwoSlideLecture;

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

/**
 * From the start: on a lecture with two slides, go live, move to slide 2 (the audience gets
 * slide_change 2 over the websocket and the server the navigate call), turn the mic on and draw a
 * stroke, then end the session after its confirmation (the system back asks it too): the server
 * holds the strokes and the stroke recording, the session is no longer live and its socket is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class PresentLiveUiTest {
    private final BackendServer backend;

    public PresentLiveUiTest() throws Exception {
        // JUnit builds a new instance for each test method, so each test gets its own server.
        backend = BackendServer.start();
        System.setProperty(BackendUrl.PROPERTY, backend.url());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(BackendUrl.PROPERTY);
        backend.stop();
    }

    @Test
    public void goLiveMoveDrawAndEnd() throws Exception {
        AppHarness app = AppHarness.start();
        TwoSlideLecture.open(app);
        // The first session the server holds is the one that TwoSlideLecture.open created.
        String sessionId = backend.sessionIds().get(0);
        // The first click opens the live screen from the lecture, and the second starts the
        // session there; the same two steps appear again at the end.
        app.click("Go live");
        app.click("Go live");
        assertTrue(app.screen(), app.screen().contains("Text \"Connected\""));
        assertEquals("live", backend.stored(sessionId, "status"));

        app.click("Next");
        assertTrue(app.screen(), app.screen().contains("Text \"2/2\""));
        // The stored value is a generic Number, so it is compared through intValue.
        assertEquals(2, ((Number) backend.stored(sessionId, "current_slide")).intValue());
        List<?> messages = (List<?>) backend.stored(sessionId, "live_messages");
        // Any slide_change message with slide_number 2 passes; other messages in the list are
        // ignored.
        assertTrue(String.valueOf(messages), messages.stream().anyMatch(m -> "slide_change".equals(((Map<?, ?>) m).get("type"))
                && ((Number) ((Map<?, ?>) m).get("slide_number")).intValue() == 2));

        app.click("Unmute microphone");
        app.drag("Canvas", Arrays.asList(new float[] {10, 10}, new float[] {50, 60}, new float[] {90, 90}));
        List<?> drawn = (List<?>) backend.stored(sessionId, "live_messages");
        // Only the type is checked: at least one element message reached the server after the
        // drag.
        assertTrue(String.valueOf(drawn), drawn.stream().anyMatch(m -> "element".equals(((Map<?, ?>) m).get("type"))));

        // The system back asks as the top bar's back does; Cancel stays live.
        app.back();
        // click returns false when no Cancel is on screen, which fails here, so the back press
        // must have opened the dialog.
        assertTrue(app.screen(), app.click("Cancel"));
        assertTrue(app.screen(), app.screen().contains("Text \"Connected\""));
        app.click("Back");
        assertTrue(app.screen(), app.screen().contains("End the live session?"));
        app.click("End session");
        // Ending finishes in the background, so the test settles up to 50 times until the stored
        // status reads ended.
        for (int i = 0; i < 50 && !"ended".equals(backend.stored(sessionId, "status")); i++) app.settle();
        assertEquals("ended", backend.stored(sessionId, "status"));
        List<?> strokes = (List<?>) backend.stored(sessionId, "strokes");
        // Entry 1 of strokes, the second slide, where the stroke was drawn after Next, holds
        // exactly that one element.
        assertEquals(1, ((List<?>) ((Map<?, ?>) strokes.get(1)).get("elements")).size());
        Map<?, ?> recording = (Map<?, ?>) backend.stored(sessionId, "stroke_recording");
        // The stroke recording lists both slides of the lecture.
        assertEquals(2, ((List<?>) recording.get("slides")).size());
        // The mic's voice stream of the talk was stopped too.
        assertEquals(Boolean.TRUE, backend.recordingsOf(TwoSlideLecture.talkId(app.screen())).get(0).get("stopped"));
        // Ending closed the socket: the live screen opened again is not connected before Go live.
        app.click("Go live");
        assertTrue(app.screen(), app.screen().contains("Text \"Disconnected\""));
    }
}
