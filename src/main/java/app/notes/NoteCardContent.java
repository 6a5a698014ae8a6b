/*
 * Composes a note card's body as the three-argument content lambda a card takes. a receives the
 * column scope, the composer and the change flags. It either skips the work or emits one row: the
 * note's text, then the onEdit button labelled by EditorComposables.cancelButton and the onDelete
 * button labelled by EditorComposables.neutralButton. The note and both callbacks are fixed when
 * the lambda is built.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.NoteEntity;

import r0.a2;
import r0.g3_2;

/**
 * The body of a note's card: the note's text, then an edit and a delete button in one row.
 */
public final class NoteCardContent implements Y3.f_2 {
    public final NoteEntity note;
    public final Y3.a_2 onEdit;
    /**
     * The card only passes both callbacks on to its buttons and never calls them itself.
     */
    public final Y3.a_2 onDelete;

    public NoteCardContent(NoteEntity note, Y3.a_2 onEdit, Y3.a_2 onDelete) {
        this.note = note;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        b0.A_2 columnScope = (b0.A_2) first;
        v0.o_2 composer = (v0.o_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The row is not emitted again only when (changed & 0x11) == 16 and composer.x() is true.
        // For example, changed 0x10 gives 16 and can skip, while 0x11 gives 17 and always
        // composes.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 baseModifier = H0.n_2.a;
            // The row takes the full width (fraction 1.0) and is padded with the four values 16,
            // 12, 4 and 12.
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 16, 12, 4, 12);
            b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, H0.b_2.S, composer, 48);
            int rowKey = composer.P;
            v0.e0_2 rowLocals = composer.m();
            H0.q_2 rowMaterialized = H0.a_2.d(paddedModifier, composer);
            f1.n_2 nodeFactory = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, rowPolicy, composer);
            v0.d_2.S(f1.i.d, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.e_2.r(rowKey, composer, rowKey, f1.i.f);
            }
            v0.d_2.S(f1.i.c, rowMaterialized, composer);
            // The text takes the width the two buttons leave.
            g3_2.b(this.note.getText(), b0.Z_2.a(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Both buttons pass the same flags, 196608 and 30, so they differ only in their
            // callback and label.
            a2.h(this.onEdit, null, false, null, null, EditorComposables.cancelButton, composer, 196608, 30);
            a2.h(this.onDelete, null, false, null, null, EditorComposables.neutralButton, composer, 196608, 30);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
