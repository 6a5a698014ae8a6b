package com.obdalia.teacher;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.io.IOException;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import backend.BackendServer;
import backend.BackendUrl;
import ui.host.Composition;
import ui.host.Host;

/**
 * The host's part, for the run command and for job tests under Robolectric: starts the backend
 * stand-in (unless one is set), opens MainActivity and drives its screen. Each input lets effects,
 * background work and recompositions run until the screen has been still a while.
 */
public final class AppHarness {
    private static BackendServer backend;

    /** The activity showing, and its composition; both follow a recreated activity (a language change). */
    public Activity activity;
    public Composition screen;

    private AppHarness(Activity activity, Composition screen) {
        this.activity = activity;
        this.screen = screen;
    }

    /** Starts the app on MainActivity and waits for its first screen. */
    public static AppHarness start() throws IOException, ReflectiveOperationException, InterruptedException {
        if (System.getProperty(BackendUrl.PROPERTY) == null) {
            backend = BackendServer.start();
            System.setProperty(BackendUrl.PROPERTY, backend.url());
        }
        // The main looper's clock follows the wall clock, so delays (a snackbar's duration) run out as on a device.
        long[] last = {System.nanoTime()};
        Host.idler = () -> {
            long now = System.nanoTime();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - last[0]));
            last[0] = now;
        };
        // Robolectric's MediaPlayer learns the length of the app's local audio (narration takes).
        devices.AudioOutput.install();
        // A device has an id; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "device-1");
        // FileProvider keeps each authority's roots for the process; every test has its own cache dir.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obdalia.teacher.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        AppHarness app = new AppHarness(activity, (Composition) main.getField("composition").get(activity));
        app.settle();
        return app;
    }

    /** Test steps: signs up a new teacher (phone, name, PIN) through the login screens; ends on home. */
    public void signUp() throws InterruptedException {
        expect(type("Phone number", "01012345678") && type("Name", "Kim") && click("Next")
                && type("PIN", "1234") && type("Confirm PIN", "1234") && click("Continue"), "sign up");
    }

    /** Test steps: from home, creates a class of that name; ends on the class screen. */
    public void createClass(String name) throws InterruptedException {
        expect(click("Create class") && type("Class name", name) && click("Create class"), "create class " + name);
    }

    private void expect(boolean done, String steps) {
        if (!done) throw new AssertionError(steps + "\n" + screen());
    }

    /** The screen, one node a line. */
    public String screen() {
        return screen.print();
    }

    public boolean click(String text) throws InterruptedException {
        return retry(() -> screen.click(text));
    }

    public boolean type(String label, String text) throws InterruptedException {
        return retry(() -> screen.type(label, text));
    }

    /** An input that finds nothing (yet) is tried again for a while: the app may still be busy. */
    private boolean retry(java.util.function.BooleanSupplier input) throws InterruptedException {
        for (int i = 0; ; i++) {
            boolean done = input.getAsBoolean();
            settle();
            if (done || i == 15) return done;
            Thread.sleep(100);
        }
    }

    public boolean drag(String text, List<float[]> points) throws InterruptedException {
        boolean done = screen.drag(text, points);
        settle();
        return done;
    }

    public void back() throws InterruptedException {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Lets queued work run until the screen has been still for about 200 ms (at most a few seconds). */
    public void settle() throws InterruptedException {
        follow();
        screen.step();
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 10; i++) {
            follow();
            if (screen.step()) {
                quiet = 0;
            } else {
                quiet++;
                Thread.sleep(20);
            }
        }
    }

    /** After activity.recreate() the new activity has set its content: drive that one. */
    private void follow() {
        if (ui.host.Host.context instanceof Activity && ui.host.Host.context != activity) {
            try {
                Activity now = (Activity) ui.host.Host.context;
                Object composition = now.getClass().getField("composition").get(now);
                if (composition instanceof Composition) {
                    activity = now;
                    screen = (Composition) composition;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
