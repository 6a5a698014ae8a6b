/*
 * Shared narration setup: sign up, create a class, open its empty lecture and add two gallery
 * slides. Each slide is a JPEG written just before its pick. It throws with the screen dump unless
 * a second slide shows.
 */
package app.narration;

import android.graphics.Bitmap;
import android.net.Uri;

import com.obdalia.teacher.AppHarness;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.RuntimeEnvironment;

/** Test steps through the UI: sign up, create a class and open its lecture with two gallery pictures as slides. */
public final class TwoSlideLecture {
    private TwoSlideLecture() {
    }

    public static void open(AppHarness app) throws Exception {
        app.signUp();
        app.createClass("Math");
        app.click("Slides: 0");
        for (int i = 0; i < 2; i++) {
            c.h_2.picks.add(Uri.fromFile(picture("slide" + i + ".jpg")));
            app.click("From gallery");
        }
        if (!app.screen().contains("Text \"Slide 2\"")) throw new AssertionError(app.screen());
    }

    /** The talk id in the slide image addresses on the screen. */
    public static String talkId(String screen) {
        String marker = "/api/cloud/talk/";
        int start = screen.indexOf(marker) + marker.length();
        // For screen text holding "/api/cloud/talk/42/rest", start lands just after the marker and
        // the id ends at the next slash, giving "42".
        return screen.substring(start, screen.indexOf('/', start));
    }

    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A 64 by 48 picture in one opaque colour, saved as JPEG at quality 85 in the cache
        // directory. A later call with the same name overwrites the file.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        }
        return file;
    }
}
