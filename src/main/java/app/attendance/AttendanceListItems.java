/*
 * Renders one row of a lazy list, showing an attendance summary when kind is 0 and a session for
 * any other kind. g unpacks its four arguments as the item scope, row index, composer and a flags
 * int, reads items at that index and hands that element to AttendanceSummaryCard or SessionCard.
 * Each row's click handler is an ItemClickAction taken from the composer's cache and rebuilt only
 * when either f check returns true or the cache holds v0.l_2.a. Invoking it passes the row's
 * student id or session id to onItemClick.
 */
package app.attendance;

import com.obdalia.teacher.core.database.AttendanceSummary;
import com.obdalia.teacher.core.network.model.SessionResponse;

import app.editor.SessionComposables;
import app.editor.StudentsScreenKt;

import java.util.List;

public final class AttendanceListItems extends Z3.k_2 implements Y3.g_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * Indexed directly by the row index given to g, so it must cover every index the list asks
     * for; elements must be AttendanceSummary when kind is 0 and SessionResponse otherwise, or the
     * cast throws ClassCastException.
     */
    public final List items;
    public final Y3.c_2 onItemClick;

    public AttendanceListItems(List list, Y3.c_2 clickAction, int i) {
        // The 4 matches the four arguments g takes.
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = clickAction;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 in = (androidx.compose.foundation.lazy.a_2) arg0;
        int index = ((Number) arg1).intValue();
        v0.o_2 $composer = (v0.o_2) arg2;
        int it = ((Number) arg3).intValue();
        // Compose change flags for the item scope and the index.
        if ((it & 6) == 0) {
            it |= ($composer.f(in)) ? 4 : 2;
        }
        if ((it & 0x30) == 0) {
            it |= ($composer.d(index)) ? 32 : 16;
        }
        // 146 needs bits 2, 16 and 128 set and bit 1 clear: flags 128 with both checks false
        // become 128|2|16 = 146, and only then, if x() is also true, L() runs instead of drawing;
        // flags 0 become 18 and always draw.
        if ((it & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            switch (this.kind) {
                case 0:
                    AttendanceSummary item = (AttendanceSummary) this.items.get(index);
                    $composer.R(-876328446);
                    $composer.R(664471229);
                    Y3.c_2 clickAction = this.onItemClick;
                    boolean changed = $composer.f(clickAction) | $composer.f(item);
                    Object cached = $composer.G();
                    if ((changed) || cached == v0.l_2.a) {
                        // Kind 0 makes ItemClickAction read getStudentId from the summary.
                        ItemClickAction itemClickAction = new ItemClickAction(clickAction, 0, item);
                        $composer.b0(itemClickAction);
                        cached = itemClickAction;
                    }
                    Y3.a_2 click$iv = (Y3.a_2) cached;
                    $composer.p(false);
                    // Unlike SessionCard below, this card gets the handler wrapped by
                    // Y3.Function0.of.
                    StudentsScreenKt.AttendanceSummaryCard(item, Y3.Function0.of(click$iv), $composer, 0);
                    $composer.p(false);
                    break;
                default:
                    SessionResponse item2 = (SessionResponse) this.items.get(index);
                    $composer.R(-1145905546);
                    $composer.R(101585648);
                    Y3.c_2 clickAction2 = this.onItemClick;
                    boolean changed2 = $composer.f(clickAction2) | $composer.f(item2);
                    Object cached2 = $composer.G();
                    if ((changed2) || cached2 == v0.l_2.a) {
                        // Kind 2 lands in ItemClickAction's default branch, which reads
                        // getSessionId instead.
                        ItemClickAction itemClickAction2 = new ItemClickAction(clickAction2, 2, item2);
                        $composer.b0(itemClickAction2);
                        cached2 = itemClickAction2;
                    }
                    Y3.a_2 click$iv2 = (Y3.a_2) cached2;
                    $composer.p(false);
                    SessionComposables.SessionCard(item2, click$iv2, $composer, 0);
                    $composer.p(false);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
