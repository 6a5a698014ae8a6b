/*
 * Draws the no-slides state as a title, a hint and two buttons. Each button's label is itself an
 * EmptySlides holding a string resource, and in that role invoke draws the label field as text.
 */
package app.slides;

import com.obdalia.teacher.R;

import r0.a2;
import r0.g3_2;

/**
 * The deck shown when a talk has no slides yet: a title, a hint, and the buttons that take a photo
 * or pick photos from the gallery. As a button's content, kind picks its label.
 */
public final class EmptySlides implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int label;

    public EmptySlides(int label) {
        this.label = label;
    }

    public static final void EmptySlidesContent(Y3.a_2 onCamera, Y3.a_2 onGallery, v0.o_2 $composer, int $changed) {
        $composer.T(-1911385113);
        g3_2.b(C.h_2.R(R.string.no_slides_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        g3_2.b(C.h_2.R(R.string.no_slides_hint, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // onCamera and onGallery go straight through as click callbacks; each label object is
        // created under its own fixed key.
        a2.b(onCamera, null, false, null, null, null, null, null, null, D0.h_2.b(-1911384001, new EmptySlides(R.string.take_photo), $composer), $composer, 805306368, 510);
        a2.i(onGallery, null, false, null, null, null, null, null, null, D0.h_2.b(-1911383100, new EmptySlides(R.string.from_gallery), $composer), $composer, 805306368, 510);
        $composer.r();
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Worked flags: changed 16 gives 16 under mask 17, so when composer.x() is true
        // composer.L() runs and nothing is drawn; changed 17 or 0 always draws the label.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g3_2.b(C.h_2.R(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
