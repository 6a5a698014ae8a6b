/*
 * Maps a talk id and slide number to files under the app's files directory, and reads the talk's
 * meta.json into a map from slide number to seconds. Paths are built anew on each call, and
 * nothing here creates directories or files.
 */
package app.media;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Narration kept on the device, one directory per talk under filesDir/narration: the AAC audio of
 * each slide, its ink as JSON, and meta.json mapping slide numbers to narration lengths in seconds.
 */
public final class NarrationCache implements AudioPlayer {

    public final Context context;

    public NarrationCache(Context context) {
        this.context = context;
    }

    public final File talkDir(String talkId) {
        return new File(new File(this.context.getFilesDir(), "narration"), talkId);
    }

    public final File audioFile(int slideNumber, String talkId) {
        // Example: talk "t1" and slide 3 give filesDir/narration/t1/slide_3.aac.
        return new File(talkDir(talkId), "slide_" + slideNumber + ".aac");
    }

    // Raw take of a slide before it is encoded.
    public final File tempAudioFile(int slideNumber, String talkId) {
        return new File(talkDir(talkId), "slide_" + slideNumber + ".pcm");
    }

    public final File inkFile(int slideNumber, String talkId) {
        return new File(talkDir(talkId), "slide_" + slideNumber + "_ink.json");
    }

    // Slide number to narration length in seconds, for the slides of meta.json whose audio file is
    // present. A missing or unreadable meta.json gives an empty map.
    public final Map readNarrated(String talkId) {
        LinkedHashMap narrated = new LinkedHashMap();
        File metaFile = new File(talkDir(talkId), "meta.json");
        // A talk with no meta.json returns the empty map without logging.
        if (!metaFile.exists()) {
            return narrated;
        }
        try {
            JSONObject meta = new JSONObject(new String(Files.readAllBytes(metaFile.toPath()), StandardCharsets.UTF_8));
            Iterator keys = meta.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                int slideNumber;
                try {
                    // Keys that are not whole numbers are skipped one at a time without failing
                    // the rest.
                    slideNumber = Integer.parseInt(key);
                } catch (NumberFormatException e) {
                    continue;
                }
                // A slide listed in meta.json whose audio file is gone is left out: {"1": 12.5,
                // "2": 8} with only slide_1.aac present gives {1=12.5}.
                if (audioFile(slideNumber, talkId).exists()) {
                    // A length that is not numeric reads as 0.0.
                    narrated.put(slideNumber, meta.optDouble(key, 0.0d));
                }
            }
        } catch (Exception e) {
            // Any read or parse failure is logged, and the entries gathered so far are returned.
            Log.w("NarrationCache", "meta.json unreadable for talk " + talkId + ": " + e.getMessage());
        }
        return narrated;
    }

    // The slides that have a recording on the device, with their lengths.
    public final Map recordedSlides(String talkId) {
        return readNarrated(talkId);
    }
}
