/*
 * Composable blocks of the camera screen's top bar and button labels, chosen by kind and built
 * recursively. Kind 0 composes x_2.b with kinds 1 and 2 in its slots, kind 2 composes an icon
 * button around kind 3, and any other kind is treated as a string resource id. invoke, the
 * three-argument form with a receiver scope, drops the scope and forwards to b, so one instance
 * fits both slot shapes.
 */
package app.capture;

import app.upload.CameraViewModel;

import com.obdalia.teacher.R;

import r0.a2;
import r0.g3_2;
import r0.u1_2;
import r0.x_2;

/**
 * The camera screen's small blocks, by kind: 0 the top bar, 1 its title, 2 its back button's
 * icon, any other a button's label (kind is then the label's string; as a button's content it is
 * also run with the button's row scope).
 */
public final class CaptureScreenParts implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 3 select the fixed blocks. label stores a resource id here, which falls to the
     * default case.
     */
    public final int kind;
    public final CameraViewModel vm;
    public final v0.U_2 uiState;
    public final Y3.a_2 onBack;
    public final Y3.c_2 onAnnotate;

    public CaptureScreenParts(int kind, CameraViewModel vm, v0.U_2 uiState, Y3.a_2 onBack, Y3.c_2 onAnnotate) {
        this.kind = kind;
        this.vm = vm;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onAnnotate = onAnnotate;
    }

    /** A button label showing the string resId. */
    public static D0.c_2 label(int resId, v0.o_2 composer) {
        // The resource id serves as both the group key and the kind. The other fields stay null
        // because the default case reads none of them.
        return D0.h_2.b(resId, new CaptureScreenParts(resId, null, null, null, null), composer);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // changed is passed on unchanged, so b's test with mask 3 applies to the raw value.
        return b(composerObject, changedObject);
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Skips when changed & 3 is 2 and composer.x() returns true; for example, changed 2 can
        // skip, while 3 composes.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Each nested block is a new instance carrying the same fields, which is how
                // onBack reaches kind 2's icon button.
                x_2.b(D0.h_2.b(-1016431781, new CaptureScreenParts(1, vm, uiState, onBack, onAnnotate), composer), null,
                        D0.h_2.b(-1016431782, new CaptureScreenParts(2, vm, uiState, onBack, onAnnotate), composer), null,
                        0.0f, null, null, composer, 390, 250);
                break;
            case 1:
                g3_2.b(C.h_2.R(R.string.take_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 2:
                // onBack is the button's click action; kind 3 supplies the button's content.
                a2.h(this.onBack, null, false, null, null,
                        D0.h_2.b(-1016431783, new CaptureScreenParts(3, vm, uiState, onBack, onAnnotate), composer), composer, 196608, 30);
                break;
            case 3:
                u1_2.a(y.d_2.D(), C.h_2.R(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            default:
                g3_2.b(C.h_2.R(this.kind, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
