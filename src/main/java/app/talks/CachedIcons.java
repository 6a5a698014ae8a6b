/*
 * Draws a lecture card as a clickable main button followed by three text buttons, and also serves
 * as that main button's content lambda. TalkCard builds a CachedIcons that holds the talk, whose
 * title and slide count a() draws. The rename, duplicate and delete buttons each get their click
 * callback directly and a label from SessionLabelContent.
 */
package app.talks;

import com.obdalia.teacher.R;
import com.obdalia.teacher.core.network.model.TalkResponse;

import r0.a2;
import r0.g3_2;

/** The session screen's lecture card: title and slide count; it opens the lecture, and renames, duplicates or deletes it. */
public final class CachedIcons implements Y3.f_2 {
    public final TalkResponse talk;
    public final Y3.a_2 onRename;
    public final Y3.a_2 onDuplicate;
    public final Y3.a_2 onDelete;

    public CachedIcons(TalkResponse talk, Y3.a_2 onRename, Y3.a_2 onDuplicate, Y3.a_2 onDelete) {
        this.talk = talk;
        this.onRename = onRename;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
    }

    public static final void TalkCard(TalkResponse talk, Y3.a_2 onClick, Y3.a_2 onRename, Y3.a_2 onDuplicate, Y3.a_2 onDelete, v0.o_2 $composer, int $changed) {
        $composer.T(-1943640570);
        // The content lambda goes through D0.h_2.b with its own key, while the three label lambdas
        // are built with new D0.c_2 on every call to TalkCard.
        a2.b(onClick, null, false, null, null, null, null, null, null,
                D0.h_2.b(1402734102, new CachedIcons(talk, null, null, null), $composer), $composer, 805306368, 510);
        a2.k(onRename, null, false, null, null, null, null, null, null, new D0.c_2(-1319218170, new app.slides.SessionLabelContent(R.string.rename, false), false), $composer, 805306368, 510);
        a2.k(onDuplicate, null, false, null, null, null, null, null, null, new D0.c_2(-226540025, new app.slides.SessionLabelContent(R.string.duplicate, false), false), $composer, 805306368, 510);
        a2.k(onDelete, null, false, null, null, null, null, null, null, new D0.c_2(866137864, new app.slides.SessionLabelContent(R.string.delete, false), false), $composer, 805306368, 510);
        $composer.r();
    }

    /** The card button's content: the title and the slide count. */
    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Drawing is replaced by composer.L() when (changed & 17) == 16 and composer.x() is true.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g3_2.b(this.talk.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The slide count goes in as the single format argument of session_slide_count through
            // C.h_2.S.
            g3_2.b(C.h_2.S(R.string.session_slide_count, new Object[]{this.talk.getSlideCount()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
