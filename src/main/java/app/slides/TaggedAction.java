/*
 * Holds a tag fixed at construction and dispatches on it when invoked.
 */
package app.slides;

/**
 * Click callbacks that capture nothing; tag selects which. 0 is the settings auto-backup row,
 * which only tells that backups are made every day (the worker is scheduled at sign-in).
 */
public final class TaggedAction implements Y3.a_2 {
    public final int tag;

    public TaggedAction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return kotlin.Unit.INSTANCE;
            // Tag 0 does nothing and returns Unit; any other tag is accepted when built and fails
            // only when invoked.
            default:
                throw new IllegalArgumentException("TaggedAction tag " + this.tag);
        }
    }
}
