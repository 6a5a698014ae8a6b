// Stands in for Compose ui's font-scale table lookup (FontScaleConverterTable's lookupAndInterpolate): finds value in from and answers the matching point of to, linear between entries.
package common;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] to, float[] from) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= from.length - 1) {
            float lastX = from[from.length - 1];
            return lastX == 0f ? 0f : value * (to[to.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            endX = from[0];
            startY = 0f;
            endY = to[0];
        } else {
            startX = from[lower];
            endX = from[lower + 1];
            startY = to[lower];
            endY = to[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (magnitude - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
