/*
 * Two home tests, each on a fresh UiSteps with its own backend. The first creates classes and then
 * reopens the app to see them listed again. The second adds a class over plain HTTP, outside the
 * app, and checks that home picks it up only once the network is back.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: after sign-up home lists no classes; each class created shows on home after
 * coming back, and both are listed when the app is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeUiTest {
    @Test
    public void homeListsTheClassesCreated() throws Exception {
        try (UiSteps ui = new UiSteps().signUp()) {
            // createClass waits for "Class code" on an opened class, so that text must not be on
            // home yet.
            ui.showsNo("Class code");

            ui.createClass("Maths");
            ui.back();
            ui.shows("Maths");
            ui.createClass("Physics");
            ui.back();
            ui.shows("Maths");
            ui.shows("Physics");
            // Each created class is one session on the server.
            assertEquals(2, ui.backend.sessionIds().size());

            // Opened again (PIN unlock): home lists what the teacher has.
            ui.app.activity.finish();
            // ui.app is replaced, so later UiSteps calls act on the reopened activity.
            ui.app = com.obdalia.teacher.AppHarness.start();
            ui.type("PIN", "1234");
            List<String> names = new ArrayList<>();
            // Only lines holding a quoted class name count, so each class must be listed exactly
            // once for the total to be 2.
            for (String line : ui.app.screen().split("\n")) {
                if (line.contains("\"Maths\"") || line.contains("\"Physics\"")) names.add(line.trim());
            }
            assertEquals(ui.app.screen(), 2, names.size());
        }
    }

    /** While the device is offline home shows the offline banner; back online it goes and home reloads. */
    @Test
    public void homeShowsWhenTheDeviceIsOffline() throws Exception {
        try (UiSteps ui = new UiSteps().signUp()) {
            // The teacher's other device adds a class, which home has not loaded yet.
            String token = new app.auth.TokenStore(ui.app.activity).getCurrentToken();
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(ui.backend.url() + "/api/sessions")
                    .header("Authorization", "Bearer " + token)
                    .post(okhttp3.RequestBody.create("{\"presenter_name\":\"Physics\"}", okhttp3.MediaType.get("application/json")))
                    .build()).execute().close();

            ui.app.network(false);
            ui.shows("You are offline. Changes will sync when you reconnect.");
            // While offline, home keeps its earlier list, which lacks the class just posted.
            ui.showsNo("Physics");

            // Reconnecting makes home reload, and the reload brings the posted class.
            ui.app.network(true);
            ui.showsNo("You are offline");
            ui.shows("Physics");
        }
    }
}
