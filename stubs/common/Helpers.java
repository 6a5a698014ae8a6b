// Stand-in for a merged holder under the readable name common.Helpers: R8 outlines (string concatenation, data-class hashCode steps).
package common;

public class Helpers {
    protected Helpers() {
    }

    /** builder + first + second, as a String. */
    public static String concatParts(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** One hashCode step: (accumulated + hash(value)) * multiplier. */
    public static int combineLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash(value) + accumulated) * multiplier. */
    public static int combineFloat(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    /** The talk's empty deck (app code): app.slides.EmptySlides.EmptySlidesContent. */
    public static void EmptySlidesContent(Y3.a_2 onCamera, Y3.a_2 onGallery, v0.o_2 composer, int changed) {
        app.slides.EmptySlides.EmptySlidesContent(onCamera, onGallery, composer, changed);
    }
}
