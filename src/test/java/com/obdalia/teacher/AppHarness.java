/*
 * Drives the real MainActivity under Robolectric for whole-app tests. start chooses or starts a
 * BackendServer, ties the main looper's clock and WorkManager's to the test's time, opens the
 * activity and takes its public Composition. Each input then settles until the screen stops
 * changing. Static fields hold the server, the device's application and the time passed, since
 * they must survive an app restart within one test, while a new application marks a new test.
 * Network changes go through BackendServer and the ConnectivityManager shadow, and time passes
 * through pass, which also waits for WorkManager.
 */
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
 * stand-in (one for each test, unless the test set one), opens MainActivity and drives its screen.
 * Each input lets effects, background work and recompositions run until the screen has been still a while.
 */
public final class AppHarness {
    /**
     * This is the server start() last launched. It is stopped only when a later start needs a new
     * one.
     */
    private static BackendServer backend;
    /** The application the device was set up for (each test has its own), and the time let pass on it. */
    private static Object device;
    /**
     * Milliseconds added by pass; now() adds them to the wall clock.
     */
    private static long passed;

    /** The activity showing, and its composition; both follow a recreated activity (a language change). */
    public Activity activity;
    /**
     * follow() replaces both this and the activity when Host.context holds a different activity
     * with its own composition.
     */
    public Composition screen;

    private AppHarness(Activity activity, Composition screen) {
        this.activity = activity;
        this.screen = screen;
    }

