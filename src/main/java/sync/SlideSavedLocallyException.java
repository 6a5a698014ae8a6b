/*
 * Checked exception that carries the affected slide number alongside a fixed message.
 */
package sync;

public final class SlideSavedLocallyException extends Exception {
    public final int slideNumber;

    public SlideSavedLocallyException(int i) {
        super("Slide saved locally for upload when online");
        this.slideNumber = i;
    }
}
