/*
 * Composable content for attendance dialog buttons and list headings, picked by the kind each
 * shared instance carries. Method a receives the receiver scope, the composer and the changed
 * flags. It first runs the skip check, then switches on kind to resolve a string resource through
 * C.h_2.R and passes the string to text or heading. Instances hold no state besides kind, so one
 * kind can serve several call sites; the three cancel instances all use kind 2.
 */
package app.attendance;

import com.obdalia.teacher.R;

/**
 * Attendance area contents that take a receiver scope (a button's row or a lazy item), picked by
 * kind: the dialogs' button texts and the list headings. The kinds no caller composes compose
 * nothing.
 */
public final class VelveFenViewModel implements Y3.f_2 {

    /** "Add multiple", the bulk add dialog's confirm. */
    public static final VelveFenViewModel ScreenLambdaP = new VelveFenViewModel(0);

    /** "Save", the add and edit student dialog's confirm. */
    public static final VelveFenViewModel ScreenLambdaR = new VelveFenViewModel(1);

    /** "Cancel" of the bulk add dialog. */
    public static final VelveFenViewModel ScreenLambdaT = new VelveFenViewModel(2);

    /** "Cancel" of the add and edit student dialog. */
    public static final VelveFenViewModel ScreenLambdaU = new VelveFenViewModel(2);

    /** "OK", the date picker's confirm. */
    public static final VelveFenViewModel ContentLambda = new VelveFenViewModel(3);

    /** "Cancel" of the date picker. */
    public static final VelveFenViewModel ScreenLambdaH = new VelveFenViewModel(2);

    /** The heading above one student's attendance records. */
    public static final VelveFenViewModel ScreenLambdaO = new VelveFenViewModel(4);

    /** "Delete", the delete student dialog's confirm. */
    public static final VelveFenViewModel deleteButton = new VelveFenViewModel(5);

    /** The heading above the per-student summaries of the attendance history. */
    public static final VelveFenViewModel summaryHeading = new VelveFenViewModel(6);

    /**
     * Kind -1 matches no case in a's switch, so these four instances compose nothing and only
     * return Unit.
     */
    public static final VelveFenViewModel ScreenLambdaQ = new VelveFenViewModel(-1);

    public static final VelveFenViewModel ScreenLambdaS = new VelveFenViewModel(-1);

    public static final VelveFenViewModel ScreenLambdaL = new VelveFenViewModel(-1);

    public static final VelveFenViewModel ScreenLambdaM = new VelveFenViewModel(-1);

    /**
     * Selects the case in a: 0 to 6 each map to one string, and any other value composes nothing.
     */
    public final int kind;

    public VelveFenViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Skip check on the changed flags. With changed 16, 16 & 17 is 16, so if composer.x()
        // returns true, composer.L() runs and nothing new is composed. With changed 17, the result
        // is 17 and the content is composed.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 0, 1, 2, 3 and 5 go through text; kinds 4 and 6 go through heading. The two
        // helpers differ only in the modifier and style they pass.
        switch (this.kind) {
            case 0:
                text(C.h_2.R(R.string.add_multiple_students, composer), composer);
                break;
            case 1:
                text(C.h_2.R(R.string.save, composer), composer);
                break;
            case 2:
                text(C.h_2.R(R.string.cancel, composer), composer);
                break;
            case 3:
                text(C.h_2.R(R.string.text_edit_confirm, composer), composer);
                break;
            case 4:
                heading(C.h_2.R(R.string.attendance_history, composer), composer);
                break;
            case 5:
                text(C.h_2.R(R.string.delete, composer), composer);
                break;
            case 6:
                heading(C.h_2.R(R.string.students, composer), composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, v0.o_2 composer) {
        // Everything except the string and the composer is left null, zero or false, so the
        // callee's own defaults apply to those arguments.
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A list heading in the theme's titleMedium style. */
    private static void heading(String text, v0.o_2 composer) {
        // The style is field h of the value the composer returns for r0.o3_2.a. That style and a
        // modifier built from H0.n_2.a with 8 are the only extras, which is why the flag values 48
        // and 65532 differ from text's 0 and 131070.
        o1.K_2 style = ((r0.n3_2) composer.k(r0.o3_2.a)).h;
        r0.g3_2.b(text, androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
    }
}
