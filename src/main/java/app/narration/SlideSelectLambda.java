/*
 * Zero-argument callback bound to one slide index that forwards it to owner.selectSlide and
 * returns Unit.
 */
package app.narration;

public final class SlideSelectLambda implements Y3.a_2 {
    public final NarrationViewModel owner;
    public final int slideIndex;

    public SlideSelectLambda(NarrationViewModel owner, int slideIndex) {
        this.owner = owner;
        this.slideIndex = slideIndex;
    }

    @Override
    public final Object invoke() {
        owner.selectSlide(slideIndex);
        return kotlin.Unit.INSTANCE;
    }
}
