/*
 * Collects flow values with behaviour picked by caseIndex. Two branches fold the emitted list into
 * a view model's state flow, one forwards the value to another consumer, one pushes a float, one
 * reacts only on newer Android versions, and one stores the value and stops collection by
 * throwing. Branches that may suspend return COROUTINE_SUSPENDED so the collecting coroutine
 * pauses, branch 5 always throws, and the rest return Unit.
 */
package app.notes;

import kotlin.Unit;

import Q3.Continuation;

import R3.CoroutineSingletons;

import Z1.P_2;
import Z1.Q_2;

import android.os.Build;
import android.view.View;

import app.attendance.SlideListState;
import app.attendance.StudentViewModel;

import g1.C0_2;

import java.util.List;

import m4.FlowCollector;
import m4.MutableStateFlow;

public final class CollectorBridge implements FlowCollector {
    /**
     * Values 0 to 5 pick a branch; any other value runs the student-list default.
     */
    public final int caseIndex;
    public final Object delegate;

    public CollectorBridge(int caseIndex, Object delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                // Mask 126 sets every bit except 1, so only notes takes the emitted list and the
                // other arguments are ignored.
                MutableStateFlow uiState = ((NoteViewModel) this.delegate).uiState;
                Object value;
                // Retry until the update wins the compare-and-set.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, NotesUiState.copy((NotesUiState) value, list, false, null, null, null, null, null, 126)));
                return Unit.INSTANCE;
            case 1:
                Object result = ((l4.r_2) (l4.s_2) this.delegate).H.b(continuation, obj);
                // A suspended result is passed back unchanged so the caller suspends; any other
                // result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 2:
                P_2 owner = (P_2) this.delegate;
                Object outcome = Unit.INSTANCE;
                // P_2.b is called only when O.B() is not a Q_2; otherwise Unit is returned without
                // suspending.
                if (!(owner.O.B() instanceof Q_2)) {
                    Object suspended = P_2.b(owner, true, continuation);
                    if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = suspended;
                    }
                }
                return outcome;
            case 3:
                ((C0_2) this.delegate).A.h(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 4:
                l0.t_2 textInput = (l0.t_2) this.delegate;
                // The call is made only on API level 34 or later; on older versions the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    l0.h_2.a.a(textInput.i(), (View) textInput.C);
                }
                return Unit.INSTANCE;
            case 5:
                ((Z3.v_2) this.delegate).A = obj;
                // Throws on the first value, so only one value is stored in A per collection.
                throw new n4.AbortFlowException(this);
            default:
                List students = (List) obj;
                MutableStateFlow studentState = ((StudentViewModel) this.delegate).uiState;
                Object current;
                // Retry until the update wins the compare-and-set.
                do {
                    current = studentState.getValue();
                } while (!studentState.compareAndSet(current, SlideListState.copy((SlideListState) current, students, false, false, null, null, null, null, null, null, null, null, 2046)));
                return Unit.INSTANCE;
        }
    }
}