    /** Starts the app on MainActivity and waits for its first screen. */
    public static AppHarness start() throws IOException, ReflectiveOperationException, InterruptedException {
        // A new device (each test) gets a backend of its own, unless the test set one; a restart keeps it. The
        // url it started is a system property: each Robolectric sandbox has its own copy of this class.
        String url = System.getProperty(BackendUrl.PROPERTY);
        // && binds before ||. With no property set, a new server starts. A property a test set
        // differs from backend.harness, so it is kept. A restart in the same test finds device
        // unchanged and keeps the harness's server. The next test finds the harness's url but a
        // new application, so the old server stops and a new one starts.
        if (url == null || url.equals(System.getProperty("backend.harness")) && device != org.robolectric.RuntimeEnvironment.getApplication()) {
            if (backend != null) backend.stop();
            backend = BackendServer.start();
            System.setProperty(BackendUrl.PROPERTY, backend.url());
            // backend.harness records which url the harness itself started, so a later start can
            // tell its own server from one a test set.
            System.setProperty("backend.harness", backend.url());
        }
        // The main looper's clock follows the wall clock, so delays (a snackbar's duration) run out as on a device.
        long[] last = {System.nanoTime()};
        // Each idle advances the main looper by the wall time since the last call, then records
        // now for the next call.
        Host.idler = () -> {
            long now = System.nanoTime();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - last[0]));
            last[0] = now;
        };
        // Robolectric's MediaPlayer learns the length of the app's local audio (narration takes).
        devices.AudioOutput.install();
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // The same application means a restart of the app inside one test, which keeps the network
        // state and WorkManager as they were.
        if (device != application) {
            // A new device (not a restart): it is online, and has its own WorkManager (unless the test
            // set one up), started from the app's configuration as the app would, on the device's clock.
            device = application;
            connect(true);
            androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance();
            // A WorkManager is made only when none exists for this application and the app
            // provides a configuration. Its clock is replaced by now(), so pass() moves
            // WorkManager's time as well.
            if ((work == null || work.getApplicationContext() != application) && application instanceof androidx.work.Configuration.Provider) {
                androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(application, new androidx.work.Configuration.Builder(
                        ((androidx.work.Configuration.Provider) application).getWorkManagerConfiguration()).setClock(AppHarness::now).build()));
            }
        }
        // A device has an id; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "device-1");
        // FileProvider keeps each authority's roots for the process; every test has its own cache dir.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so reflection opens it, and get(null) reads the static
        // value.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obdalia.teacher.MainActivity");
        // MainActivity is loaded by name. Robolectric's setup runs the activity through create,
        // start and resume so it is showing.
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // The composition is read from the activity's public field, since the harness drives that
        // object for every input.
        AppHarness app = new AppHarness(activity, (Composition) main.getField("composition").get(activity));
        // The app is settled before returning, so the first screen is on show when start ends.
        app.settle();
        return app;
    }

    /** Test steps: signs up a new teacher (phone, name, PIN) through the login screens; ends on home. */
    public void signUp() throws InterruptedException {
        // The steps short-circuit: the first input that finds nothing stops the chain, and expect
        // fails with the screen printed.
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
        // Up to 16 tries. Each settles after the input, with 100 ms between failed tries, so false
        // comes back after about 1.5 s plus the settles.
        for (int i = 0; ; i++) {
            boolean done = input.getAsBoolean();
            settle();
            if (done || i == 15) return done;
            Thread.sleep(100);
        }
    }

    public boolean drag(String text, List<float[]> points) throws InterruptedException {
        // A drag is not retried: a missing node returns false at once, after one settle.
        boolean done = screen.drag(text, points);
        settle();
        return done;
    }

    public void back() throws InterruptedException {
        // An open dialog or menu takes the back press first, as its window does on a device.
        if (!screen.dismiss()) ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /**
     * The device's network goes off or comes back, as a device's does: off, the backend can't be
     * reached and the app's and WorkManager's callbacks hear the network lost; on, a validated Wi-Fi
     * network is the default again and they hear it available and its capabilities.
     */
    public void network(boolean online) throws InterruptedException {
        // connect changes the server's reach and the callbacks, and settle lets the app react
        // before the next test step.
        connect(online);
        settle();
    }

    private static void connect(boolean online) {
        // The backend is reachable before any callback hears of the network (setDefaultNetworkActive calls some at
        // once), so a reload that the network's return starts finds it, as on a device.
        try {
            BackendServer.network(online);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.shadows.ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        // A new Wi-Fi network object is made on each call, and the capability change at the end is
        // reported for it.
        android.net.Network wifi = org.robolectric.shadows.ShadowNetwork.newInstance(android.net.ConnectivityManager.TYPE_WIFI);
        // A device tells a callback of the network when it registers; Robolectric does when capabilities are set.
        android.net.Network active = manager.getActiveNetwork();
        // The active network's capabilities are set to their own value, so callbacks registered
        // since the last change hear of it before it changes.
        if (active != null && manager.getNetworkCapabilities(active) != null) shadow.setNetworkCapabilities(active, manager.getNetworkCapabilities(active));
        // Online gives a connected Wi-Fi NetworkInfo and offline gives none, for code that reads
        // the active network info.
        shadow.setActiveNetworkInfo(online ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED) : null);
        shadow.setDefaultNetworkActive(online);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.shadows.ShadowNetworkCapabilities caps = Shadows.shadowOf(capabilities);
        caps.addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        // Offline, the capabilities hold only the Wi-Fi transport, without INTERNET or VALIDATED.
        if (online) {
            for (int capability : new int[]{android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET, android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                    android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                    android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
                caps.addCapability(capability);
            }
        }
        // Posts onLost, or onAvailable and onCapabilitiesChanged, to each callback the change concerns.
        shadow.setNetworkCapabilities(wifi, capabilities);
    }

    /** The device's clock as the app's WorkManager reads it: the wall clock plus the time let pass. */
    private static long now() {
        return System.currentTimeMillis() + passed;
    }

    /**
     * Time passes on the device: the main looper's clock (the app's handlers and delays) and
     * WorkManager's move on by that much, step by step through what the main looper has scheduled
     * (WorkManager's delayed work among it); work that comes due runs before the clock goes on.
     */
    public void pass(java.time.Duration time) throws InterruptedException {
        org.robolectric.shadows.ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        // end is fixed from the looper's uptime at the start. Each round runs what is due and
        // waits for WorkManager before checking whether end is reached.
        long end = android.os.SystemClock.uptimeMillis() + time.toMillis();
        for (long now = android.os.SystemClock.uptimeMillis(); ; now = android.os.SystemClock.uptimeMillis()) {
            main.idle();
            awaitWork();
            if (now >= end) break;
            // On to the main looper's next task (a minute at least), or to the end.
            long next = main.getNextScheduledTaskTime().toMillis();
            // For example, with 60 minutes to go and the next task 5 s away, the step is min(60
            // min, max(5 s, 60 s)) = 60 s. A next time not after now steps straight to the end.
            // The step never goes past end.
            long step = Math.min(end - now, next > now ? Math.max(next - now, 60_000) : end - now);
            // passed moves by the same step as the looper, so WorkManager's clock and the main
            // looper's stay in step.
            passed += step;
            main.idleFor(java.time.Duration.ofMillis(step));
        }
        settle();
    }

    /**
     * Waits while WorkManager starts or runs work (its task thread is serial: a task queued after runs after them).
     * Work that just came due starts some hops later (its scheduler on the main looper, the constraint tracking and
     * the launcher on the task thread), so only ten still rounds in a row end the wait.
     */
    private void awaitWork() throws InterruptedException {
        if (!androidx.work.WorkManager.isInitialized()) return;
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance(activity);
        // At most 1000 rounds. Each waits up to five seconds for a marker task queued on the
        // serial task thread, which runs only after the tasks queued before it.
        for (int quiet = 0, i = 0; quiet < 10 && i < 1000; i++) {
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            work.getWorkTaskExecutor().executeOnTaskThread(done::countDown);
            done.await(5, java.util.concurrent.TimeUnit.SECONDS);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Running work resets the count and sleeps 10 ms; ten rounds in a row without it end
            // the wait.
            if (work.getProcessor().hasWork()) {
                quiet = 0;
                Thread.sleep(10);
            } else {
                quiet++;
            }
        }
    }

    /**
     * Lets queued work run until the screen has been still for about 200 ms (at most a few seconds);
     * a screen showing a loading indicator (a reload, an upload) is still busy, not still.
     */
    public void settle() throws InterruptedException {
        follow();
        screen.step();
        int quiet = 0;
        // At most 200 rounds. A step that changed something resets quiet, and a still one sleeps
        // 20 ms, so ten still rounds take about 200 ms.
        for (int i = 0; i < 200 && quiet < 10; i++) {
            follow();
            if (screen.step()) {
                quiet = 0;
            } else {
                // While a progress indicator shows, still rounds are not counted but quiet is not
                // reset either, so a loading screen runs to its end or to the 200-round cap.
                if (screen.find("CircularProgressIndicator") == null) quiet++;
                Thread.sleep(20);
            }
        }
    }

    /** After activity.recreate() the new activity has set its content: drive that one. */
    private void follow() {
        // A different activity in Host.context than the one being driven means another activity
        // has taken over the host. One without a Composition in its field is left until a later
        // call.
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
