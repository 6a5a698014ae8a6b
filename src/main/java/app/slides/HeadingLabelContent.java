/*
 * Reruns headingLabel with the captured label, caption and number, so the composer can redraw just
 * this call on recomposition.
 */
package app.slides;

public final class HeadingLabelContent implements functions.Function2 {
    public final String label;
    public final String caption;
    public final int number;
    public final int changedFlags;

    public HeadingLabelContent(String label, String caption, int number, int changedFlags) {
        this.label = label;
        this.caption = caption;
        this.number = number;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags; e.g. changedFlags 4 becomes 5. The second
        // argument is cast to Integer, but its value is not used.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        app.generate.GenerateScreensKt.headingLabel(this.label, this.caption, this.number, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
