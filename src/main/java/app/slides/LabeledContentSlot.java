/*
 * Reruns one of two section composables with the same captured title, description and content
 * lambda: variant 0 calls labeledSection, and any other value calls labeledBlock. Both branches
 * pass the stored changed flags with bit 0 forced on, so they differ only in the function they
 * call.
 */
package app.slides;

public final class LabeledContentSlot implements functions.Function2 {
    /**
     * Only 0 is tested; every other value takes the labeledBlock branch.
     */
    public final int variant;
    public final String title;
    public final String description;
    public final composable.ComposableLambda content;
    public final int changedFlags;

    public LabeledContentSlot(String title, String description, composable.ComposableLambda content, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // e.g. changedFlags 6 becomes 7 before updateChangedFlags. The Integer cast of the
                // second argument throws ClassCastException if something else is passed, though
                // its value is ignored.
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.generate.GenerateScreensKt.labeledSection(this.title, this.description, this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.generate.GenerateScreensKt.labeledBlock(this.title, this.description, this.content, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
