/*
 * Keeps every argument of one StudentDialog call and, when invoked with a composer, calls
 * StudentsScreenKt.StudentDialog again with them. The second argument is unboxed and ignored.
 */
package app.attendance;

import app.editor.StudentsScreenKt;

import v0.Composer;

// Re-invokes the add/edit student dialog with its captured arguments when its scope recomposes.
public final class StudentDialogUpdate implements Y3.Function2 {
    public final String title;
    public final String name;
    public final String roll;
    public final Y3.Function1 onNameChanged;
    public final Y3.Function1 onRollChanged;
    public final Y3.Function0 onConfirm;
    public final Y3.Function0 onDismiss;
    /**
     * The flags of the first call; each re-invocation or-s in 1 before passing them through
     * v0.d_2.W, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public StudentDialogUpdate(String title, String name, String roll, Y3.Function1 onNameChanged, Y3.Function1 onRollChanged,
            Y3.Function0 onConfirm, Y3.Function0 onDismiss, int changed) {
        this.title = title;
        this.name = name;
        this.roll = roll;
        this.onNameChanged = onNameChanged;
        this.onRollChanged = onRollChanged;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param, Object flags) {
        ((Integer) flags).intValue();
        // param must be a Composer, or the cast throws ClassCastException.
        StudentsScreenKt.StudentDialog(title, name, roll, onNameChanged, onRollChanged, onConfirm, onDismiss, (Composer) param,
                v0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
