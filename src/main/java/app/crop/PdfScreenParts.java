/*
 * Draws one small block of the PDF screen for each kind and builds itself in layers, the same way
 * the create-class bar does. Kind 0 passes kinds 1 and 2 into x_2.b, and kind 2 passes kind 3,
 * each carrying onBack. The label factory reuses kind to hold a string id, which the default
 * branch draws. When it is run as a three-argument function, the scope is ignored.
 */
package app.crop;

import com.obdalia.teacher.R;

import r0.a2;
import r0.g3_2;
import r0.u1_2;
import r0.x_2;

/**
 * The PDF screen's small blocks, by kind: 0 the top bar, 1 its title, 2 its back button, 3 the
 * back icon, 4 the crop screen's info card (the crop hint), any other a label (kind is then the
 * label's string). As a card's or button's content it is also run with that scope.
 */
public final class PdfScreenParts implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Y3.a_2 onBack;

    public PdfScreenParts(int kind, Y3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    /** A label showing the string resId. */
    public static D0.c_2 label(int resId, v0.o_2 composer) {
        // The string id serves as both the key and the kind. An id from 0 to 4 would select the
        // fixed block with that number instead of the label.
        return D0.h_2.b(resId, new PdfScreenParts(resId, null), composer);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The scope is dropped, so a block drawn inside a card or button looks the same as one
        // drawn on its own.
        return b(composerObject, changedObject);
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When the low two bits of changed are 2 and composer.x() is true, only composer.L() runs
        // and nothing is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                x_2.b(D0.h_2.b(1552004641, new PdfScreenParts(1, onBack), composer), null,
                        D0.h_2.b(1552004642, new PdfScreenParts(2, onBack), composer), null, 0.0f, null, null, composer, 390, 250);
                break;
            case 1:
                g3_2.b(C.h_2.R(R.string.import_pdf, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 2:
                a2.h(this.onBack, null, false, null, null, D0.h_2.b(1552004643, new PdfScreenParts(3, onBack), composer), composer,
                        196608, 30);
                break;
            case 3:
                // Unlike the create-class bar, the icon's description here comes from the string
                // resource.
                u1_2.a(y.d_2.D(), C.h_2.R(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
                g3_2.b(C.h_2.R(R.string.crop_mode_hint, composer), androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 12), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            default:
                // kind is passed to C.h_2.R as a string id, so this branch relies on the label
                // factory having stored a resource id.
                g3_2.b(C.h_2.R(this.kind, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
