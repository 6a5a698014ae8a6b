/*
 * Composable for the restore-backup confirmation. confirmDialog folds change bits for both
 * callbacks into i2, then composes r0.a2.a with onDismiss, a restore button, a cancel button, and
 * the title and message from ComposableSingletons. ConfirmButton builds each button from a click
 * action and a label resource. Afterwards a TwoArgRestart made from i and both callbacks is stored
 * in the scope's field d.
 */
package app.common;

import app.attendance.ComposableSingletons;
import app.slides.SessionLabelContent;
import app.ui.TwoArgRestart;

import com.obdalia.teacher.R;

/** The restore confirmation: the backup replaces the classes, students and attendance on the device. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static final void confirmDialog(Y3.a_2 onDismiss, Y3.a_2 onConfirm, v0.o_2 composer, int i) {
        composer.T(1114609208);
        int i2 = i;
        // The bits of i tell whether the caller already supplied onDismiss's state; if not,
        // h(onDismiss) picks 4 or 2. For example, i = 0 with h returning true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onConfirm) ? 32 : 16;
        }
        // If neither h call returned true, i2 is 2 | 16 = 18, and 18 & 19 = 18. Then composer.x()
        // returning true leads to composer.L() instead of composing.
        if ((i2 & 19) != 18 || !composer.x()) {
            // The cancel button reuses onDismiss, so cancelling and dismissing run the same
            // callback.
            r0.a2.a(onDismiss,
                    new D0.c_2(1114609209, new ConfirmButton(onConfirm, R.string.restore_backup), false), null,
                    new D0.c_2(1114609210, new ConfirmButton(onDismiss, R.string.cancel), false), null,
                    new D0.c_2(1114609211, ComposableSingletons.DialogTitleLambda, false),
                    new D0.c_2(1114609212, ComposableSingletons.DialogMessageLambda, false),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592 | (i2 & 14), 0, 16276);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original i, not i2, and Function0 wrappers of both callbacks
            // with onConfirm first.
            scope.d = new TwoArgRestart(i, 3, Y3.Function0.of(onConfirm), Y3.Function0.of(onDismiss));
        }
    }

    /** A dialog button: a text button with its label. */
    static final class ConfirmButton implements Y3.e_2 {
        final Y3.a_2 onClick;
        final int label;

        ConfirmButton(Y3.a_2 onClick, int label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object b(Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The label id is both the content's group key and the first argument of
                // SessionLabelContent.
                r0.a2.k(this.onClick, null, false, null, null, null, null, null, null,
                        new D0.c_2(this.label, new SessionLabelContent(this.label, false), false), composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
