/*
 * Formats lengths for display; negative input is clamped to zero, so -3.0 gives "0:00", and 3600.0
 * gives "60:00".
 */
package app.narration;

import java.util.Locale;

/** Narration lengths as the screen shows them. */
public abstract class NarrationTimes {

    // Seconds as minutes and seconds, rounded to the second: 42.5 gives "0:43", 125.0 gives "2:05".
    public static String format(double seconds) {
        long total = Math.round(Math.max(seconds, 0.0d));
        return String.format(Locale.ROOT, "%d:%02d", total / 60, total % 60);
    }
}
