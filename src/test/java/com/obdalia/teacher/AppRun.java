/*
 * Lets a person drive the app from a terminal. main runs the run test through JUnit so the
 * Robolectric runner sets up Android first. The test reads one command per line and hands it to
 * command(). After each command it prints what the app shared, then the screen, then any new
 * toast. Only one AppHarness is live at a time, and restart swaps it for a fresh one. shared() and
 * sharedText() map a shared content uri back to a file in the cache dir.
 */
package com.obdalia.teacher;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app: starts the backend stand-in, opens MainActivity under Robolectric, prints the
 * screen, then reads commands from standard input and prints the screen after each:
 * {@code click <text>}, {@code type <label> = <text>}, {@code drag <text> x1,y1 x2,y2 ...}, {@code back},
 * {@code pick <file>} (the next gallery or document pick answers that file; a path not found is taken
 * under the app's files dir, and a folder gives its newest file, e.g. {@code pick backups}),
 * {@code network off}/{@code network on} (the device's network goes and comes back),
 * {@code wait <minutes>} (that much time passes on the device: work that comes due runs),
 * {@code restart} (MainActivity closed and opened again, the app's stored data kept).
 * It draws as the job tests do (Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    public static void main(String[] args) {
        System.setProperty("app.run", "true");
        Result result = JUnitCore.runClasses(AppRun.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // In ordinary test runs the property is unset, so this test returns at once and passes
        // without reading standard input.
        if (System.getProperty("app.run") == null) return;
        AppHarness app = AppHarness.start();
        System.out.print(app.screen());
        // ShadowToast keeps returning the latest toast after every later command, so the last one
        // printed is remembered and only a different toast object is printed.
        android.widget.Toast lastToast = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            if (line.equals("restart")) {
                // The app closed and opened again: what it stored (token, PIN, database) stays.
                app.activity.finish();
                app = AppHarness.start();
                System.out.print(app.screen());
                continue;
            }
            String problem = command(line, app);
            if (problem != null) System.out.println(problem);
            // What the app handed to another app (a share of an exported file or of a text): the file it names, or the text.
            for (android.content.Intent sent; (sent = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity()) != null; ) {
                // A chooser carries the real share in EXTRA_INTENT, so the inner intent is read;
                // if it has none, sent becomes null and nothing is printed for it.
                if (Intent.ACTION_CHOOSER.equals(sent.getAction())) sent = sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                android.net.Uri stream = sent == null ? null : sent.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class);
                if (stream != null) System.out.println("(shared " + sent.getType() + ": " + shared(app, stream) + ")");
                if (stream != null) System.out.print(sharedText(app, stream));
                // Text is printed only for a share without a stream, each line indented by two
                // spaces.
                String text = sent == null || stream != null ? null : sent.getStringExtra(Intent.EXTRA_TEXT);
                if (text != null) System.out.println("(shared " + sent.getType() + ")\n  " + text.replace("\n", "\n  "));
            }
            System.out.print(app.screen());
            // A toast the command brought up (the screen tree does not hold toasts).
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
        }
    }

    /** The file behind a content uri of the app's FileProvider (cache paths named as their folders), else the uri. */
    private static String shared(AppHarness app, android.net.Uri uri) {
        // The uri's path is joined under the cache dir even though it starts with a slash: a path
        // of /x/a.csv maps to <cacheDir>/x/a.csv.
        java.io.File file = new java.io.File(app.activity.getCacheDir(), uri.getPath());
        return file.exists() ? file.getPath() : uri.toString();
    }

    /** A shared file's text, indented: a text file's lines, or the text runs a PDF shows. */
    private static String sharedText(AppHarness app, android.net.Uri uri) throws java.io.IOException {
        java.io.File file = new java.io.File(app.activity.getCacheDir(), uri.getPath());
        if (!file.exists()) return "";
        // ISO-8859-1 maps every byte to exactly one char, so a PDF's binary bytes decode without
        // error and its text operators can still be found.
        String content = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        StringBuilder out = new StringBuilder();
        if (file.getName().endsWith(".pdf")) {
            // Each match is a "(…) Tj" text-show operator within one line; the group is greedy, so
            // a line "(A) Tj (B) Tj" gives "A) Tj (B", and escapes inside the parentheses print as
            // stored.
            java.util.regex.Matcher run = java.util.regex.Pattern.compile("\\((.*)\\) Tj").matcher(content);
            while (run.find()) out.append("  ").append(run.group(1)).append('\n');
        } else {
            // LF and CRLF rows both split cleanly; trailing empty rows are dropped by split, yet
            // an empty file still prints one indented blank line.
            for (String row : content.split("\r?\n")) out.append("  ").append(row).append('\n');
        }
        return out.toString();
    }

    private static String command(String line, AppHarness app) throws InterruptedException {
        if (line.equals("back")) {
            app.back();
            return null;
        }
        if (line.equals("network off") || line.equals("network on")) {
            app.network(line.endsWith("on"));
            return null;
        }
        // matches needs the whole line to fit, so "wait 90" passes 90 minutes while "wait 1h"
        // falls through to the usage line.
        if (line.matches("wait [0-9]+")) {
            app.pass(java.time.Duration.ofMinutes(Long.parseLong(line.substring(5))));
            return null;
        }
        if (line.startsWith("pick ")) {
            java.io.File file = new java.io.File(line.substring(5).trim());
            // A path not found here is the app's own (under its files dir); a folder gives its newest file.
            if (!file.exists()) file = new java.io.File(app.activity.getFilesDir(), file.getPath());
            java.io.File[] inside = file.listFiles();
            // listFiles gives null for a plain or missing file and an empty array for an empty
            // folder, and in both cases the path itself is picked. Among files sharing the newest
            // time, the one listFiles lists first wins, and that order is not fixed.
            if (inside != null && inside.length > 0) {
                file = java.util.Collections.max(Arrays.asList(inside), java.util.Comparator.comparingLong(java.io.File::lastModified));
            }
            c.h_2.picks.add(android.net.Uri.fromFile(file));
            return null;
        }
        if (line.startsWith("click ")) {
            String text = line.substring(6).trim();
            return app.click(text) ? null : "(nothing to click: " + text + ")";
        }
        if (line.startsWith("type ") && (line.contains(" = ") || line.endsWith(" ="))) {
            // "type <label> =" types an empty text (the line is trimmed).
            String rest = line.endsWith(" =") ? line.substring(5) + " " : line.substring(5);
            int eq = rest.indexOf(" = ");
            String label = rest.substring(0, eq).trim();
            return app.type(label, rest.substring(eq + 3).replace("\\n", "\n")) ? null : "(no field: " + label + ")";
        }
        if (line.startsWith("drag ")) {
            String[] words = line.substring(5).trim().split("\\s+");
            int end = words.length;
            while (end > 0 && words[end - 1].matches("-?[0-9.]+,-?[0-9.]+")) end--;
            List<float[]> points = new ArrayList<>();
            for (int i = end; i < words.length; i++) {
                String[] xy = words[i].split(",");
                points.add(new float[]{Float.parseFloat(xy[0]), Float.parseFloat(xy[1])});
            }
            String text = String.join(" ", Arrays.asList(words).subList(0, end));
            return app.drag(text, points) ? null : "(nothing to drag: " + text + ")";
        }
        return "(commands: click <text> | type <label> = <text> | drag <text> x,y x,y ... | back | pick <file> | network off|on | wait <minutes> | restart)";
    }
}
