package com.obdalia.teacher;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.BackendServer;
import backend.BackendUrl;
import ui.host.Composition;
import ui.host.Host;

/**
 * Runs the app: starts the backend stand-in, opens MainActivity under Robolectric, prints the
 * screen, then reads commands from standard input and prints the screen after each:
 * {@code click <text>}, {@code type <label> = <text>}, {@code drag <text> x1,y1 x2,y2 ...}, {@code back},
 * {@code pick <picture file>} (the next gallery pick answers that file).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    public static void main(String[] args) throws Exception {
        BackendServer backend = BackendServer.start();
        System.setProperty(BackendUrl.PROPERTY, backend.url());
        System.setProperty("app.run", "true");
        Result result = JUnitCore.runClasses(AppRun.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("app.run") == null) return;
        Host.idler = () -> Shadows.shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obdalia.teacher.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        Composition screen = (Composition) main.getField("composition").get(activity);
        settle(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String done = command(line, screen, activity);
            if (done != null) System.out.println(done);
            settle(screen);
        }
    }

    private static String command(String line, Composition screen, Activity activity) {
        if (line.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            return null;
        }
        if (line.startsWith("pick ")) {
            c.h_2.picks.add(android.net.Uri.fromFile(new java.io.File(line.substring(5).trim())));
            return null;
        }
        if (line.startsWith("click ")) {
            return screen.click(line.substring(6).trim()) ? null : "(nothing to click: " + line.substring(6).trim() + ")";
        }
        if (line.startsWith("type ") && line.contains(" = ")) {
            String rest = line.substring(5);
            int eq = rest.indexOf(" = ");
            String label = rest.substring(0, eq).trim();
            return screen.type(label, rest.substring(eq + 3)) ? null : "(no field: " + label + ")";
        }
        if (line.startsWith("drag ")) {
            String[] words = line.substring(5).trim().split("\\s+");
            List<float[]> points = new ArrayList<>();
            int end = words.length;
            while (end > 0 && words[end - 1].matches("-?[0-9.]+,-?[0-9.]+")) end--;
            for (int i = end; i < words.length; i++) {
                String[] xy = words[i].split(",");
                points.add(new float[]{Float.parseFloat(xy[0]), Float.parseFloat(xy[1])});
            }
            String text = String.join(" ", java.util.Arrays.asList(words).subList(0, end));
            return screen.drag(text, points) ? null : "(nothing to drag: " + text + ")";
        }
        return "(commands: click <text> | type <label> = <text> | drag <text> x,y x,y ... | back | pick <file>)";
    }

    /** Lets effects, background work and recompositions run until the screen has been still a while. */
    private static void settle(Composition screen) throws InterruptedException {
        screen.step();
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 10; i++) {
            if (screen.step()) {
                quiet = 0;
            } else {
                quiet++;
                Thread.sleep(20);
            }
        }
        System.out.print(screen.print());
    }
}
