/*
 * Parses slide colour strings with Android's Color.parseColor and wraps the result with
 * Colors.colorOf.
 */
package colorparse;

import graphics.Colors;

/**
 * Slide colours are written as "#RRGGBB" or "#AARRGGBB".
 */
public final class HexColors {
    private HexColors() {
    }

    /** The colour of a hex string; text that is no colour draws black. */
    public static long parse(String hex) {
        int argb;
        try {
            argb = android.graphics.Color.parseColor(hex);
        } catch (IllegalArgumentException | NullPointerException | StringIndexOutOfBoundsException e) {
            argb = 0xFF000000;
        }
        // The mask widens the signed int without sign extension. Example: 0xFF000000 becomes
        // 4278190080, not a negative long.
        return Colors.colorOf(argb & 0xFFFFFFFFL);
    }
}
