/*
 * Holds a zero-based slideIndex and a click callback and turns them into a text button whenever
 * a() runs unskipped.
 */
package app.slides;

/**
 * The slide index card's body: a text button with the slide's number (counted from 1) that runs
 * onClick.
 */
public final class IndexedSlideContent implements Y3.f_2 {
    public final int slideIndex;
    public final Y3.a_2 onClick;

    public IndexedSlideContent(int slideIndex, Y3.a_2 onClick) {
        this.slideIndex = slideIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object columnScope, Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The label is the one-based position as plain digits: slideIndex 0 shows "1",
            // slideIndex 4 shows "5".
            r0.a2.k(this.onClick, null, false, null, null, null, null, null, null,
                    D0.h_2.b(-1652070101, new TitleContentLambda(String.valueOf(this.slideIndex + 1), 0), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
