/*
 * Draws one text label inside a button, choosing its string resource by kind. The flags test masks
 * with 0x11 and looks for 16. Flags 16 or 20 with composer.x() true take the composer.L() path,
 * while 0 or 17 always draw.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import r0.g3_2;

/**
 * Row-scoped slot bodies of the home screen, by kind: 1 the create button's label, 2 the scan-slides
 * card's button label, 3 the scan-printouts card's button label, 4 the class-created card's button
 * label.
 */
public final class HomeSlotContent implements Y3.f_2 {
    public final int kind;

    public HomeSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Kind 2, kind 3 and kind 4 have their own labels. Every other value, kind 1 and
            // unknown kinds alike, gets the create-class label.
            int label = this.kind == 2 ? com.obdalia.teacher.R.string.card_scan_slides_title
                    : this.kind == 3 ? com.obdalia.teacher.R.string.card_scan_slide_printouts_title
                    : this.kind == 4 ? com.obdalia.teacher.R.string.finish_setup
                    : com.obdalia.teacher.R.string.create_class;
            g3_2.b(C.h_2.R(label, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
