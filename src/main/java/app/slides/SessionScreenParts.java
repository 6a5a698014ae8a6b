/*
 * Draws the session screen's own items as static composable functions, each of which brackets its
 * text and buttons between $composer.T with a fixed key and a matching $composer.r. The class is
 * also the content lambda of two cards. An instance built with kind 0 and a click callback draws
 * the no-lectures card's body, and one built with kind 1 and a class code draws the share card's
 * text. D0.h_2.b wraps either one before a2.c receives it. Labels come from string resources
 * through C.h_2, and the button contents come from SessionScreenLambdas.
 */
package app.slides;

import com.obdalia.teacher.R;

import r0.a2;
import r0.g3_2;

/**
 * The session screen's own items: the header (class name, class code, lecture count), the share
 * card, the class tools, the card shown when the class has no lectures, and the footer with the
 * text-slide button.
 */
public final class SessionScreenParts implements Y3.f_2 {
    /**
     * Picks the branch in a: 1 draws the share card's text, and any other value draws the
     * no-lectures card.
     */
    public final int kind;
    /**
     * Holds the click callback for kind 0, which goes to the card's button, and the class code for
     * kind 1, which is joined into the code line.
     */
    public final Object first;
    public final Object second;

    public SessionScreenParts(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Header item: the class name, its code and how many lectures it has. */
    public static final void SessionHeader(String name, String sessionId, int talkCount, v0.o_2 $composer, int $changed) {
        $composer.T(-1436180226);
        g3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The code line joins the localised label, ": " and the id, so a label reading "Class
        // code" with id "AB12" gives "Class code: AB12".
        g3_2.b(C.h_2.R(R.string.class_code, $composer) + ": " + sessionId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The count is the only format argument given to the lecture_count resource.
        g3_2.b(C.h_2.S(R.string.lecture_count, new Object[]{talkCount}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        $composer.r();
    }

    /** The card shown in place of the lecture list when the class has none; its button opens the text-slide dialog. */
    public static final void EmptyTalks(Y3.a_2 onClick, v0.o_2 $composer, int $changed) {
        $composer.T(1029542335);
        // The callback travels inside the kind 0 instance, so the card's own button calls it when
        // clicked.
        a2.c(null, null, null, null, null, D0.h_2.b(-1733151233, new SessionScreenParts(0, onClick, null), $composer), $composer, 196608, 30);
        $composer.r();
    }

    /** Footer item: the lecture count and the button that opens the text-slide dialog. */
    public static final void SessionFooter(int talkCount, Y3.a_2 onClick, v0.o_2 $composer, int $changed) {
        $composer.T(-262402349);
        g3_2.b(C.h_2.S(R.string.lecture_count, new Object[]{talkCount}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Uses the same content as the no-lectures card's button, so both buttons show the
        // send-text-slide label.
        a2.i(onClick, null, false, null, null, null, null, null, null, SessionScreenLambdas.textSlideButtonContent, $composer, 805306368, 510);
        $composer.r();
    }

    /** The class tools: students, attendance, attendance history and notes. */
    public static final void ClassTools(Y3.a_2 onStudents, Y3.a_2 onAttendance, Y3.a_2 onHistory, Y3.a_2 onNotes, v0.o_2 $composer, int $changed) {
        $composer.T(2076313001);
        a2.i(onStudents, null, false, null, null, null, null, null, null, SessionScreenLambdas.studentsButtonContent, $composer, 805306368, 510);
        a2.i(onAttendance, null, false, null, null, null, null, null, null, SessionScreenLambdas.attendanceButtonContent, $composer, 805306368, 510);
        a2.i(onHistory, null, false, null, null, null, null, null, null, SessionScreenLambdas.historyButtonContent, $composer, 805306368, 510);
        a2.i(onNotes, null, false, null, null, null, null, null, null, SessionScreenLambdas.notesButtonContent, $composer, 805306368, 510);
        $composer.r();
    }

    /** The share card: how students join, the class code, and the QR and share buttons. */
    public static final void ShareCard(String classCode, Y3.a_2 onQr, Y3.a_2 onShare, v0.o_2 $composer, int $changed) {
        $composer.T(-1126950700);
        a2.c(null, null, null, null, null, D0.h_2.b(-1594745900, new SessionScreenParts(1, classCode, null), $composer), $composer, 196608, 30);
        // The QR and share buttons follow the card rather than sitting inside it, and they use
        // a2.f where ClassTools uses a2.i.
        a2.f(onQr, null, false, null, null, null, null, null, null, SessionScreenLambdas.qrButtonContent, $composer, 805306368, 510);
        a2.f(onShare, null, false, null, null, null, null, null, null, SessionScreenLambdas.shareButtonContent, $composer, 805306368, 510);
        $composer.r();
    }

    /** Kind 0: the body of the no-lectures card; kind 1: the share card's text. */
    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // With changedObject 16 the test passes, and if composer.x() also holds, L skips the
        // drawing; with 0 or 17 the body always draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Kind 1 returns right after its two lines, so every other kind reaches the
            // no-lectures body below.
            if (this.kind == 1) {
                g3_2.b(C.h_2.R(R.string.join_instructions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                g3_2.b(C.h_2.R(R.string.class_code, composer) + ": " + this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            g3_2.b(C.h_2.R(R.string.no_lectures, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            a2.k(this.first, null, false, null, null, null, null, null, null, SessionScreenLambdas.textSlideButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
