/*
 * Serves as both a two-argument and a three-argument slot body, and both draw their text through
 * the one text(composer) lookup by kind. The two-argument invoke draws kind 1 as the phone icon
 * and every other kind as text. The three-argument invoke always draws text, so kind 1 there would
 * reach the default case and show the change string. Some labels are fixed English strings; the
 * rest come from string resources.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.R;

import kotlin.Unit;

import r0.g3_2;
import r0.u1_2;

/**
 * Bodies of the login screen's fixed slots, chosen by kind: 0 phone label, 1 phone icon, 2 phone
 * supporting text, 3 name label, 4 name supporting text, 5 PIN label, 6 PIN supporting text,
 * 7 confirm-PIN label, 8 confirm-PIN supporting text, 9 PIN-lock field label, 10 the phone step's
 * button content, 11 the back-to-phone button content. Kinds 10 and 11 are row-scoped button
 * contents (three arguments), the others take the composer and the change mask.
 */
public final class LoginSlotContent implements Y3.f_2, kotlin.jvm.functions.Function2 {
    public final int kind;

    public LoginSlotContent(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Same skip rule as the other slot bodies: 2 in the low bits with skipping allowed.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            // For example, flags 2 or 6 reach here when composer.x() is true, while flags 0, 1 or
            // 3 always draw.
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            u1_2.a(app.editor.AppIcons.phoneIcon(), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
        g3_2.b(text(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override // Y3.f_2
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The scope is only null-checked; the label never depends on it.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        v0.o_2 composer = (v0.o_2) composerObject;
        // Mask 17 must give 16: flags 16 or 20 with composer.x() true take the composer.L() path,
        // while 0 or 17 always draw.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        g3_2.b(text(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private String text(v0.o_2 composer) {
        // Kind 5 and kind 9 share the password string. Kind 1, kind 11 and any unknown kind reach
        // the default case and get the change string.
        switch (this.kind) {
            case 0:
                return "Phone number";
            case 2:
                return "Used to sign in on this device";
            case 3:
                // Only the resource-backed cases use the composer; the fixed English strings
                // ignore it.
                return C.h_2.R(R.string.account_name, composer);
            case 4:
                return "Shown to your students";
            case 5:
            case 9:
                return C.h_2.R(R.string.password, composer);
            case 6:
                return "4 digits";
            case 7:
                return "Confirm PIN";
            case 8:
                return "Enter the same 4 digits again";
            case 10:
                return C.h_2.R(R.string.next, composer);
            default:
                return C.h_2.R(R.string.change, composer);
        }
    }
}
