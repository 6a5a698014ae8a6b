/*
 * Composes one lazy-list row for the item at the given index: a note card when caseIndex is 0, a
 * student card otherwise. The row is skipped when the change flags show neither the item scope nor
 * the index changed and the composer allows skipping. For each row, two click actions bound to the
 * view model and the item are kept in composer slots and rebuilt only when either of them changes
 * or the slot is still empty. Both actions are then passed to the card.
 */
package app.notes;

import app.worker.Drawables;

import kotlin.Unit;

import Y3.Function4;

import Z3.Lambda;

import androidx.lifecycle.ViewModel;

import app.attendance.StudentSelectionUpdate;
import app.attendance.StudentViewModel;

import com.obdalia.teacher.core.database.NoteEntity;
import com.obdalia.teacher.core.database.StudentEntity;

import java.util.List;

import v0.O_2;

// Lazy list item content: case 0 renders a note row, the default case a student row.
public final class ListItemContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Must hold NoteEntity objects when caseIndex is 0 and StudentEntity objects otherwise, since
     * each branch casts the element at the index.
     */
    public final List items;
    /**
     * Cast to NoteViewModel for case 0 and to StudentViewModel for any other caseIndex.
     */
    public final ViewModel owner;

    public ListItemContent(List list, ViewModel owner, int caseIndex) {
        // Arity 4 matches the scope, index, composer and change-flag arguments.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 are clear, the scope's status is asked of the composer: 4 if it
                // changed, 2 if not; otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 48 work the same way for the index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only if dirty masked with 147 equals 146, meaning bit 128 is
                // set, bit 1 is clear, and bits 2 and 16 show the scope and index unchanged; for
                // example, changed 128 with both unchanged gives 146.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index must be within the list, or get throws IndexOutOfBoundsException.
                    NoteEntity noteEntity = (NoteEntity) this.items.get(index);
                    // The three R calls are matched by three p(false) calls: one after each cached
                    // action and one after the card.
                    composer.R(-363620099);
                    composer.R(-1397200619);
                    NoteViewModel noteViewModel = (NoteViewModel) this.owner;
                    boolean primaryChanged = composer.h(noteViewModel) | composer.f(noteEntity);
                    Object primaryCached = composer.G();
                    O_2 empty = v0.l_2.a;
                    // The cached action is reused unless the view model or note changed or the
                    // slot holds the empty marker v0.l_2.a; a new action is then built and stored
                    // with b0.
                    if (primaryChanged || primaryCached == empty) {
                        // Tag 0 marks the first action and tag 1 the second; both capture the same
                        // view model and note.
                        primaryCached = new StateUpdateAction(noteViewModel, noteEntity, 0);
                        composer.b0(primaryCached);
                    }
                    Y3.a_2 primaryAction = (Y3.a_2) primaryCached;
                    composer.p(false);
                    composer.R(-1397198344);
                    boolean secondaryChanged = composer.h(noteViewModel) | composer.f(noteEntity);
                    Object secondaryCached = composer.G();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = new StateUpdateAction(noteViewModel, noteEntity, 1);
                        composer.b0(secondaryCached);
                    }
                    Y3.a_2 secondaryAction = (Y3.a_2) secondaryCached;
                    composer.p(false);
                    // The two cached actions are passed in order, so their tags decide which card
                    // control triggers which update.
                    Drawables.noteItem(noteEntity, primaryAction, secondaryAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 studentItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int studentIndex = ((Number) obj2).intValue();
                v0.o_2 studentComposer = (v0.o_2) obj3;
                int studentChanged = ((Number) obj4).intValue();
                if ((studentChanged & 6) == 0) {
                    dirty = studentChanged | (studentComposer.f(studentItemScope) ? 4 : 2);
                } else {
                    dirty = studentChanged;
                }
                if ((studentChanged & 48) == 0) {
                    dirty |= studentComposer.d(studentIndex) ? 32 : 16;
                }
                // Uses the same skip rule as the note branch.
                if ((dirty & 147) == 146 && studentComposer.x()) {
                    studentComposer.L();
                } else {
                    StudentEntity studentEntity = (StudentEntity) this.items.get(studentIndex);
                    studentComposer.R(391100047);
                    studentComposer.R(1675186775);
                    StudentViewModel studentViewModel = (StudentViewModel) this.owner;
                    boolean studentPrimaryChanged = studentComposer.h(studentViewModel) | studentComposer.f(studentEntity);
                    Object studentPrimaryCached = studentComposer.G();
                    O_2 studentEmpty = v0.l_2.a;
                    // Same caching rule as the note branch, with StudentSelectionUpdate tags 0 and
                    // 1.
                    if (studentPrimaryChanged || studentPrimaryCached == studentEmpty) {
                        studentPrimaryCached = new StudentSelectionUpdate(studentViewModel, studentEntity, 0);
                        studentComposer.b0(studentPrimaryCached);
                    }
                    Y3.a_2 studentPrimaryAction = (Y3.a_2) studentPrimaryCached;
                    studentComposer.p(false);
                    studentComposer.R(1675189146);
                    boolean studentSecondaryChanged = studentComposer.h(studentViewModel) | studentComposer.f(studentEntity);
                    Object studentSecondaryCached = studentComposer.G();
                    if (studentSecondaryChanged || studentSecondaryCached == studentEmpty) {
                        studentSecondaryCached = new StudentSelectionUpdate(studentViewModel, studentEntity, 1);
                        studentComposer.b0(studentSecondaryCached);
                    }
                    Y3.a_2 studentSecondaryAction = (Y3.a_2) studentSecondaryCached;
                    studentComposer.p(false);
                    // The student card receives the actions wrapped by Function0.of, while the
                    // note card receives them as they are.
                    app.editor.StudentsScreenKt.StudentCard(studentEntity, Y3.Function0.of(studentPrimaryAction), Y3.Function0.of(studentSecondaryAction), studentComposer, 0);
                    studentComposer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
