/*
 * Reruns subtitleText for variant 0, or captionText for any other variant, with the captured title
 * and subtitle and the stored flags with bit 0 set.
 */
package app.slides;

public final class SubtitleContent implements functions.Function2 {
    /**
     * Only 0 is tested; 1 or any other value takes captionText.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    public SubtitleContent(String title, String subtitle, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // e.g. changedFlags 0 becomes 1 before updateChangedFlags; the second argument is
                // cast to Integer but its value is not used.
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.generate.GenerateScreensKt.subtitleText(this.title, this.subtitle, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.generate.GenerateScreensKt.captionText(this.title, this.subtitle, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
